package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwFuncAttributeOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFuncAttributeOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFuncAttributeOptionElementImpl#getUdfOption <em>udfOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwFuncAttributeOptionElementImpl extends OptionElementImpl implements LuwFuncAttributeOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwFuncAttributeOptionEnumeration OPTION_EDEFAULT = LuwFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwFuncAttributeOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getUdfOption() <em>udfOption</em>}' attribute. @generated @ordered */
	protected static final LuwUdfOptionEnumeration UDF_OPTION_EDEFAULT = LuwUdfOptionEnumeration.C_LITERAL;

	/** The cached value of the '{@link #getUdfOption() <em>udfOption</em>}' attribute. @generated @ordered */
	protected LuwUdfOptionEnumeration udfOption = UDF_OPTION_EDEFAULT;

	/** @generated */
	protected LuwFuncAttributeOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwFuncAttributeOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwFuncAttributeOptionEnumeration newOption) {
		LuwFuncAttributeOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwUdfOptionEnumeration getUdfOption() {
		return udfOption;
	}

	/** @generated */
	public void setUdfOption(LuwUdfOptionEnumeration newUdfOption) {
		LuwUdfOptionEnumeration oldUdfOption = udfOption;
		udfOption = newUdfOption == null ? UDF_OPTION_EDEFAULT : newUdfOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION, oldUdfOption, udfOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				return getUdfOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				setOption((LuwFuncAttributeOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				setUdfOption((LuwUdfOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				setUdfOption(UDF_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				return udfOption != UDF_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", udfOption: ");
		result.append(udfOption);
		result.append(')');
		return result.toString();
	}

} //LuwFuncAttributeOptionElementImpl
