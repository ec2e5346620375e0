package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropDatabaseStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropDatabaseStatementImpl#getDatabaseName <em>databaseName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropDatabaseStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropDatabaseStatement {
	/** The cached value of the '{@link #getDatabaseName() <em>databaseName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement databaseName;

	/** @generated */
	protected ZosDropDatabaseStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_DATABASE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getDatabaseName() {
		if (databaseName != null && databaseName.eIsProxy()) {
			InternalEObject oldDatabaseName = (InternalEObject)databaseName;
			databaseName = (QualifiedNameElement)eResolveProxy(oldDatabaseName);
			if (databaseName != oldDatabaseName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME, oldDatabaseName, databaseName));
			}
		}
		return databaseName;
	}

	/** @generated */
	public QualifiedNameElement basicGetDatabaseName() {
		return databaseName;
	}

	/** @generated */
	public void setDatabaseName(QualifiedNameElement newDatabaseName) {
		QualifiedNameElement oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME, oldDatabaseName, databaseName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				if (resolve) return getDatabaseName();
				return basicGetDatabaseName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				setDatabaseName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				setDatabaseName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME:
				return databaseName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropDatabaseStatementImpl
