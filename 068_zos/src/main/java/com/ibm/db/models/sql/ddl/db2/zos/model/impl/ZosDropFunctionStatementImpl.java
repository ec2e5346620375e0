/*
 * Holds a DROP FUNCTION statement for z/OS with two boolean flags, a function name reference and a
 * list of parameter elements. The flags default to false. The name is lazily resolved from a proxy
 * in its getter. The parameter list is created on first access as a non-containment list that
 * resolves proxies. Reflective get, set, unset and isSet calls map the four DDLZOSPackage feature
 * IDs onto these members and pass others to DropStatementImpl. toString reports both flags.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosDropFunctionStatementImpl extends DropStatementImpl implements ZosDropFunctionStatement {

	/**
	 * Default for the specific flag; it is used by eUnset and compared against in eIsSet.
	 */
	protected static final boolean SPECIFIC_EDEFAULT = false;

	protected boolean specific = SPECIFIC_EDEFAULT;

	/**
	 * Default for the restrict flag, serving the same roles for restrict as the default above does
	 * for specific.
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;

	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * Two-part name of the function; it may hold a proxy until read through getFuncName.
	 */
	protected ZosTwoPartNameElement funcName;

	/**
	 * Left null until getParams runs, so statements without parameters never allocate a list.
	 */
	protected EList params;

	protected ZosDropFunctionStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropFunctionStatement();
	}

	public boolean isSpecific() {
		return specific;
	}

	/**
	 * Stores the flag and notifies listeners without checking whether the value changed.
	 */
	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC, oldSpecific, specific));
	}

	public boolean isRestrict() {
		return restrict;
	}

	/**
	 * Same pattern as setSpecific, with notifications tagged with the RESTRICT feature ID.
	 */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	/**
	 * If the stored name is a proxy, it is resolved, written back to the field and reported with
	 * RESOLVE when the object changed; otherwise the field is returned as is.
	 */
	public ZosTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject) funcName;
			funcName = (ZosTwoPartNameElement) eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	public ZosTwoPartNameElement basicGetFuncName() {
		return funcName;
	}

	/**
	 * Non-containment assignment with no inverse handling; null is allowed and is what eUnset
	 * passes.
	 */
	public void setFuncName(ZosTwoPartNameElement newFuncName) {
		ZosTwoPartNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/**
	 * The list accepts only ZosParamElement instances and reports changes under the PARAMS feature
	 * ID; its order is kept as added.
	 */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS);
		}
		return params;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				// Booleans are boxed to the shared Boolean constants for reflective callers.
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				if (resolve)
					return getFuncName();
				return basicGetFuncName();
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				// Unboxing a null value throws NullPointerException, so reflective callers must
				// pass a Boolean.
				setSpecific(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				// Clear followed by addAll replaces the parameters wholesale; for example, setting
				// a two-element collection on a list of three yields exactly those two, in the
				// collection's order.
				getParams().clear();
				getParams().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				// Empties the list in place rather than dropping it, so references to the list
				// stay valid.
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				return specific != SPECIFIC_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				return funcName != null;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				// The null check avoids creating the list just to ask whether it holds anything;
				// an empty list reads as unset.
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Both flags are appended in a fixed order, for example " (specific: false, restrict:
		// true)"; the name and parameters are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specific: ");
		result.append(specific);
		result.append(", restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}


}
