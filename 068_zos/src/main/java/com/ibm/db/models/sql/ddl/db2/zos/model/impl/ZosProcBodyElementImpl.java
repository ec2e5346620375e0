/*
 * Models a procedure body as its SQL text plus a list of procedure statement references. The SQL
 * text doubles as the SQL feature of SQLStatementDefault: the two feature ID mapping methods
 * translate between this class's IDs and that interface's, so reflective access through the base
 * feature reads and writes sql. The statement list is built on first access and resolves proxies
 * among its elements. eSet replaces the list's contents in place, and eIsSet treats an empty list
 * as unset. Setters notify listeners of the old and new values only when notification is required.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosProcBodyElementImpl extends DB2ZOSDDLObjectImpl
 implements ZosProcBodyElement {
	protected static final String SQL_EDEFAULT = null;
	protected String sql = SQL_EDEFAULT;
	/**
	 * Stays null until getProcStmts first runs; eIsSet checks the field directly, so asking
	 * whether the list is set never creates it.
	 */
	protected EList procStmts = null;

	protected ZosProcBodyElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosProcBodyElement();
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL, oldSQL, sql));
	}

	public EList getProcStmts() {
		if (procStmts == null) {
			// Typed to ZosProcStatement and bound to this object's PROC_STMTS feature, so edits to
			// the list are reported through this object.
			procStmts = new EObjectResolvingEList(ZosProcStatement.class, this, DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS);
		}
		return procStmts;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL:
				return getSQL();
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				return getProcStmts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				// Reuses the existing list instance rather than swapping it; newValue must be a
				// Collection.
				getProcStmts().clear();
				getProcStmts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				getProcStmts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL:
				// With a null default this is just sql != null, so an empty string counts as set.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				return procStmts != null && !procStmts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For example, ZOS_PROC_BODY_ELEMENT__SQL asked against SQLStatementDefault.class gives
	 * SQL_STATEMENT_DEFAULT__SQL. Any ID asked against SQLStatement.class gives -1, as that
	 * interface adds no features here.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping: a base ID with no counterpart yields -1, and classes other than these two
	 * go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// Only the SQL text is printed, not the statement list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

}
