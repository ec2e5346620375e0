package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwColumnDefaultElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefaultElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefaultElementImpl#getFuncName <em>funcName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwColumnDefaultElementImpl extends OptionElementImpl implements LuwColumnDefaultElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwColumnDefaultEnumeration OPTION_EDEFAULT = LuwColumnDefaultEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwColumnDefaultEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getFuncName() <em>funcName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement funcName;

	/** @generated */
	protected LuwColumnDefaultElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COLUMN_DEFAULT_ELEMENT;
	}

	/** @generated */
	public LuwColumnDefaultEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwColumnDefaultEnumeration newOption) {
		LuwColumnDefaultEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = (LuwTwoPartNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetFuncName() {
		return funcName;
	}

	/** @generated */
	public void setFuncName(LuwTwoPartNameElement newFuncName) {
		LuwTwoPartNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME:
				if (resolve) return getFuncName();
				return basicGetFuncName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__OPTION:
				setOption((LuwColumnDefaultEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME:
				setFuncName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME:
				setFuncName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME:
				return funcName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwColumnDefaultElementImpl
