package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LuwReturnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReturnElementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReturnElementImpl#isNull <em>null</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReturnElementImpl#getFuncStmt <em>funcStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwReturnElementImpl extends OptionElementImpl implements LuwReturnElement {
	/** The default value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** The default value of the '{@link #isNull() <em>null</em>}' attribute. @generated @ordered */
	protected static final boolean NULL_EDEFAULT = false;

	/** The cached value of the '{@link #isNull() <em>null</em>}' attribute. @generated @ordered */
	protected boolean null_ = NULL_EDEFAULT;

	/** The cached value of the '{@link #getFuncStmt() <em>funcStmt</em>}' list. @generated @ordered */
	protected EList funcStmt;

	/** @generated */
	protected LuwReturnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_RETURN_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_RETURN_ELEMENT__SQL, oldSQL, sql));
	}

	/** @generated */
	public boolean isNull() {
		return null_;
	}

	/** @generated */
	public void setNull(boolean newNull) {
		boolean oldNull = null_;
		null_ = newNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_RETURN_ELEMENT__NULL, oldNull, null_));
	}

	/** @generated */
	public EList getFuncStmt() {
		if (funcStmt == null) {
			funcStmt = new EObjectContainmentEList(LuwProcStatement.class, this, DDLLUWPackage.LUW_RETURN_ELEMENT__FUNC_STMT);
		}
		return funcStmt;
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RETURN_ELEMENT__FUNC_STMT:
				return ((InternalEList)getFuncStmt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RETURN_ELEMENT__SQL:
				return getSQL();
			case DDLLUWPackage.LUW_RETURN_ELEMENT__NULL:
				return isNull() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_RETURN_ELEMENT__FUNC_STMT:
				return getFuncStmt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RETURN_ELEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLLUWPackage.LUW_RETURN_ELEMENT__NULL:
				setNull(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_RETURN_ELEMENT__FUNC_STMT:
				getFuncStmt().clear();
				getFuncStmt().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RETURN_ELEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_RETURN_ELEMENT__NULL:
				setNull(NULL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_RETURN_ELEMENT__FUNC_STMT:
				getFuncStmt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_RETURN_ELEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLLUWPackage.LUW_RETURN_ELEMENT__NULL:
				return null_ != NULL_EDEFAULT;
			case DDLLUWPackage.LUW_RETURN_ELEMENT__FUNC_STMT:
				return funcStmt != null && !funcStmt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLLUWPackage.LUW_RETURN_ELEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLLUWPackage.LUW_RETURN_ELEMENT__SQL;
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
		result.append(", null: ");
		result.append(null_);
		result.append(')');
		return result.toString();
	}

} //LuwReturnElementImpl
