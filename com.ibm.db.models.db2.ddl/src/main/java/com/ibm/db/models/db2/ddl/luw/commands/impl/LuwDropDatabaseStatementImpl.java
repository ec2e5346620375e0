package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropDatabaseStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDropDatabaseStatementImpl#getDatabaseName <em>databaseName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDropDatabaseStatementImpl#getDb <em>db</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDropDatabaseStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropDatabaseStatementImpl extends DropStatementImpl implements LuwDropDatabaseStatement {
	/** The default value of the '{@link #getDatabaseName() <em>databaseName</em>}' attribute. @generated @ordered */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getDatabaseName() <em>databaseName</em>}' attribute. @generated @ordered */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/** The cached value of the '{@link #getDb() <em>db</em>}' reference. @generated @ordered */
	protected LuwDatabaseElement db;

	/** The cached value of the '{@link #getOption() <em>option</em>}' reference. @generated @ordered */
	protected LuwDatabaseOptionElement option;

	/** @generated */
	protected LuwDropDatabaseStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_DROP_DATABASE_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME, oldDatabaseName, databaseName));
	}

	/** @generated */
	public LuwDatabaseElement getDb() {
		if (db != null && db.eIsProxy()) {
			InternalEObject oldDb = (InternalEObject)db;
			db = (LuwDatabaseElement)eResolveProxy(oldDb);
			if (db != oldDb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DB, oldDb, db));
			}
		}
		return db;
	}

	/** @generated */
	public LuwDatabaseElement basicGetDb() {
		return db;
	}

	/** @generated */
	public void setDb(LuwDatabaseElement newDb) {
		LuwDatabaseElement oldDb = db;
		db = newDb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DB, oldDb, db));
	}

	/** @generated */
	public LuwDatabaseOptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject)option;
			option = (LuwDatabaseOptionElement)eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__OPTION, oldOption, option));
			}
		}
		return option;
	}

	/** @generated */
	public LuwDatabaseOptionElement basicGetOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwDatabaseOptionElement newOption) {
		LuwDatabaseOptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				return getDatabaseName();
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DB:
				if (resolve) return getDb();
				return basicGetDb();
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__OPTION:
				if (resolve) return getOption();
				return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				setDatabaseName((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DB:
				setDb((LuwDatabaseElement)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__OPTION:
				setOption((LuwDatabaseOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DB:
				setDb((LuwDatabaseElement)null);
				return;
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__OPTION:
				setOption((LuwDatabaseOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__DB:
				return db != null;
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT__OPTION:
				return option != null;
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

} //LuwDropDatabaseStatementImpl
