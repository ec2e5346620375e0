package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwPrivilegeOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPrivilegeOptionElementImpl#getPrivilege <em>privilege</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPrivilegeOptionElementImpl extends OptionElementImpl implements LuwPrivilegeOptionElement {
	/** The default value of the '{@link #getPrivilege() <em>privilege</em>}' attribute. @generated @ordered */
	protected static final LuwPrivilegeOptionEnumeration PRIVILEGE_EDEFAULT = LuwPrivilegeOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getPrivilege() <em>privilege</em>}' attribute. @generated @ordered */
	protected LuwPrivilegeOptionEnumeration privilege = PRIVILEGE_EDEFAULT;

	/** @generated */
	protected LuwPrivilegeOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PRIVILEGE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwPrivilegeOptionEnumeration getPrivilege() {
		return privilege;
	}

	/** @generated */
	public void setPrivilege(LuwPrivilegeOptionEnumeration newPrivilege) {
		LuwPrivilegeOptionEnumeration oldPrivilege = privilege;
		privilege = newPrivilege == null ? PRIVILEGE_EDEFAULT : newPrivilege;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE, oldPrivilege, privilege));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				return getPrivilege();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				setPrivilege((LuwPrivilegeOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				setPrivilege(PRIVILEGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				return privilege != PRIVILEGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (privilege: ");
		result.append(privilege);
		result.append(')');
		return result.toString();
	}

} //LuwPrivilegeOptionElementImpl
