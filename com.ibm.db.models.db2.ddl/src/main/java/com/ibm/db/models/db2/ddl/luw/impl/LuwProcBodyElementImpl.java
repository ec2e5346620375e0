package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwProcBodyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcBodyElementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcBodyElementImpl#getProcStmts <em>procStmts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwProcBodyElementImpl extends DB2DDLObjectImpl implements LuwProcBodyElement {
	/** The default value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** The cached value of the '{@link #getProcStmts() <em>procStmts</em>}' list. @generated @ordered */
	protected EList procStmts;

	/** @generated */
	protected LuwProcBodyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PROC_BODY_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL, oldSQL, sql));
	}

	/** @generated */
	public EList getProcStmts() {
		if (procStmts == null) {
			procStmts = new EObjectResolvingEList(LuwProcStatement.class, this, DDLLUWPackage.LUW_PROC_BODY_ELEMENT__PROC_STMTS);
		}
		return procStmts;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL:
				return getSQL();
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__PROC_STMTS:
				return getProcStmts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__PROC_STMTS:
				getProcStmts().clear();
				getProcStmts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__PROC_STMTS:
				getProcStmts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__PROC_STMTS:
				return procStmts != null && !procStmts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLLUWPackage.LUW_PROC_BODY_ELEMENT__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //LuwProcBodyElementImpl
