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

/**
 * Model object for a CREATE FUNCTION statement: two single references (IDs 13 and 16) and three
 * reference lists (IDs 14, 15 and 17).
 */
public class ZosCreateFunctionStatementImpl extends CreateStatementImpl implements ZosCreateFunctionStatement {
	protected ZosTwoPartNameElement funcName;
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

	public ZosTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = ( ZosTwoPartNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFuncName, funcName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuncName, funcName));
	}

	public EList getArgs() {
		// The list is created lazily on first access, so the field stays null until needed; eIsSet
		// relies on that.
		if (args == null) {
			// Resolving list: elements are referenced, not contained, and proxies among them are
			// resolved on access.
			args = new EObjectResolvingEList(ZosParamElement.class, this, 14);
		}
		return args;
	}

	public EList getPredicateSpecs() {
		if (predicateSpecs == null) {
			predicateSpecs = new EObjectResolvingEList(ZosPredicateSpec.class, this, 15);
		}
		return predicateSpecs;
	}

	public ZosReturnElement getReturn() {
		if (return_ != null && return_.eIsProxy()) {
			InternalEObject oldReturn = (InternalEObject)return_;
			return_ = ( ZosReturnElement)eResolveProxy(oldReturn);
			if (return_ != oldReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldReturn, return_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldReturn, return_));
	}

	public EList getFuncAttribs() {
		if (funcAttribs == null) {
			funcAttribs = new EObjectResolvingEList(ZosFuncAttributeOptionElement.class, this, 17);
		}
		return funcAttribs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getFuncName();
				return basicGetFuncName();
			case 14:
				// List features ignore the resolve flag and always return the live list.
				return getArgs();
			case 15:
				return getPredicateSpecs();
			case 16:
				if (resolve) return getReturn();
				return basicGetReturn();
			case 17:
				return getFuncAttribs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setFuncName((ZosTwoPartNameElement)newValue);
				return;
			case 14:
				// Replacing a list means clearing then adding every element of the given
				// collection, which must be non-null.
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case 15:
				getPredicateSpecs().clear();
				getPredicateSpecs().addAll((Collection)newValue);
				return;
			case 16:
				setReturn((ZosReturnElement)newValue);
				return;
			case 17:
				getFuncAttribs().clear();
				getFuncAttribs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setFuncName((ZosTwoPartNameElement)null);
				return;
			case 14:
				getArgs().clear();
				return;
			case 15:
				getPredicateSpecs().clear();
				return;
			case 16:
				setReturn((ZosReturnElement)null);
				return;
			case 17:
				getFuncAttribs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return funcName != null;
			case 14:
				// An empty list counts as unset, same as one never created.
				return args != null && !args.isEmpty();
			case 15:
				return predicateSpecs != null && !predicateSpecs.isEmpty();
			case 16:
				return return_ != null;
			case 17:
				return funcAttribs != null && !funcAttribs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
