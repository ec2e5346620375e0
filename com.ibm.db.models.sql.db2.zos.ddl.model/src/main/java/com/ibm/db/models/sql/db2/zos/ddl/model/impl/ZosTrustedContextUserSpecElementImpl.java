package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecEnumeration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTrustedContextUserSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserSpecElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserSpecElementImpl#getProfileName <em>profileName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserSpecElementImpl#getAuthId <em>authId</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserSpecElementImpl#getUserOptions <em>userOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTrustedContextUserSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosTrustedContextUserSpecElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTrustedContextUserSpecEnumeration OPTION_EDEFAULT = ZosTrustedContextUserSpecEnumeration.PUBLIC_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTrustedContextUserSpecEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getProfileName() <em>profileName</em>}' attribute. @generated @ordered */
	protected static final String PROFILE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getProfileName() <em>profileName</em>}' attribute. @generated @ordered */
	protected String profileName = PROFILE_NAME_EDEFAULT;

	/** The default value of the '{@link #getAuthId() <em>authId</em>}' attribute. @generated @ordered */
	protected static final String AUTH_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAuthId() <em>authId</em>}' attribute. @generated @ordered */
	protected String authId = AUTH_ID_EDEFAULT;

	/** The cached value of the '{@link #getUserOptions() <em>userOptions</em>}' list. @generated @ordered */
	protected EList userOptions;

	/** @generated */
	protected ZosTrustedContextUserSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT;
	}

	/** @generated */
	public ZosTrustedContextUserSpecEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTrustedContextUserSpecEnumeration newOption) {
		ZosTrustedContextUserSpecEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public String getProfileName() {
		return profileName;
	}

	/** @generated */
	public void setProfileName(String newProfileName) {
		String oldProfileName = profileName;
		profileName = newProfileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME, oldProfileName, profileName));
	}

	/** @generated */
	public String getAuthId() {
		return authId;
	}

	/** @generated */
	public void setAuthId(String newAuthId) {
		String oldAuthId = authId;
		authId = newAuthId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID, oldAuthId, authId));
	}

	/** @generated */
	public EList getUserOptions() {
		if (userOptions == null) {
			userOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS);
		}
		return userOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME:
				return getProfileName();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID:
				return getAuthId();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS:
				return getUserOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION:
				setOption((ZosTrustedContextUserSpecEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME:
				setProfileName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID:
				setAuthId((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS:
				getUserOptions().clear();
				getUserOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME:
				setProfileName(PROFILE_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID:
				setAuthId(AUTH_ID_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS:
				getUserOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME:
				return PROFILE_NAME_EDEFAULT == null ? profileName != null : !PROFILE_NAME_EDEFAULT.equals(profileName);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID:
				return AUTH_ID_EDEFAULT == null ? authId != null : !AUTH_ID_EDEFAULT.equals(authId);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS:
				return userOptions != null && !userOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", profileName: ");
		result.append(profileName);
		result.append(", authId: ");
		result.append(authId);
		result.append(')');
		return result.toString();
	}

} //ZosTrustedContextUserSpecElementImpl
