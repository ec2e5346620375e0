package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract OLAP group type whose one container can be reached through any of three mutually
 * exclusive container features: group, between2 or between1. Which of them applies is
 * recorded only in eContainerFeatureID().
 */
public abstract class OLAPGroupTypeRowsSpecificationImpl extends OLAPGroupTypeImpl implements OLAPGroupTypeRowsSpecification {

	protected OLAPGroupTypeRowsSpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupTypeRowsSpecification();
	}

	/**
	 * between2 is not stored separately. It is the container when, and only when, the container
	 * feature ID is that of between2.
	 */
	public OLAPGroupTypeBetween getBetween2() {
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2) {
			return null;
		}
		return (OLAPGroupTypeBetween)eInternalContainer();
	}

	public void setBetween2(OLAPGroupTypeBetween newBetween2) {
		// Rebinds when the target is a different object, or the same container held under another
		// feature. Otherwise it only sends a touch notification with equal old and new values.
		if (newBetween2 != eInternalContainer() || (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2 && newBetween2 != null)) {
			// Rejects a new container that already lies inside this object, since that would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newBetween2))
				throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, let the new one record this object,
			// then set the container field, and dispatch all gathered notifications once at the
			// end. Passing null detaches this object from its current container, whichever feature
			// holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetween2 != null)
				msgs = ((InternalEObject)newBetween2).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND2, OLAPGroupTypeBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBetween2, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, newBetween2, newBetween2));
	}

	public OLAPGroupTypeBetween getBetween1() {
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1) {
			return null;
		}
		return (OLAPGroupTypeBetween)eInternalContainer();
	}

	public void setBetween1(OLAPGroupTypeBetween newBetween1) {
		// Same rules as setBetween2, for the between1 container feature.
		if (newBetween1 != eInternalContainer() || (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1 && newBetween1 != null)) {
			if (EcoreUtil.isAncestor(this, newBetween1))
				throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetween1 != null)
				msgs = ((InternalEObject)newBetween1).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND1, OLAPGroupTypeBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBetween1, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1, newBetween1, newBetween1));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, msgs);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, msgs);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND2, OLAPGroupTypeBetween.class, msgs);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND1, OLAPGroupTypeBetween.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				return getBetween2();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				return getBetween1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				setBetween2((OLAPGroupTypeBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				setBetween2((OLAPGroupTypeBetween)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				return getBetween2() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				return getBetween1() != null;
		}
		return super.eIsSet(featureID);
	}

} //OLAPGroupTypeRowsSpecificationImpl
