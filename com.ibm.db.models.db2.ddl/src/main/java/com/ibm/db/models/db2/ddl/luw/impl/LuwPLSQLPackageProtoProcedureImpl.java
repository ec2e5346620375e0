package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwPLSQLPackageProtoProcedure</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageProtoProcedureImpl#getProcedureStmt <em>procedureStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPLSQLPackageProtoProcedureImpl extends DB2DDLObjectImpl implements LuwPLSQLPackageProtoProcedure {
	/** The cached value of the '{@link #getProcedureStmt() <em>procedureStmt</em>}' reference. @generated @ordered */
	protected LuwCreateProcedureStatement procedureStmt;

	/** @generated */
	protected LuwPLSQLPackageProtoProcedureImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE;
	}

	/** @generated */
	public LuwCreateProcedureStatement getProcedureStmt() {
		if (procedureStmt != null && procedureStmt.eIsProxy()) {
			InternalEObject oldProcedureStmt = (InternalEObject)procedureStmt;
			procedureStmt = (LuwCreateProcedureStatement)eResolveProxy(oldProcedureStmt);
			if (procedureStmt != oldProcedureStmt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT, oldProcedureStmt, procedureStmt));
			}
		}
		return procedureStmt;
	}

	/** @generated */
	public LuwCreateProcedureStatement basicGetProcedureStmt() {
		return procedureStmt;
	}

	/** @generated */
	public void setProcedureStmt(LuwCreateProcedureStatement newProcedureStmt) {
		LuwCreateProcedureStatement oldProcedureStmt = procedureStmt;
		procedureStmt = newProcedureStmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT, oldProcedureStmt, procedureStmt));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT:
				if (resolve) return getProcedureStmt();
				return basicGetProcedureStmt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT:
				setProcedureStmt((LuwCreateProcedureStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT:
				setProcedureStmt((LuwCreateProcedureStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT:
				return procedureStmt != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwPLSQLPackageProtoProcedureImpl
