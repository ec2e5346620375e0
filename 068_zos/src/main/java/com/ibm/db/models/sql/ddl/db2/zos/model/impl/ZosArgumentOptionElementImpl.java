/*
 * Models an option element that pairs an argument-option enumeration value with two references to
 * column definitions, argType and argsType. Each feature is kept in a field with a typed getter
 * and a setter that sends EMF notifications. The two references may hold proxies: the plain
 * getters resolve them on demand and the basicGet variants return them untouched. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on the three feature IDs and hand any other ID to
 * OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Argument Option Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosArgumentOptionElementImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosArgumentOptionElementImpl#getArgType <em>Arg Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosArgumentOptionElementImpl#getArgsType <em>Args Type</em>}</li>
 * </ul>
 * </p>
 */
public class ZosArgumentOptionElementImpl extends OptionElementImpl implements ZosArgumentOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected static final ZosArgumentOptionEnumeration OPTION_EDEFAULT = ZosArgumentOptionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute (feature ID 20).
	 * @see #getOption()
	 */
	protected ZosArgumentOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArgType() <em>Arg Type</em>}' reference (feature ID 21).
	 * @see #getArgType()
	 */
	protected ZosColumnDefinition argType;

	/**
	 * The cached value of the '{@link #getArgsType() <em>Args Type</em>}' reference (feature ID 22).
	 * @see #getArgsType()
	 */
	protected ZosColumnDefinition argsType;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected ZosArgumentOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosArgumentOptionElement();
	}

	public ZosArgumentOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosArgumentOptionEnumeration newOption) {
		ZosArgumentOptionEnumeration oldOption = option;
		// Null is replaced by NONE_LITERAL, so the field is never null. setOption(null) therefore
		// stores the default, and eIsSet then reports the option as unset.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	public ZosColumnDefinition getArgType() {
		// Resolves a proxy lazily and caches the result in the field. The RESOLVE notification is
		// sent only when the resolved object differs from the proxy and adapters are listening.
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

	/**
	 * Returns whatever is stored, proxy or not, without triggering resolution.
	 */
	public ZosColumnDefinition basicGetArgType() {
		return argType;
	}

	public void setArgType(ZosColumnDefinition newArgType) {
		ZosColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE, oldArgType, argType));
	}

	public ZosColumnDefinition getArgsType() {
		// Uses the same resolve-and-cache steps as getArgType, applied to the separate argsType
		// field. The two references are independent, so they may point to different definitions or
		// to the same one.
		if (argsType != null && argsType.eIsProxy()) {
			InternalEObject oldArgsType = (InternalEObject)argsType;
			argsType = (ZosColumnDefinition)eResolveProxy(oldArgsType);
			if (argsType != oldArgsType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE, oldArgsType, argsType));
			}
		}
		return argsType;
	}

	public ZosColumnDefinition basicGetArgsType() {
		return argsType;
	}

	public void setArgsType(ZosColumnDefinition newArgsType) {
		// Sends a SET notification with the old and new values even when they are equal; it
		// neither resolves nor checks the incoming object.
		ZosColumnDefinition oldArgsType = argsType;
		argsType = newArgsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE, oldArgsType, argsType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION: {
				return getOption();
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE: {
				// With resolve set to false, the caller gets the raw field, which may still be a
				// proxy.
				if (resolve) return getArgType();
				return basicGetArgType();
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE: {
				if (resolve) return getArgsType();
				return basicGetArgsType();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION: {
				// A null newValue reaches setOption, which turns it into the default rather than
				// storing null.
				setOption((ZosArgumentOptionEnumeration)newValue);
				return;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE: {
				setArgType((ZosColumnDefinition)newValue);
				return;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE: {
				setArgsType((ZosColumnDefinition)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION: {
				// Resetting stores the default literal, the same outcome as setting null.
				setOption(OPTION_EDEFAULT);
				return;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE: {
				setArgType((ZosColumnDefinition)null);
				return;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE: {
				setArgsType((ZosColumnDefinition)null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__OPTION: {
				// Compares against the default literal, so any other literal reports set.
				return option != OPTION_EDEFAULT;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE: {
				return argType != null;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE: {
				return argsType != null;
			}
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text. Otherwise the option literal is appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosArgumentOptionElementImpl
