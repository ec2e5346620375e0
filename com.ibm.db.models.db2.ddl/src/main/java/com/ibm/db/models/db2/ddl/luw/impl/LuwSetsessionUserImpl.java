package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSetsessionUser</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetsessionUserImpl#getSessionuser <em>sessionuser</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSetsessionUserImpl extends DB2DDLObjectImpl implements LuwSetsessionUser {
	/** The default value of the '{@link #getSessionuser() <em>sessionuser</em>}' attribute. @generated @ordered */
	protected static final LuwGranteeEnumeration SESSIONUSER_EDEFAULT = LuwGranteeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getSessionuser() <em>sessionuser</em>}' attribute. @generated @ordered */
	protected LuwGranteeEnumeration sessionuser = SESSIONUSER_EDEFAULT;

	/** @generated */
	protected LuwSetsessionUserImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SETSESSION_USER;
	}

	/** @generated */
	public LuwGranteeEnumeration getSessionuser() {
		return sessionuser;
	}

	/** @generated */
	public void setSessionuser(LuwGranteeEnumeration newSessionuser) {
		LuwGranteeEnumeration oldSessionuser = sessionuser;
		sessionuser = newSessionuser == null ? SESSIONUSER_EDEFAULT : newSessionuser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SETSESSION_USER__SESSIONUSER, oldSessionuser, sessionuser));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SETSESSION_USER__SESSIONUSER:
				return getSessionuser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SETSESSION_USER__SESSIONUSER:
				setSessionuser((LuwGranteeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SETSESSION_USER__SESSIONUSER:
				setSessionuser(SESSIONUSER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SETSESSION_USER__SESSIONUSER:
				return sessionuser != SESSIONUSER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sessionuser: ");
		result.append(sessionuser);
		result.append(')');
		return result.toString();
	}

} //LuwSetsessionUserImpl
