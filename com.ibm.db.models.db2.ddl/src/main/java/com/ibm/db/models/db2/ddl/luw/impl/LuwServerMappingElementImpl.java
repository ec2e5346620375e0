package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwServerMappingElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerMappingElementImpl#getAuthid <em>authid</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerMappingElementImpl#getPassword <em>password</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwServerMappingElementImpl extends DB2DDLObjectImpl implements LuwServerMappingElement {
	/** The default value of the '{@link #getAuthid() <em>authid</em>}' attribute. @generated @ordered */
	protected static final String AUTHID_EDEFAULT = null;

	/** The cached value of the '{@link #getAuthid() <em>authid</em>}' attribute. @generated @ordered */
	protected String authid = AUTHID_EDEFAULT;

	/** The default value of the '{@link #getPassword() <em>password</em>}' attribute. @generated @ordered */
	protected static final String PASSWORD_EDEFAULT = null;

	/** The cached value of the '{@link #getPassword() <em>password</em>}' attribute. @generated @ordered */
	protected String password = PASSWORD_EDEFAULT;

	/** @generated */
	protected LuwServerMappingElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SERVER_MAPPING_ELEMENT;
	}

	/** @generated */
	public String getAuthid() {
		return authid;
	}

	/** @generated */
	public void setAuthid(String newAuthid) {
		String oldAuthid = authid;
		authid = newAuthid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__AUTHID, oldAuthid, authid));
	}

	/** @generated */
	public String getPassword() {
		return password;
	}

	/** @generated */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__PASSWORD, oldPassword, password));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__AUTHID:
				return getAuthid();
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__PASSWORD:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__AUTHID:
				setAuthid((String)newValue);
				return;
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__PASSWORD:
				setPassword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__AUTHID:
				setAuthid(AUTHID_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__AUTHID:
				return AUTHID_EDEFAULT == null ? authid != null : !AUTHID_EDEFAULT.equals(authid);
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authid: ");
		result.append(authid);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} //LuwServerMappingElementImpl
