package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosArgumentOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArgumentOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArgumentOptionElementImpl#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosArgumentOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosArgumentOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosArgumentOptionEnumeration OPTION_EDEFAULT = ZosArgumentOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosArgumentOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getArgType() <em>argType</em>}' reference. @generated @ordered */
	protected ZosColumnDefinition argType;

	/** @generated */
	protected ZosArgumentOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ARGUMENT_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosArgumentOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosArgumentOptionEnumeration newOption) {
		ZosArgumentOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosColumnDefinition getArgType() {
		if (argType != null && argType.eIsProxy()) {
			InternalEObject oldArgType = (InternalEObject)argType;
			argType = (ZosColumnDefinition)eResolveProxy(oldArgType);
			if (argType != oldArgType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE, oldArgType, argType));
			}
		}
		return argType;
	}

	/** @generated */
	public ZosColumnDefinition basicGetArgType() {
		return argType;
	}

	/** @generated */
	public void setArgType(ZosColumnDefinition newArgType) {
		ZosColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE, oldArgType, argType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				if (resolve) return getArgType();
				return basicGetArgType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION:
				setOption((ZosArgumentOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				setArgType((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
				setArgType((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE:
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

} //ZosArgumentOptionElementImpl
