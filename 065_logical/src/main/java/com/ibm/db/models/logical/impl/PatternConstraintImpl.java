package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PatternConstraint;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * This is a specialization of a domain constraint for use when the constraint 
 * is to match a specific text pattern. It defines the pattern value to check. 
 */
public class PatternConstraintImpl extends DomainConstraintImpl implements PatternConstraint {
	protected EList value;

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PatternConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.PATTERN_CONSTRAINT;
	}

	public EList getValue() {
		if (value == null) {
			value = new EDataTypeUniqueEList(String.class, this, LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE);
		}
		return value;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.PATTERN_CONSTRAINT__VALUE:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PatternConstraintImpl
