package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.DateValueObject;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one Date attribute, value, handled as feature id 0 in the notification and in every switch.
 * Any other id is passed to the dynamic handlers.
 */
public class DateValueObjectImpl extends ValueObjectImpl implements DateValueObject {
	protected static final Date VALUE_EDEFAULT = null;

	protected Date value = VALUE_EDEFAULT;

    /** 
     * Constructs a new instance.
     */
    protected DateValueObjectImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.DATE_VALUE_OBJECT;
	}

	public Date getValue() {
		return value;
	}

	public void setValue(Date newValue) {
		Date oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
				setValue((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATE_VALUE_OBJECT__VALUE:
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

} //DateValueObjectImpl
