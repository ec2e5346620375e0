package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ZSeriesDatabaseInstance</b></em>'.
 * @generated
 */
public class ZSeriesDatabaseInstanceImpl extends SQLObjectImpl implements ZSeriesDatabaseInstance {
	/** @generated */
	protected ZSeriesDatabase database;

	/** @generated */
	protected EList<ZSeriesTableSpace> tablespaces;

	/** @generated */
	protected ZSeriesStorageGroup storageGroup;

	/** @generated */
	protected static final ZSeriesDatabaseType DATABASE_TYPE_EDEFAULT = ZSeriesDatabaseType.WORKFILE_LITERAL;

	/** @generated */
	protected ZSeriesDatabaseType databaseType = DATABASE_TYPE_EDEFAULT;

	/** @generated */
	protected static final CCSIDType ENCODING_SCHEME_EDEFAULT = CCSIDType.NONE_LITERAL;

	/** @generated */
	protected CCSIDType encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/** @generated */
	protected static final String BUFFER_POOL_NAME_EDEFAULT = null;

	/** @generated */
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;

	/** @generated */
	protected static final String INDEX_BUFFER_POOL_NAME_EDEFAULT = null;

	/** @generated */
	protected String indexBufferPoolName = INDEX_BUFFER_POOL_NAME_EDEFAULT;

	/** @generated */
	protected static final String MEMBER_NAME_EDEFAULT = null;

	/** @generated */
	protected String memberName = MEMBER_NAME_EDEFAULT;

	/** @generated */
	protected ZSeriesDatabaseInstanceImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_DATABASE_INSTANCE;
	}

	/** @generated */
	public ZSeriesDatabase getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (ZSeriesDatabase)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE, oldDatabase, database));
			}
		}
		return database;
	}

	/** @generated */
	public ZSeriesDatabase basicGetDatabase() {
		return database;
	}

	/** @generated */
	public NotificationChain basicSetDatabase(ZSeriesDatabase newDatabase, NotificationChain msgs) {
		ZSeriesDatabase oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE, oldDatabase, newDatabase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDatabase(ZSeriesDatabase newDatabase) {
		if (newDatabase != database) {
			NotificationChain msgs = null;
			if (database != null)
				msgs = ((InternalEObject)database).eInverseRemove(this, ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES, ZSeriesDatabase.class, msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject)newDatabase).eInverseAdd(this, ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES, ZSeriesDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE, newDatabase, newDatabase));
	}

	/** @generated */
	public EList<ZSeriesTableSpace> getTablespaces() {
		if (tablespaces == null) {
			tablespaces = new EObjectWithInverseResolvingEList<ZSeriesTableSpace>(ZSeriesTableSpace.class, this, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES, ZSeriesPackage.Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE);
		}
		return tablespaces;
	}

	/** @generated */
	public ZSeriesStorageGroup getStorageGroup() {
		if (storageGroup != null && storageGroup.eIsProxy()) {
			InternalEObject oldStorageGroup = (InternalEObject)storageGroup;
			storageGroup = (ZSeriesStorageGroup)eResolveProxy(oldStorageGroup);
			if (storageGroup != oldStorageGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP, oldStorageGroup, storageGroup));
			}
		}
		return storageGroup;
	}

	/** @generated */
	public ZSeriesStorageGroup basicGetStorageGroup() {
		return storageGroup;
	}

	/** @generated */
	public void setStorageGroup(ZSeriesStorageGroup newStorageGroup) {
		ZSeriesStorageGroup oldStorageGroup = storageGroup;
		storageGroup = newStorageGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP, oldStorageGroup, storageGroup));
	}

	/** @generated */
	public ZSeriesDatabaseType getDatabaseType() {
		return databaseType;
	}

	/** @generated */
	public void setDatabaseType(ZSeriesDatabaseType newDatabaseType) {
		ZSeriesDatabaseType oldDatabaseType = databaseType;
		databaseType = newDatabaseType == null ? DATABASE_TYPE_EDEFAULT : newDatabaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE, oldDatabaseType, databaseType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME, oldEncodingScheme, encodingScheme));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME, oldBufferPoolName, bufferPoolName));
	}

	/** @generated */
	public String getIndexBufferPoolName() {
		return indexBufferPoolName;
	}

	/** @generated */
	public void setIndexBufferPoolName(String newIndexBufferPoolName) {
		String oldIndexBufferPoolName = indexBufferPoolName;
		indexBufferPoolName = newIndexBufferPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME, oldIndexBufferPoolName, indexBufferPoolName));
	}

	/** @generated */
	public String getMemberName() {
		return memberName;
	}

	/** @generated */
	public void setMemberName(String newMemberName) {
		String oldMemberName = memberName;
		memberName = newMemberName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME, oldMemberName, memberName));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE:
				if (database != null)
					msgs = ((InternalEObject)database).eInverseRemove(this, ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES, ZSeriesDatabase.class, msgs);
				return basicSetDatabase((ZSeriesDatabase)otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTablespaces()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE:
				return basicSetDatabase(null, msgs);
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES:
				return ((InternalEList<?>)getTablespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES:
				return getTablespaces();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP:
				if (resolve) return getStorageGroup();
				return basicGetStorageGroup();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE:
				return getDatabaseType();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME:
				return getEncodingScheme();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME:
				return getBufferPoolName();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME:
				return getIndexBufferPoolName();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME:
				return getMemberName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE:
				setDatabase((ZSeriesDatabase)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES:
				getTablespaces().clear();
				getTablespaces().addAll((Collection<? extends ZSeriesTableSpace>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP:
				setStorageGroup((ZSeriesStorageGroup)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE:
				setDatabaseType((ZSeriesDatabaseType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME:
				setEncodingScheme((CCSIDType)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME:
				setBufferPoolName((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME:
				setIndexBufferPoolName((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME:
				setMemberName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE:
				setDatabase((ZSeriesDatabase)null);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES:
				getTablespaces().clear();
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP:
				setStorageGroup((ZSeriesStorageGroup)null);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE:
				setDatabaseType(DATABASE_TYPE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME:
				setEncodingScheme(ENCODING_SCHEME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME:
				setBufferPoolName(BUFFER_POOL_NAME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME:
				setIndexBufferPoolName(INDEX_BUFFER_POOL_NAME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME:
				setMemberName(MEMBER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE:
				return database != null;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__TABLESPACES:
				return tablespaces != null && !tablespaces.isEmpty();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP:
				return storageGroup != null;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE:
				return databaseType != DATABASE_TYPE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME:
				return encodingScheme != ENCODING_SCHEME_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME:
				return BUFFER_POOL_NAME_EDEFAULT == null ? bufferPoolName != null : !BUFFER_POOL_NAME_EDEFAULT.equals(bufferPoolName);
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME:
				return INDEX_BUFFER_POOL_NAME_EDEFAULT == null ? indexBufferPoolName != null : !INDEX_BUFFER_POOL_NAME_EDEFAULT.equals(indexBufferPoolName);
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME:
				return MEMBER_NAME_EDEFAULT == null ? memberName != null : !MEMBER_NAME_EDEFAULT.equals(memberName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (databaseType: ");
		result.append(databaseType);
		result.append(", encodingScheme: ");
		result.append(encodingScheme);
		result.append(", bufferPoolName: ");
		result.append(bufferPoolName);
		result.append(", indexBufferPoolName: ");
		result.append(indexBufferPoolName);
		result.append(", memberName: ");
		result.append(memberName);
		result.append(')');
		return result.toString();
	}
} // ZSeriesDatabaseInstanceImpl
