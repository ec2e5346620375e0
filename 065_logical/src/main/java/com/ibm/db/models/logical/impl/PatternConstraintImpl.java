package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PatternConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is a specialization of a domain constraint for use when the constraint 
 * is to match a specific text pattern. It defines the pattern value to check. 
 */
public class PatternConstraintImpl extends DomainConstraintImpl implements PatternConstraint {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 *
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected EList value = null;

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PatternConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getPatternConstraint();
	}

	/**
	 * Returns a list of text patterns defined in this constraint. 
	 * <!-- begin-model-doc --> <!-- end-model-doc -->
	 *
	 * @return  the value of the '{@link com.ibm.db.models.logical.PatternConstraint#getValue <em>Value</em>}' attribute list.
	 * @generated NOT
	 */
	public EList getValue() {
		if (value == null) {
			value = new EDataTypeUniqueEList(String.class, this, 6);
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // eAnnotations
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5: // domain
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 5, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // eAnnotations
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2: // dependencies
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 5: // domain
					return eBasicSetContainer(null, 5, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 5: // domain; 7 is the constraints feature on the owning domain
					return ((InternalEObject)eContainer).eInverseRemove(this, 7, Domain.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // eAnnotations
				return getEAnnotations();
			case 1: // name
				return getName();
			case 2: // dependencies
				return getDependencies();
			case 3: // description
				return getDescription();
			case 4: // label
				return getLabel();
			case 5: // domain
				return getDomain();
			case 6: // value
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // eAnnotations
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case 1: // name
				setName((String)newValue);
				return;
			case 2: // dependencies
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case 3: // description
				setDescription((String)newValue);
				return;
			case 4: // label
				setLabel((String)newValue);
				return;
			case 5: // domain
				setDomain((Domain)newValue);
				return;
			case 6: // value
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // eAnnotations
				getEAnnotations().clear();
				return;
			case 1: // name
				setName(NAME_EDEFAULT);
				return;
			case 2: // dependencies
				getDependencies().clear();
				return;
			case 3: // description
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4: // label
				setLabel(LABEL_EDEFAULT);
				return;
			case 5: // domain
				setDomain((Domain)null);
				return;
			case 6: // value
				getValue().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // eAnnotations
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2: // dependencies
				return dependencies != null && !dependencies.isEmpty();
			case 3: // description
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4: // label
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5: // domain
				return getDomain() != null;
			case 6: // value
				return value != null && !value.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PatternConstraintImpl
