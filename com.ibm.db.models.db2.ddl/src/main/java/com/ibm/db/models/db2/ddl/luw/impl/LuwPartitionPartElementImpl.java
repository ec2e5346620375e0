package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwPartitionPartElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionPartElementImpl#getPartEnum <em>partEnum</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionPartElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionPartElementImpl#getPvalue <em>pvalue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPartitionPartElementImpl extends DB2DDLObjectImpl implements LuwPartitionPartElement {
	/** The default value of the '{@link #getPartEnum() <em>partEnum</em>}' attribute. @generated @ordered */
	protected static final LuwPartitionEnumeration PART_ENUM_EDEFAULT = LuwPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getPartEnum() <em>partEnum</em>}' attribute. @generated @ordered */
	protected LuwPartitionEnumeration partEnum = PART_ENUM_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final int VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected int value = VALUE_EDEFAULT;

	/** The default value of the '{@link #getPvalue() <em>pvalue</em>}' attribute. @generated @ordered */
	protected static final String PVALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getPvalue() <em>pvalue</em>}' attribute. @generated @ordered */
	protected String pvalue = PVALUE_EDEFAULT;

	/** @generated */
	protected LuwPartitionPartElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PARTITION_PART_ELEMENT;
	}

	/** @generated */
	public LuwPartitionEnumeration getPartEnum() {
		return partEnum;
	}

	/** @generated */
	public void setPartEnum(LuwPartitionEnumeration newPartEnum) {
		LuwPartitionEnumeration oldPartEnum = partEnum;
		partEnum = newPartEnum == null ? PART_ENUM_EDEFAULT : newPartEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PART_ENUM, oldPartEnum, partEnum));
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public String getPvalue() {
		return pvalue;
	}

	/** @generated */
	public void setPvalue(String newPvalue) {
		String oldPvalue = pvalue;
		pvalue = newPvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PVALUE, oldPvalue, pvalue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PART_ENUM:
				return getPartEnum();
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__VALUE:
				return Integer.valueOf(getValue());
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PVALUE:
				return getPvalue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PART_ENUM:
				setPartEnum((LuwPartitionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PVALUE:
				setPvalue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PART_ENUM:
				setPartEnum(PART_ENUM_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PVALUE:
				setPvalue(PVALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PART_ENUM:
				return partEnum != PART_ENUM_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT__PVALUE:
				return PVALUE_EDEFAULT == null ? pvalue != null : !PVALUE_EDEFAULT.equals(pvalue);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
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

} //LuwPartitionPartElementImpl
