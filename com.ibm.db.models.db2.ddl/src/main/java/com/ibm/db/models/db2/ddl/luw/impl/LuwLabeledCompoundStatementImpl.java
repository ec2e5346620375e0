package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwLabeledCompoundStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLabeledCompoundStatementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLabeledCompoundStatementImpl#getBeginLabel <em>beginLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLabeledCompoundStatementImpl#getEndLabel <em>endLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLabeledCompoundStatementImpl#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwLabeledCompoundStatementImpl extends OptionElementImpl implements LuwLabeledCompoundStatement {
	/** The default value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** The default value of the '{@link #getBeginLabel() <em>beginLabel</em>}' attribute. @generated @ordered */
	protected static final String BEGIN_LABEL_EDEFAULT = null;

	/** The cached value of the '{@link #getBeginLabel() <em>beginLabel</em>}' attribute. @generated @ordered */
	protected String beginLabel = BEGIN_LABEL_EDEFAULT;

	/** The default value of the '{@link #getEndLabel() <em>endLabel</em>}' attribute. @generated @ordered */
	protected static final String END_LABEL_EDEFAULT = null;

	/** The cached value of the '{@link #getEndLabel() <em>endLabel</em>}' attribute. @generated @ordered */
	protected String endLabel = END_LABEL_EDEFAULT;

	/** The cached value of the '{@link #getBody() <em>body</em>}' reference. @generated @ordered */
	protected LuwCompoundStatementBody body;

	/** @generated */
	protected LuwLabeledCompoundStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_LABELED_COMPOUND_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL, oldSQL, sql));
	}

	/** @generated */
	public String getBeginLabel() {
		return beginLabel;
	}

	/** @generated */
	public void setBeginLabel(String newBeginLabel) {
		String oldBeginLabel = beginLabel;
		beginLabel = newBeginLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL, oldBeginLabel, beginLabel));
	}

	/** @generated */
	public String getEndLabel() {
		return endLabel;
	}

	/** @generated */
	public void setEndLabel(String newEndLabel) {
		String oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__END_LABEL, oldEndLabel, endLabel));
	}

	/** @generated */
	public LuwCompoundStatementBody getBody() {
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (LuwCompoundStatementBody)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BODY, oldBody, body));
			}
		}
		return body;
	}

	/** @generated */
	public LuwCompoundStatementBody basicGetBody() {
		return body;
	}

	/** @generated */
	public void setBody(LuwCompoundStatementBody newBody) {
		LuwCompoundStatementBody oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BODY, oldBody, body));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL:
				return getSQL();
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				return getBeginLabel();
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__END_LABEL:
				return getEndLabel();
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BODY:
				if (resolve) return getBody();
				return basicGetBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				setBeginLabel((String)newValue);
				return;
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__END_LABEL:
				setEndLabel((String)newValue);
				return;
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BODY:
				setBody((LuwCompoundStatementBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				setBeginLabel(BEGIN_LABEL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__END_LABEL:
				setEndLabel(END_LABEL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BODY:
				setBody((LuwCompoundStatementBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				return BEGIN_LABEL_EDEFAULT == null ? beginLabel != null : !BEGIN_LABEL_EDEFAULT.equals(beginLabel);
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__END_LABEL:
				return END_LABEL_EDEFAULT == null ? endLabel != null : !END_LABEL_EDEFAULT.equals(endLabel);
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT__SQL;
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
		result.append(", beginLabel: ");
		result.append(beginLabel);
		result.append(", endLabel: ");
		result.append(endLabel);
		result.append(')');
		return result.toString();
	}

} //LuwLabeledCompoundStatementImpl
