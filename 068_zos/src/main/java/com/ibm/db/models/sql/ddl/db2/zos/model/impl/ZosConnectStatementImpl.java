/*
 * Extends the CONNECT statement model with a user-name string and a reset flag for z/OS. Both
 * setters store the value and notify listeners with old and new values. The reflective methods box
 * and unbox the flag, restore defaults on unset, and pass other feature IDs to
 * ConnectStatementImpl. toString appends both values after the superclass text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.ConnectStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosConnectStatementImpl extends ConnectStatementImpl implements ZosConnectStatement {

	protected ZosConnectStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosConnectStatement();
	}

	/**
	 * A null default means the user name is unset until a non-null string is stored.
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	protected String userName = USER_NAME_EDEFAULT;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CONNECT_STATEMENT__USER_NAME, oldUserName,
							userName));
		}
	}

	/**
	 * eUnset stores this value and eIsSet compares against it, so only true counts as set.
	 */
	protected static final boolean RESET_EDEFAULT = false;

	protected boolean reset = false;

	public boolean isReset() {
		return reset;
	}

	public void setReset(boolean newReset) {
		boolean oldReset = reset;
		reset = newReset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CONNECT_STATEMENT__RESET, oldReset,
					reset));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__USER_NAME :
				return getUserName();
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__RESET :
				// The primitive flag is boxed to the shared Boolean constants for reflective
				// callers.
				return isReset() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__USER_NAME :
				setUserName((String) newValue);
				return;
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__RESET :
				// The new value must be a non-null Boolean; it is unboxed before setReset.
				setReset(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__USER_NAME :
				setUserName(USER_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__RESET :
				setReset(RESET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__USER_NAME :
				// With the null default this reduces to userName != null.
				return USER_NAME_EDEFAULT == null
						? userName != null
						: !USER_NAME_EDEFAULT.equals(userName);
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT__RESET :
				return reset != RESET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// E.g. userName "U1" with reset true appends " (userName: U1, reset: true)"; a null name
		// prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userName: ");
		result.append(userName);
		result.append(", reset: ");
		result.append(reset);
		result.append(')');
		return result.toString();
	}

} //ZosConnectStatementImpl
