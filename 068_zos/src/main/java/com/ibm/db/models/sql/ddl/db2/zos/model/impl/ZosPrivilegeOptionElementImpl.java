/*
 * Adds a privilege kind from ZosPrivilegeOptionEnumeration to an option element, with a notifying
 * setter and reflective access by feature ID; any other feature ID goes to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosPrivilegeOptionElementImpl extends OptionElementImpl
 implements ZosPrivilegeOptionElement {
	/**
	 * NONE_LITERAL is both the default and the substitute for null, so the field never holds null.
	 */
	protected static final ZosPrivilegeOptionEnumeration PRIVILEGE_EDEFAULT = ZosPrivilegeOptionEnumeration.NONE_LITERAL;
	protected ZosPrivilegeOptionEnumeration privilege = PRIVILEGE_EDEFAULT;

	protected ZosPrivilegeOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPrivilegeOptionElement();
	}

	public ZosPrivilegeOptionEnumeration getPrivilege() {
		return privilege;
	}

	public void setPrivilege(ZosPrivilegeOptionEnumeration newPrivilege) {
		ZosPrivilegeOptionEnumeration oldPrivilege = privilege;
		// Passing null stores NONE_LITERAL, after which eIsSet reports the feature as unset.
		privilege = newPrivilege == null ? PRIVILEGE_EDEFAULT : newPrivilege;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE, oldPrivilege, privilege));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				return getPrivilege();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				// newValue must be a ZosPrivilegeOptionEnumeration or null; any other type fails
				// the cast.
				setPrivilege((ZosPrivilegeOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				setPrivilege(PRIVILEGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE:
				// Unset means holding NONE_LITERAL, so an explicit setPrivilege(NONE_LITERAL) also
				// reads as unset.
				return privilege != PRIVILEGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form; otherwise the privilege is appended in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (privilege: ");
		result.append(privilege);
		result.append(')');
		return result.toString();
	}

}
