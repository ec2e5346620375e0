/*
 * Holds one partition element of a DDL model as three EMF features: an enumeration kind, an int
 * value and a string value. Each typed setter stores the new value and sends a SET notification
 * carrying the old and new values, but only when listeners require it. The reflective eGet, eSet,
 * eUnset and eIsSet switch on a feature ID from DDLZOSPackage and route to those accessors,
 * passing any other ID to the superclass. eIsSet compares each field with its default, so a field
 * holding its default reads as unset.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosPartitionPartElementImpl extends DB2ZOSDDLObjectImpl
 implements ZosPartitionPartElement {
	/**
	 * Default kind; setPartEnum also substitutes it for a null argument, and eIsSet treats it as
	 * unset.
	 */
	protected static final ZosPartitionEnumeration PART_ENUM_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;
	protected ZosPartitionEnumeration partEnum = PART_ENUM_EDEFAULT;
	/**
	 * Zero is the default, so eIsSet reports value as unset whenever it holds 0, even after an
	 * explicit setValue(0).
	 */
	protected static final int VALUE_EDEFAULT = 0;
	protected int value = VALUE_EDEFAULT;
	protected static final String PVALUE_EDEFAULT = null;
	protected String pvalue = PVALUE_EDEFAULT;

	protected ZosPartitionPartElementImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton, which reflective callers use to look up
	 * this type's features.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPartitionPartElement();
	}

	public ZosPartitionEnumeration getPartEnum() {
		return partEnum;
	}

	public void setPartEnum(ZosPartitionEnumeration newPartEnum) {
		ZosPartitionEnumeration oldPartEnum = partEnum;
		// Null is mapped to NONE_LITERAL, so the field never holds null; setPartEnum(null) then
		// makes eIsSet return false for this feature.
		partEnum = newPartEnum == null ? PART_ENUM_EDEFAULT : newPartEnum;
		// The old value is captured first so the notification can report both values; with no
		// listeners, no event object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PART_ENUM, oldPartEnum, partEnum));
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__VALUE, oldValue, value));
	}

	public String getPvalue() {
		return pvalue;
	}

	public void setPvalue(String newPvalue) {
		String oldPvalue = pvalue;
		pvalue = newPvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PVALUE, oldPvalue, pvalue));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PART_ENUM:
				return getPartEnum();
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__VALUE:
				// The int is boxed because the reflective API returns Object; eSet expects the
				// same Integer type back.
				return new Integer(getValue());
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PVALUE:
				return getPvalue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PART_ENUM:
				setPartEnum((ZosPartitionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__VALUE:
				// newValue must be a non-null Integer, since the cast and the unboxing throw on
				// anything else.
				setValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PVALUE:
				setPvalue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PART_ENUM:
				setPartEnum(PART_ENUM_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PVALUE:
				setPvalue(PVALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PART_ENUM:
				return partEnum != PART_ENUM_EDEFAULT;
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT__PVALUE:
				// With a null default this reduces to pvalue != null, so an empty string counts as
				// set.
				return PVALUE_EDEFAULT == null ? pvalue != null : !PVALUE_EDEFAULT.equals(pvalue);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form; otherwise the three fields are appended, e.g. value 3
		// and no pvalue end with ", value: 3, pvalue: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partEnum: ");
		result.append(partEnum);
		result.append(", value: ");
		result.append(value);
		result.append(", pvalue: ");
		result.append(pvalue);
		result.append(')');
		return result.toString();
	}

}
