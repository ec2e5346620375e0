/*
 * Concrete EMF object holding a comment-on statement's SQL text as its single attribute over
 * DB2ZOSDDLObjectImpl. Reflective calls with this attribute's feature ID go to getSQL and setSQL;
 * other IDs fall through to the superclass. The paired feature-ID methods let code that sees the
 * object as SQLStatementDefault address the same SQL field through that interface's own ID.
 */
package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Comment On Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.CommentOnStatementImpl#getSQL <em>SQL</em>}</li>
 * </ul>
 */
public class CommentOnStatementImpl extends DB2ZOSDDLObjectImpl implements CommentOnStatement {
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

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory's createCommentOnStatement().
	 */
	protected CommentOnStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DB2ZOSDDLPackage.Literals.COMMENT_ON_STATEMENT;
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		// The notification fires only if eNotificationRequired() says so, and even when the new
		// string equals the old one, because no equality check precedes it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL, oldSQL, sql));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL:
				return getSQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL:
				// Casting a non-String argument throws ClassCastException here.
				setSQL((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL:
				// Resetting via setSQL means an unset also produces a notification and leaves sql
				// null.
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL:
				// Because the default is null this is just sql != null; "" is reported as set.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}


	// Maps this class's SQL feature (12) to the SQL feature of SQLStatementDefault (8).
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// This class maps no feature onto SQLStatement, so any ID returns -1.
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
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
				// Reverse direction: the SQLStatementDefault SQL ID becomes this class's ID;
				// unknown IDs for these interfaces return -1 instead of reaching the superclass.
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DB2ZOSDDLPackage.COMMENT_ON_STATEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise " (SQL: " + sql + ")" is appended,
		// giving for example " (SQL: COMMENT ON TABLE T1 IS 'x')" or " (SQL: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //CommentOnStatementImpl
