package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterPermissionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPermissionStatementImpl#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPermissionStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterPermissionStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterPermissionStatement {
	/** The cached value of the '{@link #getPermissionName() <em>permissionName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement permissionName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosPermissionEnumeration OPTION_EDEFAULT = ZosPermissionEnumeration.DISABLE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosPermissionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosAlterPermissionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_PERMISSION_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getPermissionName() {
		if (permissionName != null && permissionName.eIsProxy()) {
			InternalEObject oldPermissionName = (InternalEObject)permissionName;
			permissionName = (QualifiedNameElement)eResolveProxy(oldPermissionName);
			if (permissionName != oldPermissionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME, oldPermissionName, permissionName));
	}

	/** @generated */
	public ZosPermissionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosPermissionEnumeration newOption) {
		ZosPermissionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				if (resolve) return getPermissionName();
				return basicGetPermissionName();
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__OPTION:
				setOption((ZosPermissionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				setPermissionName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME:
				return permissionName != null;
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT__OPTION:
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

} //ZosAlterPermissionStatementImpl
