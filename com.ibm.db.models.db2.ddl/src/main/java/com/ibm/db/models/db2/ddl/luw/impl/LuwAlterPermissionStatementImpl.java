package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterPermissionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterPermissionStatementImpl#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterPermissionStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterPermissionStatementImpl extends AlterStatementImpl implements LuwAlterPermissionStatement {
	/** The cached value of the '{@link #getPermissionName() <em>permissionName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement permissionName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwFGACOptionEnumeration OPTION_EDEFAULT = LuwFGACOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwFGACOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwAlterPermissionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_PERMISSION_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getPermissionName() {
		if (permissionName != null && permissionName.eIsProxy()) {
			InternalEObject oldPermissionName = (InternalEObject)permissionName;
			permissionName = (LuwTwoPartNameElement)eResolveProxy(oldPermissionName);
			if (permissionName != oldPermissionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
	}

	/** @generated */
	public LuwFGACOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwFGACOptionEnumeration newOption) {
		LuwFGACOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				if (resolve) return getPermissionName();
				return basicGetPermissionName();
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__OPTION:
				setOption((LuwFGACOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				return permissionName != null;
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwAlterPermissionStatementImpl
