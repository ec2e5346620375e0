/*
 * Holds one BigDecimal value as a model attribute. setValue notifies listeners of each change, and
 * the reflective accessors handle DOUBLE_VALUE_OBJECT__VALUE, leaving other features to
 * ValueObjectImpl. The value defaults to null, so eIsSet reports it set exactly when it is
 * non-null, and eUnset puts the null back.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.DoubleValueObject;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BigDecimal Value Object</b></em>'.
 */
public class DoubleValueObjectImpl extends ValueObjectImpl implements DoubleValueObject {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     */
    protected static final BigDecimal VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     */
    protected BigDecimal value = VALUE_EDEFAULT;

    protected DoubleValueObjectImpl() {}

    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getDoubleValueObject();
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Stores the value as given, null included. It sends a SET notification with the old and new
     * values whenever listeners need one, even when the value did not change.
     */
    public void setValue(BigDecimal newValue) {
        BigDecimal oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE, oldValue, value));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
                return getValue();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
                // newValue must be a BigDecimal or null, otherwise the cast throws
                // ClassCastException.
                setValue((BigDecimal)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT__VALUE:
                // VALUE_EDEFAULT is null, so this reduces to value != null.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(eFeature);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the value is appended, so a value of 1.50
     * adds " (value: 1.50)" and a null value prints as null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //DoubleValueObjectImpl
