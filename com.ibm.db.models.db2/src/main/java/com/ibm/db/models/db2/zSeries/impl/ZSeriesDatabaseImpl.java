package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.impl.DB2DatabaseImpl;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ZSeriesDatabase</b></em>'.
 * @generated
 */
public class ZSeriesDatabaseImpl extends DB2DatabaseImpl implements ZSeriesDatabase {
	/** @generated */
	protected EList<ZSeriesDatabaseInstance> databaseInstances;

	/** @generated */
	protected EList<ZSeriesStorageGroup> storageGroups;

	/** @generated */
	protected EList<ZSeriesVCAT> vcats;

	/** @generated */
	protected ZSeriesDatabaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_DATABASE;
	}

	/** @generated */
	public EList<ZSeriesDatabaseInstance> getDatabaseInstances() {
		if (databaseInstances == null) {
			databaseInstances = new EObjectWithInverseResolvingEList<ZSeriesDatabaseInstance>(ZSeriesDatabaseInstance.class, this, ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES, ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE__DATABASE);
		}
		return databaseInstances;
	}

	/** @generated */
	public EList<ZSeriesStorageGroup> getStorageGroups() {
		if (storageGroups == null) {
			storageGroups = new EObjectWithInverseResolvingEList<ZSeriesStorageGroup>(ZSeriesStorageGroup.class, this, ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS, ZSeriesPackage.Z_SERIES_STORAGE_GROUP__DATABASE);
		}
		return storageGroups;
	}

	/** @generated */
	public EList<ZSeriesVCAT> getVcats() {
		if (vcats == null) {
			vcats = new EObjectWithInverseResolvingEList<ZSeriesVCAT>(ZSeriesVCAT.class, this, ZSeriesPackage.Z_SERIES_DATABASE__VCATS, ZSeriesPackage.Z_SERIES_VCAT__DATABASE);
		}
		return vcats;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDatabaseInstances()).basicAdd(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStorageGroups()).basicAdd(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_DATABASE__VCATS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVcats()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES:
				return ((InternalEList<?>)getDatabaseInstances()).basicRemove(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS:
				return ((InternalEList<?>)getStorageGroups()).basicRemove(otherEnd, msgs);
			case ZSeriesPackage.Z_SERIES_DATABASE__VCATS:
				return ((InternalEList<?>)getVcats()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES:
				return getDatabaseInstances();
			case ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS:
				return getStorageGroups();
			case ZSeriesPackage.Z_SERIES_DATABASE__VCATS:
				return getVcats();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES:
				getDatabaseInstances().clear();
				getDatabaseInstances().addAll((Collection<? extends ZSeriesDatabaseInstance>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS:
				getStorageGroups().clear();
				getStorageGroups().addAll((Collection<? extends ZSeriesStorageGroup>)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE__VCATS:
				getVcats().clear();
				getVcats().addAll((Collection<? extends ZSeriesVCAT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES:
				getDatabaseInstances().clear();
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS:
				getStorageGroups().clear();
				return;
			case ZSeriesPackage.Z_SERIES_DATABASE__VCATS:
				getVcats().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_DATABASE__DATABASE_INSTANCES:
				return databaseInstances != null && !databaseInstances.isEmpty();
			case ZSeriesPackage.Z_SERIES_DATABASE__STORAGE_GROUPS:
				return storageGroups != null && !storageGroups.isEmpty();
			case ZSeriesPackage.Z_SERIES_DATABASE__VCATS:
				return vcats != null && !vcats.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // ZSeriesDatabaseImpl
