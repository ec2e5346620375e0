package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSchemaNameClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaNameClauseImpl#isAuthorization <em>authorization</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaNameClauseImpl#getAuthorization_id <em>authorization_id</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaNameClauseImpl#getSchemaName <em>schemaName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSchemaNameClauseImpl extends DB2DDLObjectImpl implements LuwSchemaNameClause {
	/** The default value of the '{@link #isAuthorization() <em>authorization</em>}' attribute. @generated @ordered */
	protected static final boolean AUTHORIZATION_EDEFAULT = false;

	/** The cached value of the '{@link #isAuthorization() <em>authorization</em>}' attribute. @generated @ordered */
	protected boolean authorization = AUTHORIZATION_EDEFAULT;

	/** The default value of the '{@link #getAuthorization_id() <em>authorization_id</em>}' attribute. @generated @ordered */
	protected static final String AUTHORIZATION_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAuthorization_id() <em>authorization_id</em>}' attribute. @generated @ordered */
	protected String authorization_id = AUTHORIZATION_ID_EDEFAULT;

	/** The cached value of the '{@link #getSchemaName() <em>schemaName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement schemaName;

	/** @generated */
	protected LuwSchemaNameClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SCHEMA_NAME_CLAUSE;
	}

	/** @generated */
	public boolean isAuthorization() {
		return authorization;
	}

	/** @generated */
	public void setAuthorization(boolean newAuthorization) {
		boolean oldAuthorization = authorization;
		authorization = newAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION, oldAuthorization, authorization));
	}

	/** @generated */
	public String getAuthorization_id() {
		return authorization_id;
	}

	/** @generated */
	public void setAuthorization_id(String newAuthorization_id) {
		String oldAuthorization_id = authorization_id;
		authorization_id = newAuthorization_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID, oldAuthorization_id, authorization_id));
	}

	/** @generated */
	public LuwTwoPartNameElement getSchemaName() {
		if (schemaName != null && schemaName.eIsProxy()) {
			InternalEObject oldSchemaName = (InternalEObject)schemaName;
			schemaName = (LuwTwoPartNameElement)eResolveProxy(oldSchemaName);
			if (schemaName != oldSchemaName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME, oldSchemaName, schemaName));
			}
		}
		return schemaName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSchemaName() {
		return schemaName;
	}

	/** @generated */
	public void setSchemaName(LuwTwoPartNameElement newSchemaName) {
		LuwTwoPartNameElement oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME, oldSchemaName, schemaName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
				return isAuthorization() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
				return getAuthorization_id();
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
				if (resolve) return getSchemaName();
				return basicGetSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
				setAuthorization(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
				setAuthorization_id((String)newValue);
				return;
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
				setSchemaName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
				setAuthorization(AUTHORIZATION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
				setAuthorization_id(AUTHORIZATION_ID_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
				setSchemaName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
				return authorization != AUTHORIZATION_EDEFAULT;
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
				return AUTHORIZATION_ID_EDEFAULT == null ? authorization_id != null : !AUTHORIZATION_ID_EDEFAULT.equals(authorization_id);
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
				return schemaName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authorization: ");
		result.append(authorization);
		result.append(", authorization_id: ");
		result.append(authorization_id);
		result.append(')');
		return result.toString();
	}

} //LuwSchemaNameClauseImpl
