package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwMethodSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl#getReturns <em>returns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl#getAttrs <em>attrs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl#getMethodName <em>methodName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwMethodSpecElementImpl extends DB2DDLObjectImpl implements LuwMethodSpecElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwMethodSpecEnumeration OPTION_EDEFAULT = LuwMethodSpecEnumeration.METHOD_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwMethodSpecEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getArgs() <em>args</em>}' list. @generated @ordered */
	protected EList args;

	/** The cached value of the '{@link #getReturns() <em>returns</em>}' reference. @generated @ordered */
	protected LuwFuncAttributeOptionElement returns;

	/** The cached value of the '{@link #getAttrs() <em>attrs</em>}' list. @generated @ordered */
	protected EList attrs;

	/** The cached value of the '{@link #getMethodName() <em>methodName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement methodName;

	/** @generated */
	protected LuwMethodSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_METHOD_SPEC_ELEMENT;
	}

	/** @generated */
	public LuwMethodSpecEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwMethodSpecEnumeration newOption) {
		LuwMethodSpecEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ARGS);
		}
		return args;
	}

	/** @generated */
	public LuwFuncAttributeOptionElement getReturns() {
		if (returns != null && returns.eIsProxy()) {
			InternalEObject oldReturns = (InternalEObject)returns;
			returns = (LuwFuncAttributeOptionElement)eResolveProxy(oldReturns);
			if (returns != oldReturns) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__RETURNS, oldReturns, returns));
			}
		}
		return returns;
	}

	/** @generated */
	public LuwFuncAttributeOptionElement basicGetReturns() {
		return returns;
	}

	/** @generated */
	public void setReturns(LuwFuncAttributeOptionElement newReturns) {
		LuwFuncAttributeOptionElement oldReturns = returns;
		returns = newReturns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__RETURNS, oldReturns, returns));
	}

	/** @generated */
	public EList getAttrs() {
		if (attrs == null) {
			attrs = new EObjectResolvingEList(LuwFuncAttributeOptionElement.class, this, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ATTRS);
		}
		return attrs;
	}

	/** @generated */
	public LuwTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject)methodName;
			methodName = (LuwTwoPartNameElement)eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__METHOD_NAME, oldMethodName, methodName));
			}
		}
		return methodName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetMethodName() {
		return methodName;
	}

	/** @generated */
	public void setMethodName(LuwTwoPartNameElement newMethodName) {
		LuwTwoPartNameElement oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ARGS:
				return getArgs();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__RETURNS:
				if (resolve) return getReturns();
				return basicGetReturns();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ATTRS:
				return getAttrs();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__METHOD_NAME:
				if (resolve) return getMethodName();
				return basicGetMethodName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__OPTION:
				setOption((LuwMethodSpecEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__RETURNS:
				setReturns((LuwFuncAttributeOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ATTRS:
				getAttrs().clear();
				getAttrs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ARGS:
				getArgs().clear();
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__RETURNS:
				setReturns((LuwFuncAttributeOptionElement)null);
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ATTRS:
				getAttrs().clear();
				return;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ARGS:
				return args != null && !args.isEmpty();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__RETURNS:
				return returns != null;
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__ATTRS:
				return attrs != null && !attrs.isEmpty();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT__METHOD_NAME:
				return methodName != null;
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

} //LuwMethodSpecElementImpl
