package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropPermissionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPermissionStatementImpl#getPermissionName <em>permissionName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropPermissionStatementImpl extends DropStatementImpl implements LuwDropPermissionStatement {
	/** The cached value of the '{@link #getPermissionName() <em>permissionName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement permissionName;

	/** @generated */
	protected LuwDropPermissionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_PERMISSION_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getPermissionName() {
		if (permissionName != null && permissionName.eIsProxy()) {
			InternalEObject oldPermissionName = (InternalEObject)permissionName;
			permissionName = (LuwTwoPartNameElement)eResolveProxy(oldPermissionName);
			if (permissionName != oldPermissionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
			}
		}
		return permissionName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetPermissionName() {
		return permissionName;
	}

	/** @generated */
	public void setPermissionName(LuwTwoPartNameElement newPermissionName) {
		LuwTwoPartNameElement oldPermissionName = permissionName;
		permissionName = newPermissionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				if (resolve) return getPermissionName();
				return basicGetPermissionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME:
				return permissionName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropPermissionStatementImpl
