/*
 * Models a create statement for a function with two single-valued references, for the name and the
 * return element, and three multi-valued reference lists for arguments, predicate specifications
 * and attribute options. The single references use the resolve-on-read pattern with basicGet
 * variants. The lists are created on first request as EObjectResolvingEList instances, which
 * resolve proxies as elements are read. The reflective switches map feature IDs to these members,
 * and a list feature is replaced by clearing and refilling the existing list rather than swapping
 * the field.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosCreateFunctionStatementImpl extends CreateStatementImpl implements ZosCreateFunctionStatement {
	protected ZosTwoPartNameElement funcName;
	/**
	 * The three list fields stay null until their getter first runs. Code in this class reads them
	 * directly only where null has to mean empty.
	 */
	protected EList args;
	protected EList predicateSpecs;
	protected ZosReturnElement return_;
	protected EList funcAttribs;

	protected ZosCreateFunctionStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateFunctionStatement();
	}

	/**
	 * If funcName is a proxy, it is resolved here and cached in the field. A RESOLVE notification
	 * fires only when resolution yields a different object.
	 */
	public ZosTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = ( ZosTwoPartNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	public ZosTwoPartNameElement basicGetFuncName() {
		return funcName;
	}

	/**
	 * The plain assignment means the previous name element is simply dropped from this statement,
	 * and a SET notification reports the old and new values.
	 */
	public void setFuncName(ZosTwoPartNameElement newFuncName) {
		ZosTwoPartNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/**
	 * Builds the list on first call, typed to ZosParamElement and bound to this object and the
	 * ARGS feature ID. Later adds and removes are reported as notifications from this object for
	 * that feature.
	 */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS);
		}
		return args;
	}

	public EList getPredicateSpecs() {
		if (predicateSpecs == null) {
			predicateSpecs = new EObjectResolvingEList(ZosPredicateSpec.class, this, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS);
		}
		return predicateSpecs;
	}

	/**
	 * Follows the same lazy proxy resolution as getFuncName: a resolved object replaces the proxy
	 * in return_, and a failed resolution leaves it in place without notifying.
	 */
	public ZosReturnElement getReturn() {
		if (return_ != null && return_.eIsProxy()) {
			InternalEObject oldReturn = (InternalEObject)return_;
			return_ = ( ZosReturnElement)eResolveProxy(oldReturn);
			if (return_ != oldReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN, oldReturn, return_));
			}
		}
		return return_;
	}

	public ZosReturnElement basicGetReturn() {
		return return_;
	}

	public void setReturn(ZosReturnElement newReturn) {
		ZosReturnElement oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN, oldReturn, return_));
	}

	/**
	 * Same lazy construction as the other lists, typed to ZosFuncAttributeOptionElement, so
	 * repeated calls return the one list created first.
	 */
	public EList getFuncAttribs() {
		if (funcAttribs == null) {
			funcAttribs = new EObjectResolvingEList(ZosFuncAttributeOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS);
		}
		return funcAttribs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				if (resolve) return getFuncName();
				return basicGetFuncName();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				// List features ignore the resolve flag. The live list is returned, and its
				// elements are resolved one by one when read.
				return getArgs();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				return getPredicateSpecs();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				if (resolve) return getReturn();
				return basicGetReturn();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				return getFuncAttribs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				// Clearing before addAll replaces the contents in place, so callers holding the
				// list see the new elements. newValue must be a Collection, or the cast fails.
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				getPredicateSpecs().clear();
				getPredicateSpecs().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				setReturn((ZosReturnElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				getFuncAttribs().clear();
				getFuncAttribs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				// Clearing goes through the getter, so unsetting a list that was never requested
				// first creates an empty one.
				getArgs().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				getPredicateSpecs().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				setReturn((ZosReturnElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				getFuncAttribs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				return funcName != null;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				// Checks the field rather than calling getArgs(), so this test never creates the
				// list. An empty list, such as one left by eUnset, reports false.
				return args != null && !args.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS:
				return predicateSpecs != null && !predicateSpecs.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				return return_ != null;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				return funcAttribs != null && !funcAttribs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
