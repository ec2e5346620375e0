package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineStatementTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwProcStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcStatementImpl#getStmtName <em>stmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcStatementImpl#getType <em>type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwProcStatementImpl extends LuwDMLStatementImpl implements LuwProcStatement {
	/** The cached value of the '{@link #getStmtName() <em>stmtName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement stmtName;

	/** The default value of the '{@link #getType() <em>type</em>}' attribute. @generated @ordered */
	protected static final LuwRoutineStatementTypeEnumeration TYPE_EDEFAULT = LuwRoutineStatementTypeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getType() <em>type</em>}' attribute. @generated @ordered */
	protected LuwRoutineStatementTypeEnumeration type = TYPE_EDEFAULT;

	/** @generated */
	protected LuwProcStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PROC_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getStmtName() {
		if (stmtName != null && stmtName.eIsProxy()) {
			InternalEObject oldStmtName = (InternalEObject)stmtName;
			stmtName = (LuwTwoPartNameElement)eResolveProxy(oldStmtName);
			if (stmtName != oldStmtName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PROC_STATEMENT__STMT_NAME, oldStmtName, stmtName));
			}
		}
		return stmtName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetStmtName() {
		return stmtName;
	}

	/** @generated */
	public void setStmtName(LuwTwoPartNameElement newStmtName) {
		LuwTwoPartNameElement oldStmtName = stmtName;
		stmtName = newStmtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PROC_STATEMENT__STMT_NAME, oldStmtName, stmtName));
	}

	/** @generated */
	public LuwRoutineStatementTypeEnumeration getType() {
		return type;
	}

	/** @generated */
	public void setType(LuwRoutineStatementTypeEnumeration newType) {
		LuwRoutineStatementTypeEnumeration oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PROC_STATEMENT__TYPE, oldType, type));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_STATEMENT__STMT_NAME:
				if (resolve) return getStmtName();
				return basicGetStmtName();
			case DDLLUWPackage.LUW_PROC_STATEMENT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_STATEMENT__STMT_NAME:
				setStmtName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_PROC_STATEMENT__TYPE:
				setType((LuwRoutineStatementTypeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_STATEMENT__STMT_NAME:
				setStmtName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_PROC_STATEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_STATEMENT__STMT_NAME:
				return stmtName != null;
			case DDLLUWPackage.LUW_PROC_STATEMENT__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //LuwProcStatementImpl
