/*
 * Implements the reflective access and container bookkeeping for an unbounded OLAP window bound,
 * which adds a following flag to the positional-rows bound it extends. The object can sit in one
 * of three container slots. eInverseAdd detaches it from any old container before recording the
 * new one, and eInverseRemove only clears the local link. eBasicRemoveFromContainer asks the
 * current container to drop its reference, using that container's own feature ID. The eGet, eSet,
 * eUnset and eIsSet switches route the reflective API to typed accessors and fall back to the
 * superclass for any feature they do not list.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for an unbounded OLAP window bound; it can be contained as the group of an
 * OLAPAggregationGroup (feature 8) or as either bound of an OLAPGroupTypeBetween (features 9 and
 * 10).
 */
public class OLAPGroupTypeUnboundedImpl extends OLAPGroupTypePositionalRowsImpl implements OLAPGroupTypeUnbounded {

	/**
	 * Lazily cached OLAPAggregationGroup interface, looked up by name on the first detach from a
	 * group container and reused after that; concurrent first calls may each look it up and store
	 * the same Class.
	 */
	static Class aggregationGroupClass;
	/**
	 * Cached OLAPGroupTypeBetween interface shared by both between-bound cases of
	 * eBasicRemoveFromContainer, so whichever case runs first fills it for the other.
	 */
	static Class groupTypeBetweenClass;
	
	/**
	 * Protected, so only code in this package and subclasses can create instances through it.
	 */
	protected OLAPGroupTypeUnboundedImpl() {
		super();
	}
	
	/**
	 * eDerivedStructuralFeatureID uses this metaclass to map incoming features into this class's
	 * numbering before the switches below match them.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupTypeUnbounded();
	}
	
	/**
	 * Feature IDs here must match the order in the package metadata: 0 annotations, 5 comments, 8
	 * to 10 the three possible containers.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature that has an opposite; it is translated from
		// baseClass's numbering into this class's numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__EANNOTATIONS:
					// basicAdd inserts without calling back into otherEnd, because the other side
					// has already set its half of the link.
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__COMMENTS:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
					// Detaching first keeps the object in a single container: the old container
					// drops this object before the new link is recorded, and its notifications
					// join msgs.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Stores otherEnd together with the slot's feature ID, so a later detach can
					// tell which of the three slots holds this object.
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1, msgs);
				// Any other feature, dependencies included, is added by the superclass.
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID encodes containment through a feature with no opposite; the same
		// detach-then-attach sequence runs, and the encoded ID is stored as it is.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DEPENDENCIES:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__COMMENTS:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
					// Only the local link is cleared; the container started this removal and has
					// already dropped its own reference, so no call goes back to it.
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs likewise just clear the container link.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// The ID stored by eBasicSetContainer decides which container-side feature is told to let
		// go; only non-negative IDs reach the known slots.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
					Class containerClass6 = aggregationGroupClass;
					if (containerClass6 == null) {
						try {
							// A failed lookup is rethrown as NoClassDefFoundError, an Error rather
							// than a checked exception, so callers of the detach need no throws
							// clause.
							containerClass6 = Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						aggregationGroupClass = containerClass6;
					}
					// The container-side ID 10 belongs to OLAPAggregationGroup, not to this class's
					// feature 10.
					return eContainer.eInverseRemove(this, 10, containerClass6, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
					Class containerClass7 = groupTypeBetweenClass;
					if (containerClass7 == null) {
						try {
							containerClass7 = Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						groupTypeBetweenClass = containerClass7;
					}
					// Feature 9 (between2) pairs with the container's feature 9, and feature 10
					// (between1) with its feature 10; swapping them would unlink the wrong bound.
					return eContainer.eInverseRemove(this, 9, containerClass7, msgs);
				case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
					Class containerClass8 = groupTypeBetweenClass;
					if (containerClass8 == null) {
						try {
							containerClass8 = Class.forName("com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						groupTypeBetweenClass = containerClass8;
					}
					return eContainer.eInverseRemove(this, 10, containerClass8, msgs);
				default:
					// Container feature IDs not handled above go to the base implementation's
					// dynamic path.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Reverses the -1 - id encoding; for example, a stored -9 yields 8 on the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Unmatched IDs fall out of the switch and go to the superclass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__COMMENTS:
				return getComments();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
				return getGroup();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
				return getBetween2();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
				return getBetween1();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__FOLLOWING:
				// The primitive flag is boxed into the shared Boolean constants, because eGet
				// returns Object.
				return isFollowing() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__EANNOTATIONS:
				getEAnnotations().clear();
				// A many-valued feature is replaced wholesale by clear and then addAll, so
				// newValue must be a Collection holding the whole new contents.
				getEAnnotations().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__NAME:
				setName((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__LABEL:
				setLabel((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
				// Container slots are set through their typed setters rather than by writing
				// fields here.
				setGroup((OLAPAggregationGroup) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
				setBetween2((OLAPGroupTypeBetween) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__FOLLOWING:
				// newValue must be a non-null Boolean; null throws NullPointerException on
				// unboxing.
				setFollowing(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__EANNOTATIONS:
				// Unsetting empties each list feature and restores each attribute to its declared
				// default.
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__COMMENTS:
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
				// Passing null to the setter clears that container slot.
				setGroup((OLAPAggregationGroup) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
				setBetween2((OLAPGroupTypeBetween) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
				setBetween1((OLAPGroupTypeBetween) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__FOLLOWING:
				// false is the unset value, matching eIsSet, which reports the flag as set only
				// while it is true.
				setFollowing(false);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__EANNOTATIONS:
				// The field is read directly, so a list that was never created counts as unset
				// just like an empty one.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__NAME:
				// Null-aware comparison with the default: with a null default, any non-null name
				// is set; otherwise any value unequal to the default, null included, is set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__COMMENTS:
				return comments != null && !comments.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__GROUP:
				// A container slot counts as set only while its getter returns non-null.
				return getGroup() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN2:
				return getBetween2() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__BETWEEN1:
				return getBetween1() != null;
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED__FOLLOWING:
				return following;
		}
		return super.eIsSet(eFeature);
	}
}
