/*
 * Represents a RENAME_STATEMENT model element whose only own state is its SQL text, held in the
 * sql field with null as the default. setSQL updates the field and informs any adapters. The
 * reflective eGet, eSet, eUnset and eIsSet handle the RENAME_STATEMENT__SQL ID and hand every
 * other ID to DB2ZOSDDLObjectImpl. The base and derived ID methods translate between that ID and
 * SQLStatementDefault's SQL feature in both directions.
 */
package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.RenameStatement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rename Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.RenameStatementImpl#getSQL <em>SQL</em>}</li>
 * </ul>
 * </p>
 * Feature ID 12 is the SQL attribute; 8 is its ID in SQLStatementDefault.
 */
public class RenameStatementImpl extends DB2ZOSDDLObjectImpl implements RenameStatement {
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

	protected RenameStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which EClass describes instances; that EClass is the source of the feature
		// metadata used for reflective access.
		return DB2ZOSDDLPackage.Literals.RENAME_STATEMENT;
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		// The notification is built only when adapters are attached, which keeps sets with no
		// observers cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.RENAME_STATEMENT__SQL, oldSQL, sql));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDDLPackage.RENAME_STATEMENT__SQL:
				return getSQL();
		}
		// IDs other than the SQL attribute belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDDLPackage.RENAME_STATEMENT__SQL:
				setSQL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.RENAME_STATEMENT__SQL:
				// Passing the null default through setSQL fires a SET notification, not an UNSET.
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.RENAME_STATEMENT__SQL:
				// Because the default is null, this returns true exactly when sql is non-null.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				// Example trace: RENAME_STATEMENT__SQL with SQLStatementDefault.class returns
				// SQL_STATEMENT_DEFAULT__SQL. An unknown ID returns -1 without consulting the
				// superclass.
				case DB2ZOSDDLPackage.RENAME_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// SQLStatement has no mapped features, so the switch has only a default.
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DB2ZOSDDLPackage.RENAME_STATEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		// StringBuffer appends the text null when sql is null.
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //RenameStatementImpl
