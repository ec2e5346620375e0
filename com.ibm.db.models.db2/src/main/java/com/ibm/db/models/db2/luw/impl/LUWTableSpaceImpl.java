package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.UnitType;
import com.ibm.db.models.db2.luw.FileSystemCachingType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.ManagementType;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.models.db2.luw.TableSpaceType;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWTableSpace</b></em>'.
 * @generated
 */
public class LUWTableSpaceImpl extends SQLObjectImpl implements LUWTableSpace {
	/** @generated */
	protected LUWDatabase database;

	/** @generated */
	protected EList<LUWDatabaseContainer> containers;

	/** @generated */
	protected LUWBufferPool bufferPool;

	/** @generated */
	protected LUWPartitionGroup group;

	/** @generated */
	protected EList<Table> regularDataTables;

	/** @generated */
	protected EList<Table> indexDataTables;

	/** @generated */
	protected EList<Table> lobDataTables;

	/** @generated */
	protected static final TableSpaceType TABLESPACE_TYPE_EDEFAULT = TableSpaceType.REGULAR_LITERAL;

	/** @generated */
	protected TableSpaceType tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	/** @generated */
	protected static final ManagementType MANAGEMENT_TYPE_EDEFAULT = ManagementType.SYSTEM_MANAGED_LITERAL;

	/** @generated */
	protected ManagementType managementType = MANAGEMENT_TYPE_EDEFAULT;

	/** @generated */
	protected static final PageSizeType PAGE_SIZE_EDEFAULT = PageSizeType.FOUR_K_LITERAL;

	/** @generated */
	protected PageSizeType pageSize = PAGE_SIZE_EDEFAULT;

	/** @generated */
	protected static final FileSystemCachingType FILE_SYSTEM_CACHING_EDEFAULT = FileSystemCachingType.FILE_CACHING_LITERAL;

	/** @generated */
	protected FileSystemCachingType fileSystemCaching = FILE_SYSTEM_CACHING_EDEFAULT;

	/** @generated */
	protected static final long SIZE_EDEFAULT = 0L;

	/** @generated */
	protected long size = SIZE_EDEFAULT;

	/** @generated */
	protected static final boolean AUTO_RESIZE_EDEFAULT = false;

	/** @generated */
	protected boolean autoResize = AUTO_RESIZE_EDEFAULT;

	/** @generated */
	protected static final int INITIAL_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int initialSize = INITIAL_SIZE_EDEFAULT;

	/** @generated */
	protected static final UnitType INITIAL_SIZE_UNIT_EDEFAULT = UnitType.K_LITERAL;

	/** @generated */
	protected UnitType initialSizeUnit = INITIAL_SIZE_UNIT_EDEFAULT;

	/** @generated */
	protected static final int INCREASE_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int increaseSize = INCREASE_SIZE_EDEFAULT;

	/** @generated */
	protected static final UnitType INCREASE_SIZE_UNIT_EDEFAULT = UnitType.K_LITERAL;

	/** @generated */
	protected UnitType increaseSizeUnit = INCREASE_SIZE_UNIT_EDEFAULT;

	/** @generated */
	protected static final int INCREASE_PERCENT_EDEFAULT = 0;

	/** @generated */
	protected int increasePercent = INCREASE_PERCENT_EDEFAULT;

	/** @generated */
	protected static final int MAXIMUM_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int maximumSize = MAXIMUM_SIZE_EDEFAULT;

	/** @generated */
	protected static final UnitType MAXIMUM_SIZE_UNIT_EDEFAULT = UnitType.K_LITERAL;

	/** @generated */
	protected UnitType maximumSizeUnit = MAXIMUM_SIZE_UNIT_EDEFAULT;

	/** @generated */
	protected static final int EXTENT_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int extentSize = EXTENT_SIZE_EDEFAULT;

	/** @generated */
	protected static final int PRE_FETCH_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int preFetchSize = PRE_FETCH_SIZE_EDEFAULT;

	/** @generated */
	protected static final double OVERHEAD_EDEFAULT = 0.0;

	/** @generated */
	protected double overhead = OVERHEAD_EDEFAULT;

	/** @generated */
	protected static final double TRANSFER_RATE_EDEFAULT = 0.0;

	/** @generated */
	protected double transferRate = TRANSFER_RATE_EDEFAULT;

	/** @generated */
	protected static final boolean RECOVER_DROPPED_TABLE_ON_EDEFAULT = false;

	/** @generated */
	protected boolean recoverDroppedTableOn = RECOVER_DROPPED_TABLE_ON_EDEFAULT;

	/** @generated */
	protected LUWTableSpaceImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_TABLE_SPACE;
	}

	/** @generated */
	public LUWDatabase getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (LUWDatabase)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_TABLE_SPACE__DATABASE, oldDatabase, database));
			}
		}
		return database;
	}

	/** @generated */
	public LUWDatabase basicGetDatabase() {
		return database;
	}

	/** @generated */
	public NotificationChain basicSetDatabase(LUWDatabase newDatabase, NotificationChain msgs) {
		LUWDatabase oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__DATABASE, oldDatabase, newDatabase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDatabase(LUWDatabase newDatabase) {
		if (newDatabase != database) {
			NotificationChain msgs = null;
			if (database != null)
				msgs = ((InternalEObject)database).eInverseRemove(this, LUWPackage.LUW_DATABASE__TABLESPACES, LUWDatabase.class, msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject)newDatabase).eInverseAdd(this, LUWPackage.LUW_DATABASE__TABLESPACES, LUWDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__DATABASE, newDatabase, newDatabase));
	}

	/** @generated */
	public EList<LUWDatabaseContainer> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentWithInverseEList<LUWDatabaseContainer>(LUWDatabaseContainer.class, this, LUWPackage.LUW_TABLE_SPACE__CONTAINERS, LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE);
		}
		return containers;
	}

	/** @generated */
	public LUWBufferPool getBufferPool() {
		if (bufferPool != null && bufferPool.eIsProxy()) {
			InternalEObject oldBufferPool = (InternalEObject)bufferPool;
			bufferPool = (LUWBufferPool)eResolveProxy(oldBufferPool);
			if (bufferPool != oldBufferPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL, oldBufferPool, bufferPool));
			}
		}
		return bufferPool;
	}

	/** @generated */
	public LUWBufferPool basicGetBufferPool() {
		return bufferPool;
	}

	/** @generated */
	public NotificationChain basicSetBufferPool(LUWBufferPool newBufferPool, NotificationChain msgs) {
		LUWBufferPool oldBufferPool = bufferPool;
		bufferPool = newBufferPool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL, oldBufferPool, newBufferPool);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setBufferPool(LUWBufferPool newBufferPool) {
		if (newBufferPool != bufferPool) {
			NotificationChain msgs = null;
			if (bufferPool != null)
				msgs = ((InternalEObject)bufferPool).eInverseRemove(this, LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES, LUWBufferPool.class, msgs);
			if (newBufferPool != null)
				msgs = ((InternalEObject)newBufferPool).eInverseAdd(this, LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES, LUWBufferPool.class, msgs);
			msgs = basicSetBufferPool(newBufferPool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL, newBufferPool, newBufferPool));
	}

	/** @generated */
	public LUWPartitionGroup getGroup() {
		if (group != null && group.eIsProxy()) {
			InternalEObject oldGroup = (InternalEObject)group;
			group = (LUWPartitionGroup)eResolveProxy(oldGroup);
			if (group != oldGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_TABLE_SPACE__GROUP, oldGroup, group));
			}
		}
		return group;
	}

	/** @generated */
	public LUWPartitionGroup basicGetGroup() {
		return group;
	}

	/** @generated */
	public NotificationChain basicSetGroup(LUWPartitionGroup newGroup, NotificationChain msgs) {
		LUWPartitionGroup oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__GROUP, oldGroup, newGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setGroup(LUWPartitionGroup newGroup) {
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES, LUWPartitionGroup.class, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES, LUWPartitionGroup.class, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__GROUP, newGroup, newGroup));
	}

	/** @generated */
	public EList<Table> getRegularDataTables() {
		if (regularDataTables == null) {
			regularDataTables = new EObjectResolvingEList<Table>(Table.class, this, LUWPackage.LUW_TABLE_SPACE__REGULAR_DATA_TABLES);
		}
		return regularDataTables;
	}

	/** @generated */
	public EList<Table> getIndexDataTables() {
		if (indexDataTables == null) {
			indexDataTables = new EObjectResolvingEList<Table>(Table.class, this, LUWPackage.LUW_TABLE_SPACE__INDEX_DATA_TABLES);
		}
		return indexDataTables;
	}

	/** @generated */
	public EList<Table> getLOBDataTables() {
		if (lobDataTables == null) {
			lobDataTables = new EObjectResolvingEList<Table>(Table.class, this, LUWPackage.LUW_TABLE_SPACE__LOB_DATA_TABLES);
		}
		return lobDataTables;
	}

	/** @generated */
	public TableSpaceType getTablespaceType() {
		return tablespaceType;
	}

	/** @generated */
	public void setTablespaceType(TableSpaceType newTablespaceType) {
		TableSpaceType oldTablespaceType = tablespaceType;
		tablespaceType = newTablespaceType == null ? TABLESPACE_TYPE_EDEFAULT : newTablespaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__TABLESPACE_TYPE, oldTablespaceType, tablespaceType));
	}

	/** @generated */
	public ManagementType getManagementType() {
		return managementType;
	}

	/** @generated */
	public void setManagementType(ManagementType newManagementType) {
		ManagementType oldManagementType = managementType;
		managementType = newManagementType == null ? MANAGEMENT_TYPE_EDEFAULT : newManagementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__MANAGEMENT_TYPE, oldManagementType, managementType));
	}

	/** @generated */
	public PageSizeType getPageSize() {
		return pageSize;
	}

	/** @generated */
	public void setPageSize(PageSizeType newPageSize) {
		PageSizeType oldPageSize = pageSize;
		pageSize = newPageSize == null ? PAGE_SIZE_EDEFAULT : newPageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__PAGE_SIZE, oldPageSize, pageSize));
	}

	/** @generated */
	public FileSystemCachingType getFileSystemCaching() {
		return fileSystemCaching;
	}

	/** @generated */
	public void setFileSystemCaching(FileSystemCachingType newFileSystemCaching) {
		FileSystemCachingType oldFileSystemCaching = fileSystemCaching;
		fileSystemCaching = newFileSystemCaching == null ? FILE_SYSTEM_CACHING_EDEFAULT : newFileSystemCaching;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__FILE_SYSTEM_CACHING, oldFileSystemCaching, fileSystemCaching));
	}

	/** @generated */
	public long getSize() {
		return size;
	}

	/** @generated */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__SIZE, oldSize, size));
	}

	/** @generated */
	public boolean isAutoResize() {
		return autoResize;
	}

	/** @generated */
	public void setAutoResize(boolean newAutoResize) {
		boolean oldAutoResize = autoResize;
		autoResize = newAutoResize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__AUTO_RESIZE, oldAutoResize, autoResize));
	}

	/** @generated */
	public int getInitialSize() {
		return initialSize;
	}

	/** @generated */
	public void setInitialSize(int newInitialSize) {
		int oldInitialSize = initialSize;
		initialSize = newInitialSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE, oldInitialSize, initialSize));
	}

	/** @generated */
	public UnitType getInitialSizeUnit() {
		return initialSizeUnit;
	}

	/** @generated */
	public void setInitialSizeUnit(UnitType newInitialSizeUnit) {
		UnitType oldInitialSizeUnit = initialSizeUnit;
		initialSizeUnit = newInitialSizeUnit == null ? INITIAL_SIZE_UNIT_EDEFAULT : newInitialSizeUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE_UNIT, oldInitialSizeUnit, initialSizeUnit));
	}

	/** @generated */
	public int getIncreaseSize() {
		return increaseSize;
	}

	/** @generated */
	public void setIncreaseSize(int newIncreaseSize) {
		int oldIncreaseSize = increaseSize;
		increaseSize = newIncreaseSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE, oldIncreaseSize, increaseSize));
	}

	/** @generated */
	public UnitType getIncreaseSizeUnit() {
		return increaseSizeUnit;
	}

	/** @generated */
	public void setIncreaseSizeUnit(UnitType newIncreaseSizeUnit) {
		UnitType oldIncreaseSizeUnit = increaseSizeUnit;
		increaseSizeUnit = newIncreaseSizeUnit == null ? INCREASE_SIZE_UNIT_EDEFAULT : newIncreaseSizeUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE_UNIT, oldIncreaseSizeUnit, increaseSizeUnit));
	}

	/** @generated */
	public int getIncreasePercent() {
		return increasePercent;
	}

	/** @generated */
	public void setIncreasePercent(int newIncreasePercent) {
		int oldIncreasePercent = increasePercent;
		increasePercent = newIncreasePercent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__INCREASE_PERCENT, oldIncreasePercent, increasePercent));
	}

	/** @generated */
	public int getMaximumSize() {
		return maximumSize;
	}

	/** @generated */
	public void setMaximumSize(int newMaximumSize) {
		int oldMaximumSize = maximumSize;
		maximumSize = newMaximumSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE, oldMaximumSize, maximumSize));
	}

	/** @generated */
	public UnitType getMaximumSizeUnit() {
		return maximumSizeUnit;
	}

	/** @generated */
	public void setMaximumSizeUnit(UnitType newMaximumSizeUnit) {
		UnitType oldMaximumSizeUnit = maximumSizeUnit;
		maximumSizeUnit = newMaximumSizeUnit == null ? MAXIMUM_SIZE_UNIT_EDEFAULT : newMaximumSizeUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT, oldMaximumSizeUnit, maximumSizeUnit));
	}

	/** @generated */
	public int getExtentSize() {
		return extentSize;
	}

	/** @generated */
	public void setExtentSize(int newExtentSize) {
		int oldExtentSize = extentSize;
		extentSize = newExtentSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__EXTENT_SIZE, oldExtentSize, extentSize));
	}

	/** @generated */
	public int getPreFetchSize() {
		return preFetchSize;
	}

	/** @generated */
	public void setPreFetchSize(int newPreFetchSize) {
		int oldPreFetchSize = preFetchSize;
		preFetchSize = newPreFetchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__PRE_FETCH_SIZE, oldPreFetchSize, preFetchSize));
	}

	/** @generated */
	public double getOverhead() {
		return overhead;
	}

	/** @generated */
	public void setOverhead(double newOverhead) {
		double oldOverhead = overhead;
		overhead = newOverhead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__OVERHEAD, oldOverhead, overhead));
	}

	/** @generated */
	public double getTransferRate() {
		return transferRate;
	}

	/** @generated */
	public void setTransferRate(double newTransferRate) {
		double oldTransferRate = transferRate;
		transferRate = newTransferRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__TRANSFER_RATE, oldTransferRate, transferRate));
	}

	/** @generated */
	public boolean isRecoverDroppedTableOn() {
		return recoverDroppedTableOn;
	}

	/** @generated */
	public void setRecoverDroppedTableOn(boolean newRecoverDroppedTableOn) {
		boolean oldRecoverDroppedTableOn = recoverDroppedTableOn;
		recoverDroppedTableOn = newRecoverDroppedTableOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON, oldRecoverDroppedTableOn, recoverDroppedTableOn));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE_SPACE__DATABASE:
				if (database != null)
					msgs = ((InternalEObject)database).eInverseRemove(this, LUWPackage.LUW_DATABASE__TABLESPACES, LUWDatabase.class, msgs);
				return basicSetDatabase((LUWDatabase)otherEnd, msgs);
			case LUWPackage.LUW_TABLE_SPACE__CONTAINERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainers()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL:
				if (bufferPool != null)
					msgs = ((InternalEObject)bufferPool).eInverseRemove(this, LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES, LUWBufferPool.class, msgs);
				return basicSetBufferPool((LUWBufferPool)otherEnd, msgs);
			case LUWPackage.LUW_TABLE_SPACE__GROUP:
				if (group != null)
					msgs = ((InternalEObject)group).eInverseRemove(this, LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES, LUWPartitionGroup.class, msgs);
				return basicSetGroup((LUWPartitionGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE_SPACE__DATABASE:
				return basicSetDatabase(null, msgs);
			case LUWPackage.LUW_TABLE_SPACE__CONTAINERS:
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL:
				return basicSetBufferPool(null, msgs);
			case LUWPackage.LUW_TABLE_SPACE__GROUP:
				return basicSetGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE_SPACE__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
			case LUWPackage.LUW_TABLE_SPACE__CONTAINERS:
				return getContainers();
			case LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL:
				if (resolve) return getBufferPool();
				return basicGetBufferPool();
			case LUWPackage.LUW_TABLE_SPACE__GROUP:
				if (resolve) return getGroup();
				return basicGetGroup();
			case LUWPackage.LUW_TABLE_SPACE__REGULAR_DATA_TABLES:
				return getRegularDataTables();
			case LUWPackage.LUW_TABLE_SPACE__INDEX_DATA_TABLES:
				return getIndexDataTables();
			case LUWPackage.LUW_TABLE_SPACE__LOB_DATA_TABLES:
				return getLOBDataTables();
			case LUWPackage.LUW_TABLE_SPACE__TABLESPACE_TYPE:
				return getTablespaceType();
			case LUWPackage.LUW_TABLE_SPACE__MANAGEMENT_TYPE:
				return getManagementType();
			case LUWPackage.LUW_TABLE_SPACE__PAGE_SIZE:
				return getPageSize();
			case LUWPackage.LUW_TABLE_SPACE__FILE_SYSTEM_CACHING:
				return getFileSystemCaching();
			case LUWPackage.LUW_TABLE_SPACE__SIZE:
				return getSize();
			case LUWPackage.LUW_TABLE_SPACE__AUTO_RESIZE:
				return isAutoResize();
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE:
				return getInitialSize();
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE_UNIT:
				return getInitialSizeUnit();
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE:
				return getIncreaseSize();
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE_UNIT:
				return getIncreaseSizeUnit();
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_PERCENT:
				return getIncreasePercent();
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE:
				return getMaximumSize();
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT:
				return getMaximumSizeUnit();
			case LUWPackage.LUW_TABLE_SPACE__EXTENT_SIZE:
				return getExtentSize();
			case LUWPackage.LUW_TABLE_SPACE__PRE_FETCH_SIZE:
				return getPreFetchSize();
			case LUWPackage.LUW_TABLE_SPACE__OVERHEAD:
				return getOverhead();
			case LUWPackage.LUW_TABLE_SPACE__TRANSFER_RATE:
				return getTransferRate();
			case LUWPackage.LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON:
				return isRecoverDroppedTableOn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE_SPACE__DATABASE:
				setDatabase((LUWDatabase)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__CONTAINERS:
				getContainers().clear();
				getContainers().addAll((Collection<? extends LUWDatabaseContainer>)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL:
				setBufferPool((LUWBufferPool)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__GROUP:
				setGroup((LUWPartitionGroup)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__REGULAR_DATA_TABLES:
				getRegularDataTables().clear();
				getRegularDataTables().addAll((Collection<? extends Table>)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INDEX_DATA_TABLES:
				getIndexDataTables().clear();
				getIndexDataTables().addAll((Collection<? extends Table>)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__LOB_DATA_TABLES:
				getLOBDataTables().clear();
				getLOBDataTables().addAll((Collection<? extends Table>)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__TABLESPACE_TYPE:
				setTablespaceType((TableSpaceType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__MANAGEMENT_TYPE:
				setManagementType((ManagementType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__PAGE_SIZE:
				setPageSize((PageSizeType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__FILE_SYSTEM_CACHING:
				setFileSystemCaching((FileSystemCachingType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__SIZE:
				setSize((Long)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__AUTO_RESIZE:
				setAutoResize((Boolean)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE:
				setInitialSize((Integer)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE_UNIT:
				setInitialSizeUnit((UnitType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE:
				setIncreaseSize((Integer)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE_UNIT:
				setIncreaseSizeUnit((UnitType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_PERCENT:
				setIncreasePercent((Integer)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE:
				setMaximumSize((Integer)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT:
				setMaximumSizeUnit((UnitType)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__EXTENT_SIZE:
				setExtentSize((Integer)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__PRE_FETCH_SIZE:
				setPreFetchSize((Integer)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__OVERHEAD:
				setOverhead((Double)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__TRANSFER_RATE:
				setTransferRate((Double)newValue);
				return;
			case LUWPackage.LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON:
				setRecoverDroppedTableOn((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE_SPACE__DATABASE:
				setDatabase((LUWDatabase)null);
				return;
			case LUWPackage.LUW_TABLE_SPACE__CONTAINERS:
				getContainers().clear();
				return;
			case LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL:
				setBufferPool((LUWBufferPool)null);
				return;
			case LUWPackage.LUW_TABLE_SPACE__GROUP:
				setGroup((LUWPartitionGroup)null);
				return;
			case LUWPackage.LUW_TABLE_SPACE__REGULAR_DATA_TABLES:
				getRegularDataTables().clear();
				return;
			case LUWPackage.LUW_TABLE_SPACE__INDEX_DATA_TABLES:
				getIndexDataTables().clear();
				return;
			case LUWPackage.LUW_TABLE_SPACE__LOB_DATA_TABLES:
				getLOBDataTables().clear();
				return;
			case LUWPackage.LUW_TABLE_SPACE__TABLESPACE_TYPE:
				setTablespaceType(TABLESPACE_TYPE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__MANAGEMENT_TYPE:
				setManagementType(MANAGEMENT_TYPE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__PAGE_SIZE:
				setPageSize(PAGE_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__FILE_SYSTEM_CACHING:
				setFileSystemCaching(FILE_SYSTEM_CACHING_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__AUTO_RESIZE:
				setAutoResize(AUTO_RESIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE:
				setInitialSize(INITIAL_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE_UNIT:
				setInitialSizeUnit(INITIAL_SIZE_UNIT_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE:
				setIncreaseSize(INCREASE_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE_UNIT:
				setIncreaseSizeUnit(INCREASE_SIZE_UNIT_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_PERCENT:
				setIncreasePercent(INCREASE_PERCENT_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE:
				setMaximumSize(MAXIMUM_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT:
				setMaximumSizeUnit(MAXIMUM_SIZE_UNIT_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__EXTENT_SIZE:
				setExtentSize(EXTENT_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__PRE_FETCH_SIZE:
				setPreFetchSize(PRE_FETCH_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__OVERHEAD:
				setOverhead(OVERHEAD_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__TRANSFER_RATE:
				setTransferRate(TRANSFER_RATE_EDEFAULT);
				return;
			case LUWPackage.LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON:
				setRecoverDroppedTableOn(RECOVER_DROPPED_TABLE_ON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_TABLE_SPACE__DATABASE:
				return database != null;
			case LUWPackage.LUW_TABLE_SPACE__CONTAINERS:
				return containers != null && !containers.isEmpty();
			case LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL:
				return bufferPool != null;
			case LUWPackage.LUW_TABLE_SPACE__GROUP:
				return group != null;
			case LUWPackage.LUW_TABLE_SPACE__REGULAR_DATA_TABLES:
				return regularDataTables != null && !regularDataTables.isEmpty();
			case LUWPackage.LUW_TABLE_SPACE__INDEX_DATA_TABLES:
				return indexDataTables != null && !indexDataTables.isEmpty();
			case LUWPackage.LUW_TABLE_SPACE__LOB_DATA_TABLES:
				return lobDataTables != null && !lobDataTables.isEmpty();
			case LUWPackage.LUW_TABLE_SPACE__TABLESPACE_TYPE:
				return tablespaceType != TABLESPACE_TYPE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__MANAGEMENT_TYPE:
				return managementType != MANAGEMENT_TYPE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__PAGE_SIZE:
				return pageSize != PAGE_SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__FILE_SYSTEM_CACHING:
				return fileSystemCaching != FILE_SYSTEM_CACHING_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__SIZE:
				return size != SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__AUTO_RESIZE:
				return autoResize != AUTO_RESIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE:
				return initialSize != INITIAL_SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__INITIAL_SIZE_UNIT:
				return initialSizeUnit != INITIAL_SIZE_UNIT_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE:
				return increaseSize != INCREASE_SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_SIZE_UNIT:
				return increaseSizeUnit != INCREASE_SIZE_UNIT_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__INCREASE_PERCENT:
				return increasePercent != INCREASE_PERCENT_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE:
				return maximumSize != MAXIMUM_SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT:
				return maximumSizeUnit != MAXIMUM_SIZE_UNIT_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__EXTENT_SIZE:
				return extentSize != EXTENT_SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__PRE_FETCH_SIZE:
				return preFetchSize != PRE_FETCH_SIZE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__OVERHEAD:
				return overhead != OVERHEAD_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__TRANSFER_RATE:
				return transferRate != TRANSFER_RATE_EDEFAULT;
			case LUWPackage.LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON:
				return recoverDroppedTableOn != RECOVER_DROPPED_TABLE_ON_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tablespaceType: ");
		result.append(tablespaceType);
		result.append(", managementType: ");
		result.append(managementType);
		result.append(", pageSize: ");
		result.append(pageSize);
		result.append(", fileSystemCaching: ");
		result.append(fileSystemCaching);
		result.append(", size: ");
		result.append(size);
		result.append(", autoResize: ");
		result.append(autoResize);
		result.append(", initialSize: ");
		result.append(initialSize);
		result.append(", initialSizeUnit: ");
		result.append(initialSizeUnit);
		result.append(", increaseSize: ");
		result.append(increaseSize);
		result.append(", increaseSizeUnit: ");
		result.append(increaseSizeUnit);
		result.append(", increasePercent: ");
		result.append(increasePercent);
		result.append(", maximumSize: ");
		result.append(maximumSize);
		result.append(", maximumSizeUnit: ");
		result.append(maximumSizeUnit);
		result.append(", extentSize: ");
		result.append(extentSize);
		result.append(", preFetchSize: ");
		result.append(preFetchSize);
		result.append(", overhead: ");
		result.append(overhead);
		result.append(", transferRate: ");
		result.append(transferRate);
		result.append(", recoverDroppedTableOn: ");
		result.append(recoverDroppedTableOn);
		result.append(')');
		return result.toString();
	}
} // LUWTableSpaceImpl
