/*
 * Stores an alter statement's SQL text as one EMF attribute on top of DB2ZOSDDLObjectImpl, and is
 * abstract, so only subclasses are instantiated. The reflective eGet, eSet, eUnset and eIsSet
 * route this attribute's feature ID to getSQL and setSQL and pass any other ID to the superclass.
 * The two feature-ID methods translate between this class's ID and the one SQLStatementDefault
 * uses, so interface-level access reaches the same field.
 */
package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Alter Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl#getSQL <em>SQL</em>}</li>
 * </ul>
 */
public abstract class AlterStatementImpl extends DB2ZOSDDLObjectImpl implements AlterStatement {
	/**
	 * The default value of the '{@link #getSQL() <em>SQL</em>}' attribute.
	 * @see #getSQL()
	 */
	protected static final String SQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute.
	 * @see #getSQL()
	 */
	protected String sql = SQL_EDEFAULT;

	protected AlterStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DB2ZOSDDLPackage.Literals.ALTER_STATEMENT;
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		// Notifies only when eNotificationRequired() is true and never compares old and new
		// values, so assigning the same string again still sends a SET notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.ALTER_STATEMENT__SQL, oldSQL, sql));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDDLPackage.ALTER_STATEMENT__SQL:
				return getSQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDDLPackage.ALTER_STATEMENT__SQL:
				// A value that is not a String makes this cast throw ClassCastException.
				setSQL((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.ALTER_STATEMENT__SQL:
				// Unsetting goes through setSQL, so it notifies too and leaves sql null.
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.ALTER_STATEMENT__SQL:
				// With a null default this reduces to sql != null, so an empty string still counts
				// as set.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}


	// Maps this class's SQL feature (12) to the SQL feature of SQLStatementDefault (8).
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// SQLStatement has no feature this class maps, so every ID yields -1 for it.
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DB2ZOSDDLPackage.ALTER_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				// Inverse of eBaseStructuralFeatureID: SQLStatementDefault's SQL ID maps back to
				// this class's ID, and other IDs for either interface give -1.
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DB2ZOSDDLPackage.ALTER_STATEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text. Otherwise it is followed by a suffix such as "
		// (SQL: ALTER TABLE T1)", or " (SQL: null)" when nothing is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //AlterStatementImpl
