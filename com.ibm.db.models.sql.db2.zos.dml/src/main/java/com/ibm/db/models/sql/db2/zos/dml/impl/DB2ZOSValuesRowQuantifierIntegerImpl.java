package com.ibm.db.models.sql.db2.zos.dml.impl;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2ZOSValuesRowQuantifierInteger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierIntegerImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2ZOSValuesRowQuantifierIntegerImpl extends DB2ZOSValuesRowQuantifierImpl implements DB2ZOSValuesRowQuantifierInteger {
	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final int VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected int value = VALUE_EDEFAULT;

	/** @generated */
	protected DB2ZOSValuesRowQuantifierIntegerImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2ZOSDMLPackage.Literals.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE:
				return Integer.valueOf(getValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //DB2ZOSValuesRowQuantifierIntegerImpl
