package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.luw.LUWPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWGenericUserMapping</b></em>'.
 * @generated
 */
public class LUWGenericUserMappingImpl extends LUWUserMappingImpl implements LUWGenericUserMapping {
	/** @generated */
	protected static final String REMOTE_USER_EDEFAULT = null;

	/** @generated */
	protected String remoteUser = REMOTE_USER_EDEFAULT;

	/** @generated */
	protected static final String REMOTE_PASSWORD_EDEFAULT = null;

	/** @generated */
	protected String remotePassword = REMOTE_PASSWORD_EDEFAULT;

	/** @generated */
	protected LUWGenericUserMappingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_GENERIC_USER_MAPPING;
	}

	/** @generated */
	public String getRemoteUser() {
		return remoteUser;
	}

	/** @generated */
	public void setRemoteUser(String newRemoteUser) {
		String oldRemoteUser = remoteUser;
		remoteUser = newRemoteUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_USER, oldRemoteUser, remoteUser));
	}

	/** @generated */
	public String getRemotePassword() {
		return remotePassword;
	}

	/** @generated */
	public void setRemotePassword(String newRemotePassword) {
		String oldRemotePassword = remotePassword;
		remotePassword = newRemotePassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD, oldRemotePassword, remotePassword));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_USER:
				return getRemoteUser();
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD:
				return getRemotePassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_USER:
				setRemoteUser((String)newValue);
				return;
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD:
				setRemotePassword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_USER:
				setRemoteUser(REMOTE_USER_EDEFAULT);
				return;
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD:
				setRemotePassword(REMOTE_PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_USER:
				return REMOTE_USER_EDEFAULT == null ? remoteUser != null : !REMOTE_USER_EDEFAULT.equals(remoteUser);
			case LUWPackage.LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD:
				return REMOTE_PASSWORD_EDEFAULT == null ? remotePassword != null : !REMOTE_PASSWORD_EDEFAULT.equals(remotePassword);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteUser: ");
		result.append(remoteUser);
		result.append(", remotePassword: ");
		result.append(remotePassword);
		result.append(')');
		return result.toString();
	}
} // LUWGenericUserMappingImpl
