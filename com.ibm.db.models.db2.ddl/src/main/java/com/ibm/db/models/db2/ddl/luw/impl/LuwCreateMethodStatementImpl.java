package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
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
 * An implementation of the model object '<em><b>LuwCreateMethodStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl#getParams <em>params</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl#getReturns <em>returns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateMethodStatementImpl extends CreateStatementImpl implements LuwCreateMethodStatement {
	/** The default value of the '{@link #isSpecific() <em>specific</em>}' attribute. @generated @ordered */
	protected static final boolean SPECIFIC_EDEFAULT = false;

	/** The cached value of the '{@link #isSpecific() <em>specific</em>}' attribute. @generated @ordered */
	protected boolean specific = SPECIFIC_EDEFAULT;

	/** The cached value of the '{@link #getMethodName() <em>methodName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement methodName;

	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** The cached value of the '{@link #getTypeName() <em>typeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typeName;

	/** The cached value of the '{@link #getReturns() <em>returns</em>}' reference. @generated @ordered */
	protected LuwFuncAttributeOptionElement returns;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected LuwCreateMethodStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_METHOD_STATEMENT;
	}

	/** @generated */
	public boolean isSpecific() {
		return specific;
	}

	/** @generated */
	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__SPECIFIC, oldSpecific, specific));
	}

	/** @generated */
	public LuwTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject)methodName;
			methodName = (LuwTwoPartNameElement)eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__METHOD_NAME, oldMethodName, methodName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__PARAMS);
		}
		return params;
	}

	/** @generated */
	public LuwTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (LuwTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(LuwTwoPartNameElement newTypeName) {
		LuwTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public LuwFuncAttributeOptionElement getReturns() {
		if (returns != null && returns.eIsProxy()) {
			InternalEObject oldReturns = (InternalEObject)returns;
			returns = (LuwFuncAttributeOptionElement)eResolveProxy(oldReturns);
			if (returns != oldReturns) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__RETURNS, oldReturns, returns));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__RETURNS, oldReturns, returns));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(OptionElement.class, this, DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__SPECIFIC:
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__METHOD_NAME:
				if (resolve) return getMethodName();
				return basicGetMethodName();
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__PARAMS:
				return getParams();
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__RETURNS:
				if (resolve) return getReturns();
				return basicGetReturns();
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__SPECIFIC:
				setSpecific(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__RETURNS:
				setReturns((LuwFuncAttributeOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__SPECIFIC:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__PARAMS:
				getParams().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__RETURNS:
				setReturns((LuwFuncAttributeOptionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__SPECIFIC:
				return specific != SPECIFIC_EDEFAULT;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__METHOD_NAME:
				return methodName != null;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__PARAMS:
				return params != null && !params.isEmpty();
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__RETURNS:
				return returns != null;
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specific: ");
		result.append(specific);
		result.append(')');
		return result.toString();
	}

} //LuwCreateMethodStatementImpl
