package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ZSeriesTableSpace</b></em>'.
 * @generated
 */
public class ZSeriesTableSpaceImpl extends SQLObjectImpl implements ZSeriesTableSpace {
	/** @generated */
	protected ZSeriesDatabaseInstance databaseInstance;

	/** @generated */
	protected EList<ZSeriesPartition> partitions;

	/** @generated */
	protected EList<ZSeriesTable> tables;

	/** @generated */
	protected static final ZSeriesTableSpaceType TABLESPACE_TYPE_EDEFAULT = ZSeriesTableSpaceType.BLANK_LITERAL;

	/** @generated */
	protected ZSeriesTableSpaceType tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	/** @generated */
	protected static final CCSIDType ENCODING_SCHEME_EDEFAULT = CCSIDType.NONE_LITERAL;

	/** @generated */
	protected CCSIDType encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/** @generated */
	protected static final LockSizeType LOCK_SIZE_EDEFAULT = LockSizeType.ANY_LITERAL;

	/** @generated */
	protected LockSizeType lockSize = LOCK_SIZE_EDEFAULT;

	/** @generated */
	protected static final String BUFFER_POOL_NAME_EDEFAULT = null;

	/** @generated */
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;

	/** @generated */
	protected static final boolean CLOSE_EDEFAULT = false;

	/** @generated */
	protected boolean close = CLOSE_EDEFAULT;

	/** @generated */
	protected static final boolean DEFINE_EDEFAULT = false;

	/** @generated */
	protected boolean define = DEFINE_EDEFAULT;

	/** @generated */
	protected static final boolean LOG_EDEFAULT = false;

	/** @generated */
	protected boolean log = LOG_EDEFAULT;

	/** @generated */
	protected static final boolean MEMBER_CLUSTER_EDEFAULT = false;

	/** @generated */
	protected boolean memberCluster = MEMBER_CLUSTER_EDEFAULT;

	/** @generated */
	protected static final int DS_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int dsSize = DS_SIZE_EDEFAULT;

	/** @generated */
	protected static final int LOCK_MAX_EDEFAULT = 0;

	/** @generated */
	protected int lockMax = LOCK_MAX_EDEFAULT;

	/** @generated */
	protected static final int MAX_PARTITIONS_EDEFAULT = 0;

	/** @generated */
	protected int maxPartitions = MAX_PARTITIONS_EDEFAULT;

	/** @generated */
	protected static final int MAXIMUM_ROWS_EDEFAULT = 0;

	/** @generated */
	protected int maximumRows = MAXIMUM_ROWS_EDEFAULT;

	/** @generated */
	protected static final int SEG_SIZE_EDEFAULT = 0;

	/** @generated */
	protected int segSize = SEG_SIZE_EDEFAULT;

	/** @generated */
	protected ZSeriesTableSpaceImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_TABLE_SPACE;
	}

	/** @generated */
	public ZSeriesDatabaseInstance getDatabaseInstance() {
		if (databaseInstance != null && databaseInstance.eIsProxy()) {
			InternalEObject oldDatabaseInstance = (InternalEObject)databaseInstance;
			databaseInstance = (ZSeriesDatabaseInstance)eResolveProxy(oldDatabaseInstance);
			if (databaseInstance != oldDatabaseInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE, oldDatabaseInstance, databaseInstance));
			}
		}
		return databaseInstance;
	}

	/** @generated */
	public ZSeriesDatabaseInstance basicGetDatabaseInstance() {
		return databaseInstance;
	}

	/** @generated */
	public NotificationChain basicSetDatabaseInstance(ZSeriesDatabaseInstance newDatabaseInstance, NotificationChain msgs) {
		ZSeriesDatabaseInstance oldDatabaseInstance = databaseInstance;
		databaseInstance = newDatabaseInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE, oldDatabaseInstance, newDatabaseInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDatabaseInstance(ZSeriesDatabaseInstance newDatabaseInstance) {
		if (newDatabaseInstance != databaseInstance) {
			NotificationChain msgs = null;
			if (databaseInstance != null)
				msgs = ((InternalEObject)databaseInstance).eInverseRemove(this, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES, ZSeriesDatabaseInstance.class, msgs);
			if (newDatabaseInstance != null)
				msgs = ((InternalEObject)newDatabaseInstance).eInverseAdd(this, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES, ZSeriesDatabaseInstance.class, msgs);
			msgs = basicSetDatabaseInstance(newDatabaseInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE, newDatabaseInstance, newDatabaseInstance));
	}

	/** @generated */
	public EList<ZSeriesPartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentWithInverseEList<ZSeriesPartition>(ZSeriesPartition.class, this, ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS, ZSeriesPackage.Z_SERIES_PARTITION__TABLE_SPACE);
		}
		return partitions;
	}

	/** @generated */
	public EList<ZSeriesTable> getTables() {
		if (tables == null) {
			tables = new EObjectWithInverseResolvingEList<ZSeriesTable>(ZSeriesTable.class, this, ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES, ZSeriesPackage.Z_SERIES_TABLE__TABLE_SPACE);
		}
		return tables;
	}

	/** @generated */
	public ZSeriesTableSpaceType getTablespaceType() {
		return tablespaceType;
	}

	/** @generated */
	public void setTablespaceType(ZSeriesTableSpaceType newTablespaceType) {
		ZSeriesTableSpaceType oldTablespaceType = tablespaceType;
		tablespaceType = newTablespaceType == null ? TABLESPACE_TYPE_EDEFAULT : newTablespaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE, oldTablespaceType, tablespaceType));
	}

	/** @generated */
	public CCSIDType getEncodingScheme() {
		return encodingScheme;
	}

	/** @generated */
	public void setEncodingScheme(CCSIDType newEncodingScheme) {
		CCSIDType oldEncodingScheme = encodingScheme;
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__ENCODING_SCHEME, oldEncodingScheme, encodingScheme));
	}

	/** @generated */
	public LockSizeType getLockSize() {
		return lockSize;
	}

	/** @generated */
	public void setLockSize(LockSizeType newLockSize) {
		LockSizeType oldLockSize = lockSize;
		lockSize = newLockSize == null ? LOCK_SIZE_EDEFAULT : newLockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_SIZE, oldLockSize, lockSize));
	}

	/** @generated */
	public String getBufferPoolName() {
		return bufferPoolName;
	}

	/** @generated */
	public void setBufferPoolName(String newBufferPoolName) {
		String oldBufferPoolName = bufferPoolName;
		bufferPoolName = newBufferPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME, oldBufferPoolName, bufferPoolName));
	}

	/** @generated */
	public boolean isClose() {
		return close;
	}

	/** @generated */
	public void setClose(boolean newClose) {
		boolean oldClose = close;
		close = newClose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__CLOSE, oldClose, close));
	}

	/** @generated */
	public boolean isDefine() {
		return define;
	}

	/** @generated */
	public void setDefine(boolean newDefine) {
		boolean oldDefine = define;
		define = newDefine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__DEFINE, oldDefine, define));
	}

	/** @generated */
	public boolean isLog() {
		return log;
	}

	/** @generated */
	public void setLog(boolean newLog) {
		boolean oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOG, oldLog, log));
	}

	/** @generated */
	public boolean isMemberCluster() {
		return memberCluster;
	}

	/** @generated */
	public void setMemberCluster(boolean newMemberCluster) {
		boolean oldMemberCluster = memberCluster;
		memberCluster = newMemberCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER, oldMemberCluster, memberCluster));
	}

	/** @generated */
	public int getDsSize() {
		return dsSize;
	}

	/** @generated */
	public void setDsSize(int newDsSize) {
		int oldDsSize = dsSize;
		dsSize = newDsSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__DS_SIZE, oldDsSize, dsSize));
	}

	/** @generated */
	public int getLockMax() {
		return lockMax;
	}

	/** @generated */
	public void setLockMax(int newLockMax) {
		int oldLockMax = lockMax;
		lockMax = newLockMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_MAX, oldLockMax, lockMax));
	}

	/** @generated */
	public int getMaxPartitions() {
		return maxPartitions;
	}

	/** @generated */
	public void setMaxPartitions(int newMaxPartitions) {
		int oldMaxPartitions = maxPartitions;
		maxPartitions = newMaxPartitions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAX_PARTITIONS, oldMaxPartitions, maxPartitions));
	}

	/** @generated */
	public int getMaximumRows() {
		return maximumRows;
	}

	/** @generated */
	public void setMaximumRows(int newMaximumRows) {
		int oldMaximumRows = maximumRows;
		maximumRows = newMaximumRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS, oldMaximumRows, maximumRows));
	}

	/** @generated */
	public int getSegSize() {
		return segSize;
	}

	/** @generated */
	public void setSegSize(int newSegSize) {
		int oldSegSize = segSize;
		segSize = newSegSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_TABLE_SPACE__SEG_SIZE, oldSegSize, segSize));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE:
				if (databaseInstance != null)
					msgs = ((InternalEObject)databaseInstance).eInverseRemove(this, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES, ZSeriesDatabaseInstance.class, msgs);
				return basicSetDatabaseInstance((ZSeriesDatabaseInstance)otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitions()).basicAdd(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE:
				return basicSetDatabaseInstance(null, msgs);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES:
				return ((InternalEList<?>)getTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE:
				if (resolve) return getDatabaseInstance();
				return basicGetDatabaseInstance();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS:
				return getPartitions();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES:
				return getTables();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE:
				return getTablespaceType();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__ENCODING_SCHEME:
				return getEncodingScheme();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_SIZE:
				return getLockSize();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME:
				return getBufferPoolName();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__CLOSE:
				return isClose();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DEFINE:
				return isDefine();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOG:
				return isLog();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER:
				return isMemberCluster();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DS_SIZE:
				return getDsSize();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_MAX:
				return getLockMax();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAX_PARTITIONS:
				return getMaxPartitions();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS:
				return getMaximumRows();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__SEG_SIZE:
				return getSegSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE:
				setDatabaseInstance((ZSeriesDatabaseInstance)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends ZSeriesPartition>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES:
				getTables().clear();
				getTables().addAll((Collection<? extends ZSeriesTable>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE:
				setTablespaceType((ZSeriesTableSpaceType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__ENCODING_SCHEME:
				setEncodingScheme((CCSIDType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_SIZE:
				setLockSize((LockSizeType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME:
				setBufferPoolName((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__CLOSE:
				setClose((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DEFINE:
				setDefine((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOG:
				setLog((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER:
				setMemberCluster((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DS_SIZE:
				setDsSize((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_MAX:
				setLockMax((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAX_PARTITIONS:
				setMaxPartitions((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS:
				setMaximumRows((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__SEG_SIZE:
				setSegSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE:
				setDatabaseInstance((ZSeriesDatabaseInstance)null);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS:
				getPartitions().clear();
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES:
				getTables().clear();
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE:
				setTablespaceType(TABLESPACE_TYPE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__ENCODING_SCHEME:
				setEncodingScheme(ENCODING_SCHEME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_SIZE:
				setLockSize(LOCK_SIZE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME:
				setBufferPoolName(BUFFER_POOL_NAME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__CLOSE:
				setClose(CLOSE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DEFINE:
				setDefine(DEFINE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOG:
				setLog(LOG_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER:
				setMemberCluster(MEMBER_CLUSTER_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DS_SIZE:
				setDsSize(DS_SIZE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_MAX:
				setLockMax(LOCK_MAX_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAX_PARTITIONS:
				setMaxPartitions(MAX_PARTITIONS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS:
				setMaximumRows(MAXIMUM_ROWS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__SEG_SIZE:
				setSegSize(SEG_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE:
				return databaseInstance != null;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLES:
				return tables != null && !tables.isEmpty();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE:
				return tablespaceType != TABLESPACE_TYPE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__ENCODING_SCHEME:
				return encodingScheme != ENCODING_SCHEME_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_SIZE:
				return lockSize != LOCK_SIZE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME:
				return BUFFER_POOL_NAME_EDEFAULT == null ? bufferPoolName != null : !BUFFER_POOL_NAME_EDEFAULT.equals(bufferPoolName);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__CLOSE:
				return close != CLOSE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DEFINE:
				return define != DEFINE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOG:
				return log != LOG_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER:
				return memberCluster != MEMBER_CLUSTER_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__DS_SIZE:
				return dsSize != DS_SIZE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__LOCK_MAX:
				return lockMax != LOCK_MAX_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAX_PARTITIONS:
				return maxPartitions != MAX_PARTITIONS_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS:
				return maximumRows != MAXIMUM_ROWS_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE__SEG_SIZE:
				return segSize != SEG_SIZE_EDEFAULT;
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
		result.append(", encodingScheme: ");
		result.append(encodingScheme);
		result.append(", lockSize: ");
		result.append(lockSize);
		result.append(", bufferPoolName: ");
		result.append(bufferPoolName);
		result.append(", close: ");
		result.append(close);
		result.append(", define: ");
		result.append(define);
		result.append(", log: ");
		result.append(log);
		result.append(", memberCluster: ");
		result.append(memberCluster);
		result.append(", dsSize: ");
		result.append(dsSize);
		result.append(", lockMax: ");
		result.append(lockMax);
		result.append(", maxPartitions: ");
		result.append(maxPartitions);
		result.append(", maximumRows: ");
		result.append(maximumRows);
		result.append(", segSize: ");
		result.append(segSize);
		result.append(')');
		return result.toString();
	}
} // ZSeriesTableSpaceImpl
