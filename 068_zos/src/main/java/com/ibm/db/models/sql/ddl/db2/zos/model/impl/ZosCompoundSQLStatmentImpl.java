/*
 * Represents one SQL text inside a z/OS compound statement as an EMF option element carrying a
 * single SQL string. Besides the usual reflective accessors, it translates feature IDs between its
 * own SQL feature and the SQL feature of SQLStatementDefault. Code that reaches the object through
 * that interface's feature IDs therefore reads and writes the same field. SQLStatement contributes
 * no features here, so both translations return -1 for it.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosCompoundSQLStatmentImpl extends OptionElementImpl implements ZosCompoundSQLStatment {

	protected ZosCompoundSQLStatmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCompoundSQLStatment();
	}

	/**
	 * A null default means eUnset clears the text and eIsSet reports set only for a non-null
	 * string.
	 */
	protected static final String SQL_EDEFAULT = null;

	protected String sql = SQL_EDEFAULT;

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		// Listeners are told of every assignment, including one that stores the same text again.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL, oldSQL,
					sql));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL :
				return getSQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL :
				setSQL((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL :
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL :
				// With the null default this reduces to sql != null.
				return SQL_EDEFAULT == null
						? sql != null
						: !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}

	// Maps the local SQL feature onto the SQL feature of SQLStatementDefault.
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// SQLStatement has no features to map, so every ID answers -1 instead of reaching the
		// superclass.
		if (baseClass == SQLStatement.class) {
			return -1;
		}
		if (baseClass == SQLStatementDefault.class) {
			// Only the SQL feature has a counterpart, ZOS_COMPOUND_SQL_STATMENT__SQL becoming
			// SQL_STATEMENT_DEFAULT__SQL; any other ID yields -1, meaning no mapping.
			switch (derivedFeatureID) {
				case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL :
					return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default :
					return -1;
			}
		}
		// Other base classes are mapped by OptionElementImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID; the two must stay symmetric, or reflective access
	 * through SQLStatementDefault would reach the wrong feature.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			return -1;
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL :
					// SQL_STATEMENT_DEFAULT__SQL maps back to this class's SQL feature ID.
					return DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT__SQL;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The label is "SQL", so a null text prints as "... (SQL: null)".
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //ZosCompoundSQLStatmentImpl
