package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.DateValueObject;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one Date attribute, value, handled as feature id 0 in the notification and in every switch.
 * Any other id is passed to the superclass.
 */
public class DateValueObjectImpl extends ValueObjectImpl implements DateValueObject {
    /** The default value of the '{@link #getValue() <em>Value</em>}' attribute. */
    protected static final Date VALUE_EDEFAULT = null;

    /** The cached value of the '{@link #getValue() <em>Value</em>}' attribute. */
    protected Date value = VALUE_EDEFAULT;

    /** 
     * Constructs a new instance.
     */
    protected DateValueObjectImpl() {
        super();
    }
    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.DateValueObject <em>Date Value Object</em>}'.
     */
    protected EClass eStaticClass() { return LogicalDataModelPackage.eINSTANCE.getDateValueObject(); }

    public Date getValue() {
        return value;
    }
    /**
     * Keeps the caller's Date object itself, so later changes made to that object alter this value
     * without a notification. Listeners are notified even when the value is unchanged.
     */
    public void setValue(Date newValue) {
        Date oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE, oldValue, value));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
                return getValue();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
                setValue((Date)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(eFeature);
    }

    /**
     * The default is null, so the value counts as set exactly when it is non-null. eUnset restores
     * null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }
}
