/*
 * Holds the SQL text of a statement as an EMF model object, on top of whatever features the
 * DB2ZOSDDLObjectImpl base carries. getSQL and setSQL are the storage path. The reflective eGet,
 * eSet, eUnset and eIsSet handle the SET_STATEMENT__SQL feature ID and pass every other ID to the
 * superclass. The two feature-ID mapping methods let code that addresses the SQL feature through
 * SQLStatementDefault reach this same field.
 */
package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SetStatementImpl extends DB2ZOSDDLObjectImpl implements SetStatement {

	protected SetStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2ZOSDDLPackage.Literals.SET_STATEMENT;
	}

	protected static final String SQL_EDEFAULT = null;
	/**
	 * Starts null, so a new instance reports the feature as unset until setSQL stores a non-null
	 * value.
	 */
	protected String sql = SQL_EDEFAULT;

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		// Listeners get the old and new strings even when they are equal; the check only skips
		// building the notification when nobody is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.SET_STATEMENT__SQL, oldSQL, sql));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDDLPackage.SET_STATEMENT__SQL:
				return getSQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDDLPackage.SET_STATEMENT__SQL:
				setSQL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.SET_STATEMENT__SQL:
				// Unsetting goes through setSQL, so it also sends a SET notification, with null as
				// the new value.
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.SET_STATEMENT__SQL:
				// Since the default is null, this reduces to sql != null, so an empty string
				// counts as set.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			// Every feature ID maps to -1 for SQLStatement, meaning it has no counterpart there.
			return -1;
		}
		if (baseClass == SQLStatementDefault.class) {
			// maps this class's SQL feature to the SQL feature of SQLStatementDefault
			switch (derivedFeatureID) {
				case DB2ZOSDDLPackage.SET_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID: the SQLStatementDefault SQL feature ID comes back
	 * as SET_STATEMENT__SQL.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			return -1;
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DB2ZOSDDLPackage.SET_STATEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the base form; otherwise the text ends with, for example, " (SQL:
		// null)" before any value is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //SetStatementImpl
