package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwPLSQLPackageBodyFunction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageBodyFunctionImpl#getFunctionStmt <em>functionStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPLSQLPackageBodyFunctionImpl extends DB2DDLObjectImpl implements LuwPLSQLPackageBodyFunction {
	/** The cached value of the '{@link #getFunctionStmt() <em>functionStmt</em>}' reference. @generated @ordered */
	protected LuwCreateFunctionStatement functionStmt;

	/** @generated */
	protected LuwPLSQLPackageBodyFunctionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PLSQL_PACKAGE_BODY_FUNCTION;
	}

	/** @generated */
	public LuwCreateFunctionStatement getFunctionStmt() {
		if (functionStmt != null && functionStmt.eIsProxy()) {
			InternalEObject oldFunctionStmt = (InternalEObject)functionStmt;
			functionStmt = (LuwCreateFunctionStatement)eResolveProxy(oldFunctionStmt);
			if (functionStmt != oldFunctionStmt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT, oldFunctionStmt, functionStmt));
			}
		}
		return functionStmt;
	}

	/** @generated */
	public LuwCreateFunctionStatement basicGetFunctionStmt() {
		return functionStmt;
	}

	/** @generated */
	public void setFunctionStmt(LuwCreateFunctionStatement newFunctionStmt) {
		LuwCreateFunctionStatement oldFunctionStmt = functionStmt;
		functionStmt = newFunctionStmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT, oldFunctionStmt, functionStmt));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT:
				if (resolve) return getFunctionStmt();
				return basicGetFunctionStmt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT:
				setFunctionStmt((LuwCreateFunctionStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT:
				setFunctionStmt((LuwCreateFunctionStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT:
				return functionStmt != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwPLSQLPackageBodyFunctionImpl
