package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerActionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionElementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionElementImpl#getBodyClause <em>bodyClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionElementImpl#getWhenClause <em>whenClause</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerActionElementImpl extends OptionElementImpl implements LuwTriggerActionElement {
	/** The default value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** The cached value of the '{@link #getBodyClause() <em>bodyClause</em>}' reference. @generated @ordered */
	protected LuwTriggerBodyClause bodyClause;

	/** The cached value of the '{@link #getWhenClause() <em>whenClause</em>}' reference. @generated @ordered */
	protected LuwTriggerWhenClause whenClause;

	/** @generated */
	protected LuwTriggerActionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_ACTION_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL, oldSQL, sql));
	}

	/** @generated */
	public LuwTriggerBodyClause getBodyClause() {
		if (bodyClause != null && bodyClause.eIsProxy()) {
			InternalEObject oldBodyClause = (InternalEObject)bodyClause;
			bodyClause = (LuwTriggerBodyClause)eResolveProxy(oldBodyClause);
			if (bodyClause != oldBodyClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE, oldBodyClause, bodyClause));
			}
		}
		return bodyClause;
	}

	/** @generated */
	public LuwTriggerBodyClause basicGetBodyClause() {
		return bodyClause;
	}

	/** @generated */
	public void setBodyClause(LuwTriggerBodyClause newBodyClause) {
		LuwTriggerBodyClause oldBodyClause = bodyClause;
		bodyClause = newBodyClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE, oldBodyClause, bodyClause));
	}

	/** @generated */
	public LuwTriggerWhenClause getWhenClause() {
		if (whenClause != null && whenClause.eIsProxy()) {
			InternalEObject oldWhenClause = (InternalEObject)whenClause;
			whenClause = (LuwTriggerWhenClause)eResolveProxy(oldWhenClause);
			if (whenClause != oldWhenClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE, oldWhenClause, whenClause));
			}
		}
		return whenClause;
	}

	/** @generated */
	public LuwTriggerWhenClause basicGetWhenClause() {
		return whenClause;
	}

	/** @generated */
	public void setWhenClause(LuwTriggerWhenClause newWhenClause) {
		LuwTriggerWhenClause oldWhenClause = whenClause;
		whenClause = newWhenClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE, oldWhenClause, whenClause));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL:
				return getSQL();
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				if (resolve) return getBodyClause();
				return basicGetBodyClause();
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				if (resolve) return getWhenClause();
				return basicGetWhenClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				setBodyClause((LuwTriggerBodyClause)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				setWhenClause((LuwTriggerWhenClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				setBodyClause((LuwTriggerBodyClause)null);
				return;
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				setWhenClause((LuwTriggerWhenClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				return bodyClause != null;
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				return whenClause != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT__SQL;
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

} //LuwTriggerActionElementImpl
