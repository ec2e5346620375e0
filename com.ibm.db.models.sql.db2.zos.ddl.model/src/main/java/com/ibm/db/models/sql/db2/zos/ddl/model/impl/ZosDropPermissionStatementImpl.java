package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropPermissionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropPermissionStatementImpl#getPermissionName <em>permissionName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropPermissionStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropPermissionStatement {
	/** The cached value of the '{@link #getPermissionName() <em>permissionName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement permissionName;

	/** @generated */
	protected ZosDropPermissionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_PERMISSION_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getPermissionName() {
		if (permissionName != null && permissionName.eIsProxy()) {
			InternalEObject oldPermissionName = (InternalEObject)permissionName;
			permissionName = (QualifiedNameElement)eResolveProxy(oldPermissionName);
			if (permissionName != oldPermissionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
			}
		}
		return permissionName;
	}

	/** @generated */
	public QualifiedNameElement basicGetPermissionName() {
		return permissionName;
	}

	/** @generated */
	public void setPermissionName(QualifiedNameElement newPermissionName) {
		QualifiedNameElement oldPermissionName = permissionName;
		permissionName = newPermissionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				if (resolve) return getPermissionName();
				return basicGetPermissionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				return permissionName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropPermissionStatementImpl
