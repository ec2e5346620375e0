package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwArgumentOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArgumentOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArgumentOptionElementImpl#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwArgumentOptionElementImpl extends OptionElementImpl implements LuwArgumentOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwArgumentOptionEnumeration OPTION_EDEFAULT = LuwArgumentOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwArgumentOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getArgType() <em>argType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition argType;

	/** @generated */
	protected LuwArgumentOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ARGUMENT_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwArgumentOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwArgumentOptionEnumeration newOption) {
		LuwArgumentOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwColumnDefinition getArgType() {
		if (argType != null && argType.eIsProxy()) {
			InternalEObject oldArgType = (InternalEObject)argType;
			argType = (LuwColumnDefinition)eResolveProxy(oldArgType);
			if (argType != oldArgType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE, oldArgType, argType));
			}
		}
		return argType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetArgType() {
		return argType;
	}

	/** @generated */
	public void setArgType(LuwColumnDefinition newArgType) {
		LuwColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE, oldArgType, argType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				if (resolve) return getArgType();
				return basicGetArgType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__OPTION:
				setOption((LuwArgumentOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				setArgType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				setArgType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				return argType != null;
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

} //LuwArgumentOptionElementImpl
