/*
 * Models an enumeration constraint on a domain: it owns a lazily created containment list of Value
 * objects and is held in its domain's constraints list. The Value list keeps no back reference, so
 * eInverseAdd has cases only for annotations and the domain, while eInverseRemove also has a case
 * for values so that a Value moved elsewhere can leave this list. eBasicRemoveFromContainer asks
 * the domain to drop this constraint before a new container is recorded. The reflective eGet,
 * eSet, eUnset and eIsSet map each feature id to its accessor and pass other ids to
 * DomainConstraintImpl.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Value;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A domain constraint that lists its allowed values. The values are owned through feature 9, and
 * the constraint is contained by its domain through feature 8.
 */
public class EnumerationConstraintImpl extends DomainConstraintImpl implements EnumerationConstraint {

    /**
     * indicates a list of <code>Value</code> with the <code>EnumerationConstraint</code>
     */
	protected EList value = null;

	/**
	 * Constructor
	 */
	protected EnumerationConstraintImpl() {
		super();
	}

	/**
	 * @return the StaticEClass
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint();
	}

	/**
	 * @return the EList
	 */
	public EList getValue() {
		if (value == null) {
			// A containment list with no inverse: adding a Value makes this constraint its
			// container, but the Value holds no named reference back, and the field stays null
			// until first use.
			value = new EObjectContainmentEList(Value.class, this, LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE);
		}
		return value;
	}

	/**
	 * Inverse relationships add.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative id names a feature of this class; a negative id comes from a container
		// that holds this object through a feature with no opposite.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
					// Reached when a domain adds this constraint; the old container is released
					// first so the constraint sits in only one list.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Inverse relationships remove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
					// The domain is already removing this constraint from its list, so only the
					// container is cleared, with no call back.
					return eBasicSetContainer(null, LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN, msgs);
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
					// Reached when a Value held here is moved away: the Value stores
					// EOPPOSITE_FEATURE_BASE minus this list's id, and subtracting that from
					// EOPPOSITE_FEATURE_BASE gives this list's id back, so basicRemove drops it
					// without another callback.
					return ((InternalEList)getValue()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @return removal from Container
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
					// 11 is the feature on the domain that holds its constraints. It must match
					// what the domain uses when it calls back with feature 8.
					return ((InternalEObject)eContainer).eInverseRemove(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, Domain.class, msgs);
				// Containment through any other feature of this class is released by
				// DomainConstraintImpl.
				default:
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored id is turned back into the container's own feature id by the same
		// subtraction used for values above.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * @return the value of the given feature
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each feature id is answered by its accessor; ids without a case here fall through to
		// DomainConstraintImpl.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__NAME:
				return getName();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__LABEL:
				return getLabel();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
				return getDomain();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				return getValue();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__LABEL:
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
				setDomain((Domain)newValue);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				// Clearing first detaches every old Value from this constraint before the new
				// collection is added and contained here.
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsets the given feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
				// Unsetting passes null to setDomain rather than clearing the field directly, so
				// the domain side is handled by that setter.
				setDomain((Domain)null);
				return;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Override isSet for model containers.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__NAME:
				// Handles a null default, so a name equal to the default counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__DOMAIN:
				return getDomain() != null;
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				// A list that was never created, or is empty, counts as unset, and checking the
				// field avoids creating the list.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(eFeature);
	}
}
