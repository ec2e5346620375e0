package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.FractionDigitConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Fraction Digit Constraint</b></em>'.
 * <p>
 * The following features are implemented: <ul> <li>{@link
 * com.ibm.db.models.logical.impl.FractionDigitConstraintImpl#getValue <em>Value</em>}</li> </ul>
 * </p>
 * <p>
 * Feature ids: 0 eAnnotations, 1 name, 2 dependencies, 3 description, 4 label,
 * 5 domain, 6 value.
 * </p>
 */
public class FractionDigitConstraintImpl extends DomainConstraintImpl
		implements
			FractionDigitConstraint {
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected FractionDigitConstraintImpl() {
		// Do nothing.
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.FRACTION_DIGIT_CONSTRAINT;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE:
				return new Integer(getValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE:
				return value != VALUE_EDEFAULT;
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

} //FractionDigitConstraintImpl
