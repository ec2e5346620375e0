package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DeclareStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>LuwDeclareCursorStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeclareCursorStatementImpl#getStatementName <em>statementName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeclareCursorStatementImpl#getQuerySQL <em>querySQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeclareCursorStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDeclareCursorStatementImpl extends DeclareStatementImpl implements LuwDeclareCursorStatement {
	/** The default value of the '{@link #getStatementName() <em>statementName</em>}' attribute. @generated @ordered */
	protected static final String STATEMENT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getStatementName() <em>statementName</em>}' attribute. @generated @ordered */
	protected String statementName = STATEMENT_NAME_EDEFAULT;

	/** The cached value of the '{@link #getQuerySQL() <em>querySQL</em>}' reference. @generated @ordered */
	protected LuwSpanElement querySQL;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected LuwDeclareCursorStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DECLARE_CURSOR_STATEMENT;
	}

	/** @generated */
	public String getStatementName() {
		return statementName;
	}

	/** @generated */
	public void setStatementName(String newStatementName) {
		String oldStatementName = statementName;
		statementName = newStatementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME, oldStatementName, statementName));
	}

	/** @generated */
	public LuwSpanElement getQuerySQL() {
		if (querySQL != null && querySQL.eIsProxy()) {
			InternalEObject oldQuerySQL = (InternalEObject)querySQL;
			querySQL = (LuwSpanElement)eResolveProxy(oldQuerySQL);
			if (querySQL != oldQuerySQL) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL, oldQuerySQL, querySQL));
			}
		}
		return querySQL;
	}

	/** @generated */
	public LuwSpanElement basicGetQuerySQL() {
		return querySQL;
	}

	/** @generated */
	public void setQuerySQL(LuwSpanElement newQuerySQL) {
		LuwSpanElement oldQuerySQL = querySQL;
		querySQL = newQuerySQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL, oldQuerySQL, querySQL));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EDataTypeEList(Object.class, this, DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
				return getStatementName();
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
				if (resolve) return getQuerySQL();
				return basicGetQuerySQL();
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
				setStatementName((String)newValue);
				return;
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
				setQuerySQL((LuwSpanElement)newValue);
				return;
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
				setStatementName(STATEMENT_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
				setQuerySQL((LuwSpanElement)null);
				return;
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
				return STATEMENT_NAME_EDEFAULT == null ? statementName != null : !STATEMENT_NAME_EDEFAULT.equals(statementName);
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
				return querySQL != null;
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (statementName: ");
		result.append(statementName);
		result.append(", options: ");
		result.append(options);
		result.append(')');
		return result.toString();
	}

} //LuwDeclareCursorStatementImpl
