package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>ZSeriesStorageGroup</b></em>'.
 * @generated
 */
public class ZSeriesStorageGroupImpl extends SQLObjectImpl implements ZSeriesStorageGroup {
	/** @generated */
	protected ZSeriesDatabase database;

	/** @generated */
	protected ZSeriesVCAT vcat;

	/** @generated */
	protected EList<String> volumeIds;

	/** @generated */
	protected static final String DATA_CLAS_EDEFAULT = null;

	/** @generated */
	protected String dataClas = DATA_CLAS_EDEFAULT;

	/** @generated */
	protected static final String MGMT_CLAS_EDEFAULT = null;

	/** @generated */
	protected String mgmtClas = MGMT_CLAS_EDEFAULT;

	/** @generated */
	protected static final String STOR_CLAS_EDEFAULT = null;

	/** @generated */
	protected String storClas = STOR_CLAS_EDEFAULT;

	/** @generated */
	protected ZSeriesStorageGroupImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_STORAGE_GROUP;
	}

	/** @generated */
	public ZSeriesDatabase getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (ZSeriesDatabase)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE, oldDatabase, database));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE, oldDatabase, newDatabase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDatabase(ZSeriesDatabase newDatabase) {
		if (newDatabase != database) {
			NotificationChain msgs = null;
			if (database != null)
				msgs = ((InternalEObject)database).eInverseRemove(this, ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS, ZSeriesDatabase.class, msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject)newDatabase).eInverseAdd(this, ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS, ZSeriesDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE, newDatabase, newDatabase));
	}

	/** @generated */
	public ZSeriesVCAT getVcat() {
		if (vcat != null && vcat.eIsProxy()) {
			InternalEObject oldVcat = (InternalEObject)vcat;
			vcat = (ZSeriesVCAT)eResolveProxy(oldVcat);
			if (vcat != oldVcat) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VCAT, oldVcat, vcat));
			}
		}
		return vcat;
	}

	/** @generated */
	public ZSeriesVCAT basicGetVcat() {
		return vcat;
	}

	/** @generated */
	public void setVcat(ZSeriesVCAT newVcat) {
		ZSeriesVCAT oldVcat = vcat;
		vcat = newVcat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VCAT, oldVcat, vcat));
	}

	/** @generated */
	public EList<String> getVolumeIds() {
		if (volumeIds == null) {
			volumeIds = new EDataTypeUniqueEList<String>(String.class, this, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VOLUME_IDS);
		}
		return volumeIds;
	}

	/** @generated */
	public String getDataClas() {
		return dataClas;
	}

	/** @generated */
	public void setDataClas(String newDataClas) {
		String oldDataClas = dataClas;
		dataClas = newDataClas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATA_CLAS, oldDataClas, dataClas));
	}

	/** @generated */
	public String getMgmtClas() {
		return mgmtClas;
	}

	/** @generated */
	public void setMgmtClas(String newMgmtClas) {
		String oldMgmtClas = mgmtClas;
		mgmtClas = newMgmtClas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__MGMT_CLAS, oldMgmtClas, mgmtClas));
	}

	/** @generated */
	public String getStorClas() {
		return storClas;
	}

	/** @generated */
	public void setStorClas(String newStorClas) {
		String oldStorClas = storClas;
		storClas = newStorClas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__STOR_CLAS, oldStorClas, storClas));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE:
				if (database != null)
					msgs = ((InternalEObject)database).eInverseRemove(this, ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS, ZSeriesDatabase.class, msgs);
				return basicSetDatabase((ZSeriesDatabase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE:
				return basicSetDatabase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VCAT:
				if (resolve) return getVcat();
				return basicGetVcat();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VOLUME_IDS:
				return getVolumeIds();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATA_CLAS:
				return getDataClas();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__MGMT_CLAS:
				return getMgmtClas();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__STOR_CLAS:
				return getStorClas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE:
				setDatabase((ZSeriesDatabase)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VCAT:
				setVcat((ZSeriesVCAT)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VOLUME_IDS:
				getVolumeIds().clear();
				getVolumeIds().addAll((Collection<? extends String>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATA_CLAS:
				setDataClas((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__MGMT_CLAS:
				setMgmtClas((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__STOR_CLAS:
				setStorClas((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE:
				setDatabase((ZSeriesDatabase)null);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VCAT:
				setVcat((ZSeriesVCAT)null);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VOLUME_IDS:
				getVolumeIds().clear();
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATA_CLAS:
				setDataClas(DATA_CLAS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__MGMT_CLAS:
				setMgmtClas(MGMT_CLAS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__STOR_CLAS:
				setStorClas(STOR_CLAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE:
				return database != null;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VCAT:
				return vcat != null;
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__VOLUME_IDS:
				return volumeIds != null && !volumeIds.isEmpty();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATA_CLAS:
				return DATA_CLAS_EDEFAULT == null ? dataClas != null : !DATA_CLAS_EDEFAULT.equals(dataClas);
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__MGMT_CLAS:
				return MGMT_CLAS_EDEFAULT == null ? mgmtClas != null : !MGMT_CLAS_EDEFAULT.equals(mgmtClas);
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP__STOR_CLAS:
				return STOR_CLAS_EDEFAULT == null ? storClas != null : !STOR_CLAS_EDEFAULT.equals(storClas);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataClas: ");
		result.append(dataClas);
		result.append(", mgmtClas: ");
		result.append(mgmtClas);
		result.append(", storClas: ");
		result.append(storClas);
		result.append(')');
		return result.toString();
	}
} // ZSeriesStorageGroupImpl
