package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ZSeriesPartitionElement</b></em>'.
 * @generated
 */
public class ZSeriesPartitionElementImpl extends MinimalEObjectImpl.Container implements ZSeriesPartitionElement {
	/** @generated */
	protected static final String ENDING_LIMIT_EDEFAULT = null;

	/** @generated */
	protected String endingLimit = ENDING_LIMIT_EDEFAULT;

	/** @generated */
	protected ZSeriesPartition partition;

	/** @generated */
	protected ZSeriesPartitionElementImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_PARTITION_ELEMENT;
	}

	/** @generated */
	public String getEndingLimit() {
		return endingLimit;
	}

	/** @generated */
	public void setEndingLimit(String newEndingLimit) {
		String oldEndingLimit = endingLimit;
		endingLimit = newEndingLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT, oldEndingLimit, endingLimit));
	}

	/** @generated */
	public ZSeriesKeyDataMember getDataMember() {
		if (eContainerFeatureID() != ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER) return null;
		return (ZSeriesKeyDataMember)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetDataMember(ZSeriesKeyDataMember newDataMember, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataMember, ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER, msgs);
		return msgs;
	}

	/** @generated */
	public void setDataMember(ZSeriesKeyDataMember newDataMember) {
		if (newDataMember != eInternalContainer() || (eContainerFeatureID() != ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER && newDataMember != null)) {
			if (EcoreUtil.isAncestor(this, newDataMember))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataMember != null)
				msgs = ((InternalEObject)newDataMember).eInverseAdd(this, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS, ZSeriesKeyDataMember.class, msgs);
			msgs = basicSetDataMember(newDataMember, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER, newDataMember, newDataMember));
	}

	/** @generated */
	public ZSeriesPartition getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject)partition;
			partition = (ZSeriesPartition)eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__PARTITION, oldPartition, partition));
			}
		}
		return partition;
	}

	/** @generated */
	public ZSeriesPartition basicGetPartition() {
		return partition;
	}

	/** @generated */
	public void setPartition(ZSeriesPartition newPartition) {
		ZSeriesPartition oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__PARTITION, oldPartition, partition));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataMember((ZSeriesKeyDataMember)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				return basicSetDataMember(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				return eInternalContainer().eInverseRemove(this, ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS, ZSeriesKeyDataMember.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT:
				return getEndingLimit();
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				return getDataMember();
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__PARTITION:
				if (resolve) return getPartition();
				return basicGetPartition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT:
				setEndingLimit((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				setDataMember((ZSeriesKeyDataMember)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__PARTITION:
				setPartition((ZSeriesPartition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT:
				setEndingLimit(ENDING_LIMIT_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				setDataMember((ZSeriesKeyDataMember)null);
				return;
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__PARTITION:
				setPartition((ZSeriesPartition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT:
				return ENDING_LIMIT_EDEFAULT == null ? endingLimit != null : !ENDING_LIMIT_EDEFAULT.equals(endingLimit);
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER:
				return getDataMember() != null;
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT__PARTITION:
				return partition != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endingLimit: ");
		result.append(endingLimit);
		result.append(')');
		return result.toString();
	}
} // ZSeriesPartitionElementImpl
