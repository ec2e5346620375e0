package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateFunctionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl#getPredicateSpecs <em>predicateSpecs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl#getReturn <em>return</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl#getFuncAttribs <em>funcAttribs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateFunctionStatementImpl extends CreateStatementImpl implements LuwCreateFunctionStatement {
	/** The cached value of the '{@link #getFuncName() <em>funcName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement funcName;

	/** The cached value of the '{@link #getArgs() <em>args</em>}' list. @generated @ordered */
	protected EList args;

	/** The cached value of the '{@link #getPredicateSpecs() <em>predicateSpecs</em>}' list. @generated @ordered */
	protected EList predicateSpecs;

	/** The cached value of the '{@link #getReturn() <em>return</em>}' reference. @generated @ordered */
	protected LuwReturnElement return_;

	/** The cached value of the '{@link #getFuncAttribs() <em>funcAttribs</em>}' list. @generated @ordered */
	protected EList funcAttribs;

	/** @generated */
	protected LuwCreateFunctionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_FUNCTION_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = (LuwTwoPartNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/** @generated */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__ARGS);
		}
		return args;
	}

	/** @generated */
	public EList getPredicateSpecs() {
		if (predicateSpecs == null) {
			predicateSpecs = new EObjectResolvingEList(LuwPredicateSpec.class, this, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS);
		}
		return predicateSpecs;
	}

	/** @generated */
	public LuwReturnElement getReturn() {
		if (return_ != null && return_.eIsProxy()) {
			InternalEObject oldReturn = (InternalEObject)return_;
			return_ = (LuwReturnElement)eResolveProxy(oldReturn);
			if (return_ != oldReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__RETURN, oldReturn, return_));
			}
		}
		return return_;
	}

	/** @generated */
	public LuwReturnElement basicGetReturn() {
		return return_;
	}

	/** @generated */
	public void setReturn(LuwReturnElement newReturn) {
		LuwReturnElement oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__RETURN, oldReturn, return_));
	}

	/** @generated */
	public EList getFuncAttribs() {
		if (funcAttribs == null) {
			funcAttribs = new EObjectResolvingEList(LuwFuncAttributeOptionElement.class, this, DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS);
		}
		return funcAttribs;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				if (resolve) return getFuncName();
				return basicGetFuncName();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__ARGS:
				return getArgs();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				return getPredicateSpecs();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__RETURN:
				if (resolve) return getReturn();
				return basicGetReturn();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				return getFuncAttribs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				getPredicateSpecs().clear();
				getPredicateSpecs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__RETURN:
				setReturn((LuwReturnElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				getFuncAttribs().clear();
				getFuncAttribs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__ARGS:
				getArgs().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				getPredicateSpecs().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__RETURN:
				setReturn((LuwReturnElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				getFuncAttribs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				return funcName != null;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__ARGS:
				return args != null && !args.isEmpty();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				return predicateSpecs != null && !predicateSpecs.isEmpty();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__RETURN:
				return return_ != null;
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				return funcAttribs != null && !funcAttribs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateFunctionStatementImpl
