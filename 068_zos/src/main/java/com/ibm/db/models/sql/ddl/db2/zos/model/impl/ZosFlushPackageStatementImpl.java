/*
 * Holds the text of a DB2 for z/OS statement object in one String attribute, sql, whose default is
 * null. Besides the typed and reflective accessors, the class maps that attribute onto the SQL
 * feature of the SQLStatementDefault interface, so code working through that interface's feature
 * IDs reaches the same field. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * IDs in opposite directions and must stay mirror images of each other.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosFlushPackageStatementImpl extends DB2ZOSDDLObjectImpl implements ZosFlushPackageStatement {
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

	protected ZosFlushPackageStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosFlushPackageStatement();
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL, oldSQL, sql));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL:
				return getSQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL:
				setSQL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL:
				// With a null default this reduces to sql != null, so an empty string counts as
				// set while null does not.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID of the same feature in a mixed-in interface;
	 * -1 tells the caller that interface has no matching feature.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				// No feature of this class maps into SQLStatement, so every ID yields -1.
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				// Only the sql attribute maps: ZOS_FLUSH_PACKAGE_STATEMENT__SQL becomes
				// SQL_STATEMENT_DEFAULT__SQL, and the reverse method maps it back, so an access
				// through the interface's ID lands on the sql field.
				case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID; adding a case to one without the other would break
	 * round trips between the two ID spaces.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		// A null sql prints as the text null, since StringBuffer.append writes that for a null
		// String.
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //ZosFlushPackageStatementImpl
