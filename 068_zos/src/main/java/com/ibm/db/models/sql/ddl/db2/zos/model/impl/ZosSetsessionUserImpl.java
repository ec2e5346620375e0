package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosSetsessionUser</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetsessionUserImpl#getSessionuser <em>sessionuser</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSetsessionUserImpl extends DB2ZOSDDLObjectImpl implements ZosSetsessionUser {
	/**
	 * The default value of the '{@link #getSessionuser() <em>Sessionuser</em>}' attribute.
	 * @see #getSessionuser()
	 * @generated
	 * @ordered
	 */
	protected static final ZosGranteeEnumeration SESSIONUSER_EDEFAULT = ZosGranteeEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getSessionuser() <em>Sessionuser</em>}' attribute.
	 * @see #getSessionuser()
	 * @generated
	 * @ordered
	 */
	protected ZosGranteeEnumeration sessionuser = SESSIONUSER_EDEFAULT;

	/** @generated */
	protected ZosSetsessionUserImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSetsessionUser();
	}

	/** @generated */
	public ZosGranteeEnumeration getSessionuser() {
		return sessionuser;
	}

	/** @generated */
	public void setSessionuser(ZosGranteeEnumeration newSessionuser) {
		ZosGranteeEnumeration oldSessionuser = sessionuser;
		sessionuser = newSessionuser == null ? SESSIONUSER_EDEFAULT : newSessionuser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SETSESSION_USER__SESSIONUSER, oldSessionuser, sessionuser));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SETSESSION_USER__SESSIONUSER:
				return getSessionuser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SETSESSION_USER__SESSIONUSER:
				setSessionuser((ZosGranteeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SETSESSION_USER__SESSIONUSER:
				setSessionuser(SESSIONUSER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SETSESSION_USER__SESSIONUSER:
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

} // ZosSetsessionUserImpl
