package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosLabeledCompoundStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosLabeledCompoundStatementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosLabeledCompoundStatementImpl#getBeginLabel <em>beginLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosLabeledCompoundStatementImpl#getEndLabel <em>endLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosLabeledCompoundStatementImpl#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosLabeledCompoundStatementImpl extends OptionElementImpl implements ZosLabeledCompoundStatement {
	/**
	 * The default value of the '{@link #getSQL() <em>SQL</em>}' attribute.
	 * @see #getSQL()
	 * @generated
	 * @ordered
	 */
	protected static final String SQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute.
	 * @see #getSQL()
	 * @generated
	 * @ordered
	 */
	protected String sql = SQL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBeginLabel() <em>BeginLabel</em>}' attribute.
	 * @see #getBeginLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String BEGIN_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeginLabel() <em>BeginLabel</em>}' attribute.
	 * @see #getBeginLabel()
	 * @generated
	 * @ordered
	 */
	protected String beginLabel = BEGIN_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndLabel() <em>EndLabel</em>}' attribute.
	 * @see #getEndLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String END_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndLabel() <em>EndLabel</em>}' attribute.
	 * @see #getEndLabel()
	 * @generated
	 * @ordered
	 */
	protected String endLabel = END_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' reference.
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected ZosCompoundStatementBody body;

	/** @generated */
	protected ZosLabeledCompoundStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosLabeledCompoundStatement();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL, oldSQL, sql));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL, oldBeginLabel, beginLabel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL, oldEndLabel, endLabel));
	}

	/** @generated */
	public ZosCompoundStatementBody getBody() {
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (ZosCompoundStatementBody)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY, oldBody, body));
			}
		}
		return body;
	}

	/** @generated */
	public ZosCompoundStatementBody basicGetBody() {
		return body;
	}

	/** @generated */
	public void setBody(ZosCompoundStatementBody newBody) {
		ZosCompoundStatementBody oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY, oldBody, body));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL:
				return getSQL();
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				return getBeginLabel();
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL:
				return getEndLabel();
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				if (resolve) return getBody();
				return basicGetBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				setBeginLabel((String)newValue);
				return;
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL:
				setEndLabel((String)newValue);
				return;
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				setBody((ZosCompoundStatementBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				setBeginLabel(BEGIN_LABEL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL:
				setEndLabel(END_LABEL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				setBody((ZosCompoundStatementBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL:
				return BEGIN_LABEL_EDEFAULT == null ? beginLabel != null : !BEGIN_LABEL_EDEFAULT.equals(beginLabel);
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL:
				return END_LABEL_EDEFAULT == null ? endLabel != null : !END_LABEL_EDEFAULT.equals(endLabel);
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__SQL;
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

} // ZosLabeledCompoundStatementImpl
