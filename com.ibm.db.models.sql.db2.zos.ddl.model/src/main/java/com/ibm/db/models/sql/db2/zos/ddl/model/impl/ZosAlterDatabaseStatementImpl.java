package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAlterDatabaseStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseStatementImpl#getDbName <em>dbName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseStatementImpl#getDbOptions <em>dbOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterDatabaseStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterDatabaseStatement {
	/** The default value of the '{@link #getDbName() <em>dbName</em>}' attribute. @generated @ordered */
	protected static final String DB_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getDbName() <em>dbName</em>}' attribute. @generated @ordered */
	protected String dbName = DB_NAME_EDEFAULT;

	/** The cached value of the '{@link #getDbOptions() <em>dbOptions</em>}' list. @generated @ordered */
	protected EList dbOptions;

	/** @generated */
	protected ZosAlterDatabaseStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_DATABASE_STATEMENT;
	}

	/** @generated */
	public String getDbName() {
		return dbName;
	}

	/** @generated */
	public void setDbName(String newDbName) {
		String oldDbName = dbName;
		dbName = newDbName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_NAME, oldDbName, dbName));
	}

	/** @generated */
	public EList getDbOptions() {
		if (dbOptions == null) {
			dbOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS);
		}
		return dbOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_NAME:
				return getDbName();
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS:
				return getDbOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_NAME:
				setDbName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS:
				getDbOptions().clear();
				getDbOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_NAME:
				setDbName(DB_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS:
				getDbOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_NAME:
				return DB_NAME_EDEFAULT == null ? dbName != null : !DB_NAME_EDEFAULT.equals(dbName);
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS:
				return dbOptions != null && !dbOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dbName: ");
		result.append(dbName);
		result.append(')');
		return result.toString();
	}

} //ZosAlterDatabaseStatementImpl
