package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ZSeriesPartitionKey</b></em>'.
 * @generated
 */
public class ZSeriesPartitionKeyImpl extends MinimalEObjectImpl.Container implements ZSeriesPartitionKey {
	/** @generated */
	protected EList<ZSeriesKeyDataMember> dataMembers;

	/** @generated */
	protected ZSeriesPartitionKeyImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_PARTITION_KEY;
	}

	/** @generated */
	public EList<ZSeriesKeyDataMember> getDataMembers() {
		if (dataMembers == null) {
			dataMembers = new EObjectContainmentEList<ZSeriesKeyDataMember>(ZSeriesKeyDataMember.class, this, ZSeriesPackage.Z_SERIES_PARTITION_KEY__DATA_MEMBERS);
		}
		return dataMembers;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_KEY__DATA_MEMBERS:
				return ((InternalEList<?>)getDataMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_KEY__DATA_MEMBERS:
				return getDataMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_KEY__DATA_MEMBERS:
				getDataMembers().clear();
				getDataMembers().addAll((Collection<? extends ZSeriesKeyDataMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_KEY__DATA_MEMBERS:
				getDataMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_KEY__DATA_MEMBERS:
				return dataMembers != null && !dataMembers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // ZSeriesPartitionKeyImpl
