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

/**
 * Model object for a drop function statement: specific and restrict flags, a function name
 * reference and a parameter list.
 */
public class ZosDropFunctionStatementImpl extends DropStatementImpl implements ZosDropFunctionStatement {

	protected static final boolean SPECIFIC_EDEFAULT = false;

	protected boolean specific = SPECIFIC_EDEFAULT;

	protected static final boolean RESTRICT_EDEFAULT = false;

	protected boolean restrict = RESTRICT_EDEFAULT;

	protected ZosTwoPartNameElement funcName;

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
	 * Each flag setter notifies on every call, even if the value did not change.
	 */
	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSpecific, specific));
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getFuncName() {
		// The function name proxy is resolved on first read and the field is overwritten with the
		// result.
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject) funcName;
			funcName = (ZosTwoPartNameElement) eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	public ZosTwoPartNameElement basicGetFuncName() {
		return funcName;
	}

	public void setFuncName(ZosTwoPartNameElement newFuncName) {
		ZosTwoPartNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuncName, funcName));
	}

	public EList getParams() {
		if (params == null) {
			// The parameter list is allocated lazily under feature id 16 and holds references, not
			// contained parameters.
			params = new EObjectResolvingEList(ZosParamElement.class, this, 16);
		}
		return params;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				if (resolve)
					return getFuncName();
				return basicGetFuncName();
			case 16:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Boolean features require a non-null Boolean; null fails while unboxing.
				setSpecific(((Boolean) newValue).booleanValue());
				return;
			case 14:
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case 15:
				setFuncName((ZosTwoPartNameElement) newValue);
				return;
			case 16:
				// Replacing the parameters keeps the same list instance; the new values are added
				// in the order the collection supplies them.
				getParams().clear();
				getParams().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case 14:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case 15:
				setFuncName((ZosTwoPartNameElement) null);
				return;
			case 16:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return specific != SPECIFIC_EDEFAULT;
			case 14:
				return restrict != RESTRICT_EDEFAULT;
			case 15:
				return funcName != null;
			case 16:
				// A never-created or empty parameter list both count as unset.
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two flags are printed; the name and parameters are references and are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specific: ");
		result.append(specific);
		result.append(", restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}


}
