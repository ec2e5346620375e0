package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SQLQueryExpressionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.SQLQueryExpressionStatementImpl#getSQL <em>SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SQLQueryExpressionStatementImpl extends CompoundSQLStatementImpl implements SQLQueryExpressionStatement {
	/** The default value of the '{@link #getSQL() <em>sql</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>sql</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** @generated */
	protected SQLQueryExpressionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return SQLDDLPackage.Literals.SQL_QUERY_EXPRESSION_STATEMENT;
	}

	/** @generated */
	public String getSQL() {
		return sql;
	}

	/** @generated */
	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_QUERY_EXPRESSION_STATEMENT__SQL, oldSQL, sql));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLDDLPackage.SQL_QUERY_EXPRESSION_STATEMENT__SQL:
				return getSQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLDDLPackage.SQL_QUERY_EXPRESSION_STATEMENT__SQL:
				setSQL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.SQL_QUERY_EXPRESSION_STATEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.SQL_QUERY_EXPRESSION_STATEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sql: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //SQLQueryExpressionStatementImpl
