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
 * A domain constraint that lists its allowed values. The values are owned through feature 6, and
 * the constraint is contained by its domain through feature 5.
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
			// This is a plain containment list with no inverse, so the values keep no
			// back-reference feature to this constraint.
			value = new EObjectContainmentEList(Value.class, this, 6);
		}
		return value;
	}

	/**
	 * Inverse relationships add.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Non-negative ids are declared features and are dispatched by their derived id. Anything
		// else falls through to the generic container handling below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// The old container is detached before the new one is recorded, so the
					// constraint never sits in two domains at once.
					return eBasicSetContainer(otherEnd, 5, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID stands for a container with no declared feature. The id is stored
		// unchanged, and its inverse is computed in eBasicRemoveFromContainer.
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
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 5:
					return eBasicSetContainer(null, 5, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				// Values are only removed on this path, because getValue keeps no inverse
				// reference for an add to come back through.
				case 6:
					return ((InternalEList)getValue()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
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
				case 5:
					// 7 is the feature on the domain that holds its constraints. It must match
					// what the domain uses when it calls back with feature 5.
					return ((InternalEObject)eContainer).eInverseRemove(this, 7, Domain.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// This reverses the negative encoding of an undeclared container feature. For example, a
		// stored -1 maps back to feature 0.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * @return the value of the given feature
	 */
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
				return getDomain();
			case 6:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the given feature.
	 */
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
				setDomain((Domain)newValue);
				return;
			case 6:
				// The value list is cleared and then refilled, which replaces every value. The
				// values removed here are no longer contained by this constraint.
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the given feature.
	 */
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
				setDomain((Domain)null);
				return;
			case 6:
				getValue().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Override isSet for model containers.
	 */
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
				// The domain counts as set whenever getDomain returns something. There is no
				// separate default to compare against.
				return getDomain() != null;
			case 6:
				return value != null && !value.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
