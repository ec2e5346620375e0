package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.PageSizeType;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWBufferPool</b></em>'.
 * @generated
 */
public class LUWBufferPoolImpl extends SQLObjectImpl implements LUWBufferPool {
	/** @generated */
	protected LUWDatabase database;

	/** @generated */
	protected EList<LUWTableSpace> tableSpaces;

	/** @generated */
	protected EList<LUWPartitionGroup> partitionGroup;

	/** @generated */
	protected EList<LUWDatabasePartition> partitions;

	/** @generated */
	protected EList<LUWBufferPoolSizeException> sizeException;

	/** @generated */
	protected static final BufferPoolType CREATE_TYPE_EDEFAULT = BufferPoolType.IMMEDIATE_LITERAL;

	/** @generated */
	protected BufferPoolType createType = CREATE_TYPE_EDEFAULT;

	/** @generated */
	protected static final PageSizeType PAGE_SIZE_EDEFAULT = PageSizeType.FOUR_K_LITERAL;

	/** @generated */
	protected PageSizeType pageSize = PAGE_SIZE_EDEFAULT;

	/** @generated */
	protected static final int SIZE_EDEFAULT = 0;

	/** @generated */
	protected int size = SIZE_EDEFAULT;

	/** @generated */
	protected static final int BLOCK_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int blockSize = BLOCK_SIZE_EDEFAULT;

	/** @generated */
	protected static final int NUM_BLOCK_PAGES_EDEFAULT = 0;

	/** @generated */
	protected int numBlockPages = NUM_BLOCK_PAGES_EDEFAULT;

	/** @generated */
	protected static final boolean EXTENDED_STORAGE_EDEFAULT = false;

	/** @generated */
	protected boolean extendedStorage = EXTENDED_STORAGE_EDEFAULT;

	/** @generated */
	protected static final boolean AUTOMATIC_EDEFAULT = false;

	/** @generated */
	protected boolean automatic = AUTOMATIC_EDEFAULT;

	/** @generated */
	protected LUWBufferPoolImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_BUFFER_POOL;
	}

	/** @generated */
	public LUWDatabase getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (LUWDatabase)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_BUFFER_POOL__DATABASE, oldDatabase, database));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__DATABASE, oldDatabase, newDatabase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDatabase(LUWDatabase newDatabase) {
		if (newDatabase != database) {
			NotificationChain msgs = null;
			if (database != null)
				msgs = ((InternalEObject)database).eInverseRemove(this, LUWPackage.LUW_DATABASE__BUFFERPOOLS, LUWDatabase.class, msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject)newDatabase).eInverseAdd(this, LUWPackage.LUW_DATABASE__BUFFERPOOLS, LUWDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__DATABASE, newDatabase, newDatabase));
	}

	/** @generated */
	public EList<LUWTableSpace> getTableSpaces() {
		if (tableSpaces == null) {
			tableSpaces = new EObjectWithInverseResolvingEList<LUWTableSpace>(LUWTableSpace.class, this, LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES, LUWPackage.LUW_TABLE_SPACE__BUFFER_POOL);
		}
		return tableSpaces;
	}

	/** @generated */
	public EList<LUWPartitionGroup> getPartitionGroup() {
		if (partitionGroup == null) {
			partitionGroup = new EObjectWithInverseResolvingEList.ManyInverse<LUWPartitionGroup>(LUWPartitionGroup.class, this, LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP, LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL);
		}
		return partitionGroup;
	}

	/** @generated */
	public EList<LUWDatabasePartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectResolvingEList<LUWDatabasePartition>(LUWDatabasePartition.class, this, LUWPackage.LUW_BUFFER_POOL__PARTITIONS);
		}
		return partitions;
	}

	/** @generated */
	public EList<LUWBufferPoolSizeException> getSizeException() {
		if (sizeException == null) {
			sizeException = new EObjectContainmentWithInverseEList<LUWBufferPoolSizeException>(LUWBufferPoolSizeException.class, this, LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION, LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL);
		}
		return sizeException;
	}

	/** @generated */
	public BufferPoolType getCreateType() {
		return createType;
	}

	/** @generated */
	public void setCreateType(BufferPoolType newCreateType) {
		BufferPoolType oldCreateType = createType;
		createType = newCreateType == null ? CREATE_TYPE_EDEFAULT : newCreateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__CREATE_TYPE, oldCreateType, createType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__PAGE_SIZE, oldPageSize, pageSize));
	}

	/** @generated */
	public int getSize() {
		return size;
	}

	/** @generated */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__SIZE, oldSize, size));
	}

	/** @generated */
	public int getBlockSize() {
		return blockSize;
	}

	/** @generated */
	public void setBlockSize(int newBlockSize) {
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__BLOCK_SIZE, oldBlockSize, blockSize));
	}

	/** @generated */
	public int getNumBlockPages() {
		return numBlockPages;
	}

	/** @generated */
	public void setNumBlockPages(int newNumBlockPages) {
		int oldNumBlockPages = numBlockPages;
		numBlockPages = newNumBlockPages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__NUM_BLOCK_PAGES, oldNumBlockPages, numBlockPages));
	}

	/** @generated */
	public boolean isExtendedStorage() {
		return extendedStorage;
	}

	/** @generated */
	public void setExtendedStorage(boolean newExtendedStorage) {
		boolean oldExtendedStorage = extendedStorage;
		extendedStorage = newExtendedStorage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__EXTENDED_STORAGE, oldExtendedStorage, extendedStorage));
	}

	/** @generated */
	public boolean isAutomatic() {
		return automatic;
	}

	/** @generated */
	public void setAutomatic(boolean newAutomatic) {
		boolean oldAutomatic = automatic;
		automatic = newAutomatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_BUFFER_POOL__AUTOMATIC, oldAutomatic, automatic));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL__DATABASE:
				if (database != null)
					msgs = ((InternalEObject)database).eInverseRemove(this, LUWPackage.LUW_DATABASE__BUFFERPOOLS, LUWDatabase.class, msgs);
				return basicSetDatabase((LUWDatabase)otherEnd, msgs);
			case LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTableSpaces()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitionGroup()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSizeException()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL__DATABASE:
				return basicSetDatabase(null, msgs);
			case LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES:
				return ((InternalEList<?>)getTableSpaces()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP:
				return ((InternalEList<?>)getPartitionGroup()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION:
				return ((InternalEList<?>)getSizeException()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
			case LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES:
				return getTableSpaces();
			case LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP:
				return getPartitionGroup();
			case LUWPackage.LUW_BUFFER_POOL__PARTITIONS:
				return getPartitions();
			case LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION:
				return getSizeException();
			case LUWPackage.LUW_BUFFER_POOL__CREATE_TYPE:
				return getCreateType();
			case LUWPackage.LUW_BUFFER_POOL__PAGE_SIZE:
				return getPageSize();
			case LUWPackage.LUW_BUFFER_POOL__SIZE:
				return getSize();
			case LUWPackage.LUW_BUFFER_POOL__BLOCK_SIZE:
				return getBlockSize();
			case LUWPackage.LUW_BUFFER_POOL__NUM_BLOCK_PAGES:
				return getNumBlockPages();
			case LUWPackage.LUW_BUFFER_POOL__EXTENDED_STORAGE:
				return isExtendedStorage();
			case LUWPackage.LUW_BUFFER_POOL__AUTOMATIC:
				return isAutomatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL__DATABASE:
				setDatabase((LUWDatabase)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES:
				getTableSpaces().clear();
				getTableSpaces().addAll((Collection<? extends LUWTableSpace>)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP:
				getPartitionGroup().clear();
				getPartitionGroup().addAll((Collection<? extends LUWPartitionGroup>)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends LUWDatabasePartition>)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION:
				getSizeException().clear();
				getSizeException().addAll((Collection<? extends LUWBufferPoolSizeException>)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__CREATE_TYPE:
				setCreateType((BufferPoolType)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__PAGE_SIZE:
				setPageSize((PageSizeType)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__SIZE:
				setSize((Integer)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__BLOCK_SIZE:
				setBlockSize((Integer)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__NUM_BLOCK_PAGES:
				setNumBlockPages((Integer)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__EXTENDED_STORAGE:
				setExtendedStorage((Boolean)newValue);
				return;
			case LUWPackage.LUW_BUFFER_POOL__AUTOMATIC:
				setAutomatic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL__DATABASE:
				setDatabase((LUWDatabase)null);
				return;
			case LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES:
				getTableSpaces().clear();
				return;
			case LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP:
				getPartitionGroup().clear();
				return;
			case LUWPackage.LUW_BUFFER_POOL__PARTITIONS:
				getPartitions().clear();
				return;
			case LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION:
				getSizeException().clear();
				return;
			case LUWPackage.LUW_BUFFER_POOL__CREATE_TYPE:
				setCreateType(CREATE_TYPE_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL__PAGE_SIZE:
				setPageSize(PAGE_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL__BLOCK_SIZE:
				setBlockSize(BLOCK_SIZE_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL__NUM_BLOCK_PAGES:
				setNumBlockPages(NUM_BLOCK_PAGES_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL__EXTENDED_STORAGE:
				setExtendedStorage(EXTENDED_STORAGE_EDEFAULT);
				return;
			case LUWPackage.LUW_BUFFER_POOL__AUTOMATIC:
				setAutomatic(AUTOMATIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_BUFFER_POOL__DATABASE:
				return database != null;
			case LUWPackage.LUW_BUFFER_POOL__TABLE_SPACES:
				return tableSpaces != null && !tableSpaces.isEmpty();
			case LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP:
				return partitionGroup != null && !partitionGroup.isEmpty();
			case LUWPackage.LUW_BUFFER_POOL__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
			case LUWPackage.LUW_BUFFER_POOL__SIZE_EXCEPTION:
				return sizeException != null && !sizeException.isEmpty();
			case LUWPackage.LUW_BUFFER_POOL__CREATE_TYPE:
				return createType != CREATE_TYPE_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL__PAGE_SIZE:
				return pageSize != PAGE_SIZE_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL__SIZE:
				return size != SIZE_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL__BLOCK_SIZE:
				return blockSize != BLOCK_SIZE_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL__NUM_BLOCK_PAGES:
				return numBlockPages != NUM_BLOCK_PAGES_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL__EXTENDED_STORAGE:
				return extendedStorage != EXTENDED_STORAGE_EDEFAULT;
			case LUWPackage.LUW_BUFFER_POOL__AUTOMATIC:
				return automatic != AUTOMATIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (createType: ");
		result.append(createType);
		result.append(", pageSize: ");
		result.append(pageSize);
		result.append(", size: ");
		result.append(size);
		result.append(", blockSize: ");
		result.append(blockSize);
		result.append(", numBlockPages: ");
		result.append(numBlockPages);
		result.append(", extendedStorage: ");
		result.append(extendedStorage);
		result.append(", automatic: ");
		result.append(automatic);
		result.append(')');
		return result.toString();
	}
} // LUWBufferPoolImpl
