/*
 * Models a rows specification that may be held in one of three places: by an OLAPAggregationGroup
 * as its group type, or by an OLAPGroupTypeBetween as its bound1 or bound2. The class adds no
 * fields of its own; between1 and between2 are derived from the inherited container slot and
 * eContainerFeatureID. The setters move the object in a fixed order: leave the old container,
 * register with the new one through its bound reference, then record the new container.
 * Notifications from all of these steps are batched into one chain that is dispatched at the end.
 * The inverse methods are the other half of that handshake and are called by the opposite object.
 * The reflective methods route feature IDs to these accessors or to the superclass.
 */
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

	/**
	 * Only subclasses can construct this type, and a new instance has no container, so all three
	 * links read as null.
	 */
	protected OLAPGroupTypeRowsSpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Reflective lookups use this class's EClass, which includes the between links alongside
		// the inherited features.
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupTypeRowsSpecification();
	}

	/**
	 * between2 is not stored separately. It is the container when, and only when, the container
	 * feature ID is 9.
	 */
	public OLAPGroupTypeBetween getBetween2() {
		if (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2) {
			return null;
		}
		return (OLAPGroupTypeBetween)eContainer;
	}

	public void setBetween2(OLAPGroupTypeBetween newBetween2) {
		// The move runs when the target differs from the current container, or when it is the same
		// non-null container reached through another link. For example, if this object is bound1
		// of B, calling setBetween2(B) still re-parents it as bound2.
		if (newBetween2 != eContainer || (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2 && newBetween2 != null)) {
			// Rejects a new container that lies inside this object's own containment subtree,
			// because that would form a cycle.
			if (EcoreUtil.isAncestor(this, newBetween2))
				throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
			// Notifications from the remove, add and set steps gather here and are dispatched
			// together once both ends agree.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBetween2 != null)
				msgs = ((InternalEObject)newBetween2).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND2, OLAPGroupTypeBetween.class, msgs);
			// Only now is the local slot set; with a null argument it is left empty and paired
			// with this feature's ID.
			msgs = eBasicSetContainer((InternalEObject)newBetween2, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, msgs);
			// msgs stays null when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, newBetween2, newBetween2));
	}

	/**
	 * Returns the container only while that container holds this object as bound1.
	 */
	public OLAPGroupTypeBetween getBetween1() {
		if (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1) {
			return null;
		}
		return (OLAPGroupTypeBetween)eContainer;
	}

	public void setBetween1(OLAPGroupTypeBetween newBetween1) {
		// Same rules as setBetween2, for container feature ID 10.
		if (newBetween1 != eContainer || (eContainerFeatureID != DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1 && newBetween1 != null)) {
			if (EcoreUtil.isAncestor(this, newBetween1))
				throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			if (eContainer != null)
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
	 * Called by the opposite object once it has linked to this one, so this side only updates its
	 * own state and returns the chain.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The feature ID is translated from baseClass's numbering before it is matched.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__COMMENTS:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
					// Any previous container is left before the new one is recorded, and its
					// notifications join msgs.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the new container holds this object through a reference with no
		// opposite, but the old container must still be left first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears this side after the other end has already removed the link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__COMMENTS:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID only needs the local container slot cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object, naming the reference by the container's own
	 * feature ID: 10 in OLAPAggregationGroup for group, and 9 or 10 in OLAPGroupTypeBetween for
	 * between2 and between1.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// The stored feature ID selects which reference on the container side still points at this
		// object.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
					return ((InternalEObject)eContainer).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, OLAPAggregationGroup.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
					return ((InternalEObject)eContainer).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND2, OLAPGroupTypeBetween.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
					return ((InternalEObject)eContainer).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND1, OLAPGroupTypeBetween.class, msgs);
				default:
					// Container features this class does not list are handled by the dynamic
					// model.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Subtracting the stored negative ID from EOPPOSITE_FEATURE_BASE gives back the
		// container's own feature ID.
		return ((InternalEObject)eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The derived links are computed on each read from eContainerFeatureID, and resolve is only
	 * passed on to super.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__COMMENTS:
				return getComments();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
				return getGroup();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				return getBetween2();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				return getBetween1();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are cleared and then refilled, so newValue must be a Collection, and a
	 * single link needs the exact model type or the cast throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__NAME:
				setName((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__LABEL:
				setLabel((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
				setGroup((OLAPAggregationGroup)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				setBetween2((OLAPGroupTypeBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Each listed feature is reset to its default, and every container link is cleared through its
	 * setter so that the old container is updated as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__COMMENTS:
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
				setGroup((OLAPAggregationGroup)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				// Passing null takes the detach path whenever a container exists, so the container
				// is told to drop this object.
				setBetween2((OLAPGroupTypeBetween)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween)null);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * String features are compared to their defaults, lists count as set only when non-null and
	 * non-empty, and each link is set only while it is the current container.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__COMMENTS:
				return comments != null && !comments.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__GROUP:
				return getGroup() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2:
				return getBetween2() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1:
				return getBetween1() != null;
		}
		return super.eIsSet(eFeature);
	}

} //OLAPGroupTypeRowsSpecificationImpl
