package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCreateRoleStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateRoleStatementImpl#getRoleName <em>roleName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateRoleStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateRoleStatement {
	/** The cached value of the '{@link #getRoleName() <em>roleName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement roleName;

	/** @generated */
	protected ZosCreateRoleStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_ROLE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getRoleName() {
		if (roleName != null && roleName.eIsProxy()) {
			InternalEObject oldRoleName = (InternalEObject)roleName;
			roleName = (QualifiedNameElement)eResolveProxy(oldRoleName);
			if (roleName != oldRoleName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
			}
		}
		return roleName;
	}

	/** @generated */
	public QualifiedNameElement basicGetRoleName() {
		return roleName;
	}

	/** @generated */
	public void setRoleName(QualifiedNameElement newRoleName) {
		QualifiedNameElement oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME, oldRoleName, roleName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
				if (resolve) return getRoleName();
				return basicGetRoleName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
				setRoleName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
				setRoleName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME:
				return roleName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateRoleStatementImpl
