package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.DoubleValueObject;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.math.BigDecimal;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Double Value Object</b></em>'.
 */
public class DoubleValueObjectImpl extends ValueObjectImpl implements DoubleValueObject {
	protected static final BigDecimal VALUE_EDEFAULT = null;

	protected BigDecimal value = VALUE_EDEFAULT;

    protected DoubleValueObjectImpl() {}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.DOUBLE_VALUE_OBJECT;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
				setValue((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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

} //DoubleValueObjectImpl
