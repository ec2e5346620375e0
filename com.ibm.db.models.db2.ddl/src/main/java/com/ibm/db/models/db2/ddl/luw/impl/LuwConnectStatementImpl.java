package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.ConnectStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwConnectStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwConnectStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConnectStatementImpl#getUserName <em>userName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConnectStatementImpl#isReset <em>reset</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwConnectStatementImpl extends ConnectStatementImpl implements LuwConnectStatement {
	/** The default value of the '{@link #getUserName() <em>userName</em>}' attribute. @generated @ordered */
	protected static final String USER_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getUserName() <em>userName</em>}' attribute. @generated @ordered */
	protected String userName = USER_NAME_EDEFAULT;

	/** The default value of the '{@link #isReset() <em>reset</em>}' attribute. @generated @ordered */
	protected static final boolean RESET_EDEFAULT = false;

	/** The cached value of the '{@link #isReset() <em>reset</em>}' attribute. @generated @ordered */
	protected boolean reset = RESET_EDEFAULT;

	/** @generated */
	protected LuwConnectStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CONNECT_STATEMENT;
	}

	/** @generated */
	public String getUserName() {
		return userName;
	}

	/** @generated */
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CONNECT_STATEMENT__USER_NAME, oldUserName, userName));
	}

	/** @generated */
	public boolean isReset() {
		return reset;
	}

	/** @generated */
	public void setReset(boolean newReset) {
		boolean oldReset = reset;
		reset = newReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CONNECT_STATEMENT__RESET, oldReset, reset));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__USER_NAME:
				return getUserName();
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__RESET:
				return isReset() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__USER_NAME:
				setUserName((String)newValue);
				return;
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__RESET:
				setReset(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__USER_NAME:
				setUserName(USER_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__RESET:
				setReset(RESET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__USER_NAME:
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case DDLLUWPackage.LUW_CONNECT_STATEMENT__RESET:
				return reset != RESET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userName: ");
		result.append(userName);
		result.append(", reset: ");
		result.append(reset);
		result.append(')');
		return result.toString();
	}

} //LuwConnectStatementImpl
