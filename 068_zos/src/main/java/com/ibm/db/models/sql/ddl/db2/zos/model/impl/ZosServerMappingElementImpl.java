package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosServerMappingElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosServerMappingElementImpl#getAuthid <em>authid</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosServerMappingElementImpl#getPassword <em>password</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosServerMappingElementImpl extends DB2ZOSDDLObjectImpl implements ZosServerMappingElement {
	/**
	 * The default value of the '{@link #getAuthid() <em>Authid</em>}' attribute.
	 * @see #getAuthid()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthid() <em>Authid</em>}' attribute.
	 * @see #getAuthid()
	 * @generated
	 * @ordered
	 */
	protected String authid = AUTHID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/** @generated */
	protected ZosServerMappingElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosServerMappingElement();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__AUTHID, oldAuthid, authid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__PASSWORD, oldPassword, password));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__AUTHID:
				return getAuthid();
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__PASSWORD:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__AUTHID:
				setAuthid((String)newValue);
				return;
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__PASSWORD:
				setPassword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__AUTHID:
				setAuthid(AUTHID_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__AUTHID:
				return AUTHID_EDEFAULT == null ? authid != null : !AUTHID_EDEFAULT.equals(authid);
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT__PASSWORD:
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

} // ZosServerMappingElementImpl
