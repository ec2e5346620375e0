package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTrustedContextUserOptionsElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserOptionsElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserOptionsElementImpl#getRoleName <em>roleName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserOptionsElementImpl#getSecLabelName <em>secLabelName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTrustedContextUserOptionsElementImpl extends DB2ZOSDDLObjectImpl implements ZosTrustedContextUserOptionsElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTrustedContextUserOptionsEnumeration OPTION_EDEFAULT = ZosTrustedContextUserOptionsEnumeration.ROLE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTrustedContextUserOptionsEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getRoleName() <em>roleName</em>}' attribute. @generated @ordered */
	protected static final String ROLE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getRoleName() <em>roleName</em>}' attribute. @generated @ordered */
	protected String roleName = ROLE_NAME_EDEFAULT;

	/** The default value of the '{@link #getSecLabelName() <em>secLabelName</em>}' attribute. @generated @ordered */
	protected static final String SEC_LABEL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getSecLabelName() <em>secLabelName</em>}' attribute. @generated @ordered */
	protected String secLabelName = SEC_LABEL_NAME_EDEFAULT;

	/** @generated */
	protected ZosTrustedContextUserOptionsElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT;
	}

	/** @generated */
	public ZosTrustedContextUserOptionsEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTrustedContextUserOptionsEnumeration newOption) {
		ZosTrustedContextUserOptionsEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public String getRoleName() {
		return roleName;
	}

	/** @generated */
	public void setRoleName(String newRoleName) {
		String oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME, oldRoleName, roleName));
	}

	/** @generated */
	public String getSecLabelName() {
		return secLabelName;
	}

	/** @generated */
	public void setSecLabelName(String newSecLabelName) {
		String oldSecLabelName = secLabelName;
		secLabelName = newSecLabelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME, oldSecLabelName, secLabelName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME:
				return getRoleName();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME:
				return getSecLabelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION:
				setOption((ZosTrustedContextUserOptionsEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME:
				setRoleName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME:
				setSecLabelName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME:
				setRoleName(ROLE_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME:
				setSecLabelName(SEC_LABEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME:
				return ROLE_NAME_EDEFAULT == null ? roleName != null : !ROLE_NAME_EDEFAULT.equals(roleName);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME:
				return SEC_LABEL_NAME_EDEFAULT == null ? secLabelName != null : !SEC_LABEL_NAME_EDEFAULT.equals(secLabelName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", roleName: ");
		result.append(roleName);
		result.append(", secLabelName: ");
		result.append(secLabelName);
		result.append(')');
		return result.toString();
	}

} //ZosTrustedContextUserOptionsElementImpl
