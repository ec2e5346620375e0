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
			value = new EDataTypeUniqueEList(String.class, this, LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE);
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
				case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS: // eAnnotations
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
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
				case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS: // eAnnotations
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES: // dependencies
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain
					return eBasicSetContainer(null, LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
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
				case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain; 7 is the constraints feature on the owning domain
					return ((InternalEObject)eContainer).eInverseRemove(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, Domain.class, msgs);
				default:
					return super.eBasicRemoveFromContainer(msgs);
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
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS: // eAnnotations
				return getEAnnotations();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME: // name
				return getName();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES: // dependencies
				return getDependencies();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION: // description
				return getDescription();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL: // label
				return getLabel();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain
				return getDomain();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE: // value
				return getValue();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS: // eAnnotations
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME: // name
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES: // dependencies
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION: // description
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL: // label
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain
				setDomain((Domain)newValue);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE: // value
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS: // eAnnotations
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME: // name
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES: // dependencies
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION: // description
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL: // label
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain
				setDomain((Domain)null);
				return;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE: // value
				getValue().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__EANNOTATIONS: // eAnnotations
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__NAME: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DEPENDENCIES: // dependencies
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DESCRIPTION: // description
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__LABEL: // label
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__DOMAIN: // domain
				return getDomain() != null;
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE: // value
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(eFeature);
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
