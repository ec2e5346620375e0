package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateDatabaseStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCreateDatabaseStatementImpl#getDatabaseName <em>databaseName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateDatabaseStatementImpl extends CreateStatementImpl implements LuwCreateDatabaseStatement {
	/** The default value of the '{@link #getDatabaseName() <em>databaseName</em>}' attribute. @generated @ordered */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getDatabaseName() <em>databaseName</em>}' attribute. @generated @ordered */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/** @generated */
	protected LuwCreateDatabaseStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_CREATE_DATABASE_STATEMENT;
	}

	/** @generated */
	public String getDatabaseName() {
		return databaseName;
	}

	/** @generated */
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME, oldDatabaseName, databaseName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME:
				return getDatabaseName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME:
				setDatabaseName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME:
				return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (databaseName: ");
		result.append(databaseName);
		result.append(')');
		return result.toString();
	}

} //LuwCreateDatabaseStatementImpl
