package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract OLAP group type whose one container can be reached through any of three mutually
 * exclusive container features: group (8), between2 (9) or between1 (10). Which of them applies is
 * recorded only in eContainerFeatureID.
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
	 * feature ID is 9.
	 */
	public OLAPGroupTypeBetween getBetween2() {
		if (eContainerFeatureID != 9) {
			return null;
		}
		return (OLAPGroupTypeBetween)eContainer;
	}

	public void setBetween2(OLAPGroupTypeBetween newBetween2) {
		// Rebinds when the target is a different object, or the same container held under another
		// feature. Otherwise it only sends a touch notification with equal old and new values.
		if (newBetween2 != eContainer || (eContainerFeatureID != 9 && newBetween2 != null)) {
			// Rejects a new container that already lies inside this object, since that would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newBetween2))
				throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, let the new one record this object,
			// then set the container field, and dispatch all gathered notifications once at the
			// end. Passing null detaches this object from its current container, whichever feature
			// holds it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetween2 != null)
				msgs = ((InternalEObject)newBetween2).eInverseAdd(this, 9, OLAPGroupTypeBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBetween2, 9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newBetween2, newBetween2));
	}

	public OLAPGroupTypeBetween getBetween1() {
		if (eContainerFeatureID != 10) {
			return null;
		}
		return (OLAPGroupTypeBetween)eContainer;
	}

	public void setBetween1(OLAPGroupTypeBetween newBetween1) {
		// Same rules as setBetween2, for container feature ID 10.
		if (newBetween1 != eContainer || (eContainerFeatureID != 10 && newBetween1 != null)) {
			if (EcoreUtil.isAncestor(this, newBetween1))
				throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetween1 != null)
				msgs = ((InternalEObject)newBetween1).eInverseAdd(this, 10, OLAPGroupTypeBetween.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBetween1, 10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newBetween1, newBetween1));
	}

	/**
	 * Each container feature removes this object from its previous container before recording the
	 * new one, so it is never held by two parents. A negative featureID means a container
	 * reference with no opposite.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				case 8:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 9, msgs);
				case 10:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 10, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Removal through a container feature only clears the container field. The other end has
	 * already taken this object out of its own reference.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case 8:
					return eBasicSetContainer(null, 8, msgs);
				case 9:
					return eBasicSetContainer(null, 9, msgs);
				case 10:
					return eBasicSetContainer(null, 10, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object, naming the reference by the container's own
	 * feature ID: 10 in OLAPAggregationGroup for group, and 9 or 10 in OLAPGroupTypeBetween for
	 * between2 and between1.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 8:
					return ((InternalEObject)eContainer).eInverseRemove(this, 10, OLAPAggregationGroup.class, msgs);
				case 9:
					return ((InternalEObject)eContainer).eInverseRemove(this, 9, OLAPGroupTypeBetween.class, msgs);
				case 10:
					return ((InternalEObject)eContainer).eInverseRemove(this, 10, OLAPGroupTypeBetween.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID encodes the container's feature as
		// EOPPOSITE_FEATURE_BASE minus this ID.
		return ((InternalEObject)eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEAnnotations();
			case 1:
				return getName();
			case 2:
				return getDependencies();
			case 3:
				return getDescription();
			case 4:
				return getLabel();
			case 5:
				return getComments();
			case 8:
				return getGroup();
			case 9:
				return getBetween2();
			case 10:
				return getBetween1();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setLabel((String)newValue);
				return;
			case 5:
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case 8:
				setGroup((OLAPAggregationGroup)newValue);
				return;
			case 9:
				setBetween2((OLAPGroupTypeBetween)newValue);
				return;
			case 10:
				setBetween1((OLAPGroupTypeBetween)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getDependencies().clear();
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setLabel(LABEL_EDEFAULT);
				return;
			case 5:
				getComments().clear();
				return;
			case 8:
				setGroup((OLAPAggregationGroup)null);
				return;
			case 9:
				setBetween2((OLAPGroupTypeBetween)null);
				return;
			case 10:
				setBetween1((OLAPGroupTypeBetween)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return comments != null && !comments.isEmpty();
			// Container features count as set only while this object sits in the matching
			// container slot.
			case 8:
				return getGroup() != null;
			case 9:
				return getBetween2() != null;
			case 10:
				return getBetween1() != null;
		}
		return super.eIsSet(eFeature);
	}

} //OLAPGroupTypeRowsSpecificationImpl
