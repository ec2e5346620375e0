package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwIndexOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexOptionElementImpl#getEnumValue <em>enumValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexOptionElementImpl extends OptionElementImpl implements LuwIndexOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwIndexOptionEnumeration OPTION_EDEFAULT = LuwIndexOptionEnumeration.DEFER_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwIndexOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getEnumValue() <em>enumValue</em>}' attribute. @generated @ordered */
	protected static final LuwIndexValueEnumeration ENUM_VALUE_EDEFAULT = LuwIndexValueEnumeration.DEFAULT_LITERAL;

	/** The cached value of the '{@link #getEnumValue() <em>enumValue</em>}' attribute. @generated @ordered */
	protected LuwIndexValueEnumeration enumValue = ENUM_VALUE_EDEFAULT;

	/** @generated */
	protected LuwIndexOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwIndexOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwIndexOptionEnumeration newOption) {
		LuwIndexOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwIndexValueEnumeration getEnumValue() {
		return enumValue;
	}

	/** @generated */
	public void setEnumValue(LuwIndexValueEnumeration newEnumValue) {
		LuwIndexValueEnumeration oldEnumValue = enumValue;
		enumValue = newEnumValue == null ? ENUM_VALUE_EDEFAULT : newEnumValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE, oldEnumValue, enumValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE:
				return getEnumValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__OPTION:
				setOption((LuwIndexOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE:
				setEnumValue((LuwIndexValueEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE:
				setEnumValue(ENUM_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE:
				return enumValue != ENUM_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", enumValue: ");
		result.append(enumValue);
		result.append(')');
		return result.toString();
	}

} //LuwIndexOptionElementImpl
