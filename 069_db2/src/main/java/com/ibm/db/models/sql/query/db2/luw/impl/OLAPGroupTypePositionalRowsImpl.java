/*
 * Adds a boolean following flag to the rows-specification model object and wires it into EMF's
 * reflective access. Callers reach the flag through isFollowing and setFollowing, or through eGet,
 * eSet, eUnset and eIsSet. Those methods map a feature to this class's ID and hand any unlisted ID
 * to the superclass. The group, between2 and between1 links all share the one inherited container
 * slot. The inverse-add, inverse-remove and remove-from-container methods keep both ends of that
 * link in step and collect notifications in a chain returned to the caller.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract rows-specification type that adds one boolean attribute, following, as feature ID 11.
 * IDs 0 to 10 are the inherited features and are dispatched here the same way as in the superclass.
 */
public abstract class OLAPGroupTypePositionalRowsImpl extends OLAPGroupTypeRowsSpecificationImpl implements OLAPGroupTypePositionalRows {

	/**
	 * The default value of the '{@link #isFollowing() <em>Following</em>}' attribute.
	 * @see #isFollowing()
	 */
	protected static final boolean FOLLOWING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFollowing() <em>Following</em>}' attribute.
	 * @see #isFollowing()
	 */
	protected boolean following = FOLLOWING_EDEFAULT;

	/**
	 * Only subclasses can construct this type, and the flag starts at FOLLOWING_EDEFAULT, which is
	 * false.
	 */
	protected OLAPGroupTypePositionalRowsImpl() {
		super();
	}

	/**
	 * Returns this type's own EClass so that reflective lookups see feature 11 as well as the
	 * inherited features.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupTypePositionalRows();
	}

	/**
	 * Reads the cached field directly, with no notification or proxy resolution.
	 */
	public boolean isFollowing() {
		return following;
	}

	/**
	 * Notifies with SET on feature 11 even when the value is unchanged, so listeners may receive
	 * equal old and new values.
	 */
	public void setFollowing(boolean newFollowing) {
		// The old value is captured before the write so the notification can carry both values.
		boolean oldFollowing = following;
		following = newFollowing;
		// A notification object is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING, oldFollowing, following));
	}

	/**
	 * Each of the container features 8, 9 and 10 first detaches this object from its current
	 * container, so it is never held by two parents at once. A negative featureID means the new
	 * container holds it through a reference with no opposite.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is first translated from baseClass's numbering into this class's, so a caller
			// that names the feature by an interface or superclass still lands on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__EANNOTATIONS:
					// basicAdd inserts without calling back into otherEnd, because the other side
					// is already building this link.
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__COMMENTS:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
					// Leaving the old container first keeps the single container slot consistent,
					// and the old container's removal notifications are added to msgs.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1, msgs);
				default:
					// Any other non-negative feature is handled by the inherited dispatch.
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Every non-negative ID returns inside the switch, so only negative IDs reach this point.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes one link after the other end has already dropped this object, so no call goes back to
	 * otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__EANNOTATIONS:
					// List features drop otherEnd with basicRemove, which also makes no inverse
					// call.
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__COMMENTS:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
					// A null container detaches this object, and the returned chain carries the
					// change for the caller to dispatch.
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID comes from a container reference with no opposite, so only this side needs
		// clearing.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object, naming the reference by the container's own
	 * feature ID: 10 in OLAPAggregationGroup for group, and 9 or 10 in OLAPGroupTypeBetween for
	 * between2 and between1.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative ID means this object is held through one of its own container features,
		// so the container is told through the matching opposite feature on its side.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
					return ((InternalEObject)eContainer).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP__GROUP_TYPE, OLAPAggregationGroup.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
					return ((InternalEObject)eContainer).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND2, OLAPGroupTypeBetween.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
					return ((InternalEObject)eContainer).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN__BOUND1, OLAPGroupTypeBetween.class, msgs);
				default:
					// IDs this class does not list are resolved through the dynamic model.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID is stored as EOPPOSITE_FEATURE_BASE minus the container's feature ID, and
		// subtracting again recovers that ID: base minus (base minus 5) gives 5.
		return ((InternalEObject)eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// resolve is not used for the cases listed here and is only passed on to super.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__COMMENTS:
				return getComments();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
				return getGroup();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
				// getBetween2 and getBetween1 read the container slot and return null unless it
				// was set through their own feature.
				return getBetween2();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
				return getBetween1();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				// The primitive flag is boxed to the shared Boolean constants rather than to a new
				// object.
				return isFollowing() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__EANNOTATIONS:
				// List features are replaced in place, first cleared and then filled from
				// newValue. newValue must be a Collection or the cast throws ClassCastException.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__NAME:
				setName((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__LABEL:
				setLabel((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
				setGroup((OLAPAggregationGroup)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
				setBetween2((OLAPGroupTypeBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				// A null newValue makes the unboxing throw NullPointerException, so clearing the
				// flag goes through eUnset instead.
				setFollowing(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__EANNOTATIONS:
				// Unset returns each feature to its default: lists are emptied, strings are set to
				// their *_EDEFAULT value, container links become null and the flag becomes false.
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__COMMENTS:
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
				setGroup((OLAPAggregationGroup)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
				// setBetween2(null) takes the detach path when a container is present, so the old
				// container drops this object too.
				setBetween2((OLAPGroupTypeBetween)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween)null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				setFollowing(FOLLOWING_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__EANNOTATIONS:
				// A list field that is still null counts as unset, as does an empty one.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__NAME:
				// This form handles a null default without calling equals on null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__COMMENTS:
				return comments != null && !comments.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__GROUP:
				// A container link counts as set only while that link is the current container.
				return getGroup() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN2:
				return getBetween2() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__BETWEEN1:
				return getBetween1() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				// With a false default this is true exactly when following is true.
				return following != FOLLOWING_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form and does not read attribute state.
		if (eIsProxy()) return super.toString();

		// Appends the flag to the inherited text, for example giving "... (following: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (following: ");
		result.append(following);
		result.append(')');
		return result.toString();
	}

} //OLAPGroupTypePositionalRowsImpl
