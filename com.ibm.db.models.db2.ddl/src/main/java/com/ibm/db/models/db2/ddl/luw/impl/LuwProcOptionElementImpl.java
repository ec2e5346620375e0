package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwProcOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcOptionElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcOptionElementImpl#getDataType <em>dataType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwProcOptionElementImpl extends OptionElementImpl implements LuwProcOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwProcOptionEnumeration OPTION_EDEFAULT = LuwProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwProcOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final LuwProcValueEnumeration VALUE_EDEFAULT = LuwProcValueEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected LuwProcValueEnumeration value = VALUE_EDEFAULT;

	/** The cached value of the '{@link #getDataType() <em>dataType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition dataType;

	/** @generated */
	protected LuwProcOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PROC_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwProcOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwProcOptionEnumeration newOption) {
		LuwProcOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwProcValueEnumeration getValue() {
		return value;
	}

	/** @generated */
	public void setValue(LuwProcValueEnumeration newValue) {
		LuwProcValueEnumeration oldValue = value;
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public LuwColumnDefinition getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (LuwColumnDefinition)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__DATA_TYPE, oldDataType, dataType));
			}
		}
		return dataType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetDataType() {
		return dataType;
	}

	/** @generated */
	public void setDataType(LuwColumnDefinition newDataType) {
		LuwColumnDefinition oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__DATA_TYPE, oldDataType, dataType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__VALUE:
				return getValue();
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__DATA_TYPE:
				if (resolve) return getDataType();
				return basicGetDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__OPTION:
				setOption((LuwProcOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__VALUE:
				setValue((LuwProcValueEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__DATA_TYPE:
				setDataType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__DATA_TYPE:
				setDataType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT__DATA_TYPE:
				return dataType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LuwProcOptionElementImpl
