package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTrustedContextOptionsElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsElementImpl#getAuthId <em>authId</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsElementImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTrustedContextOptionsElementImpl extends DB2ZOSDDLObjectImpl implements ZosTrustedContextOptionsElement {
	/** The default value of the '{@link #getAuthId() <em>authId</em>}' attribute. @generated @ordered */
	protected static final String AUTH_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAuthId() <em>authId</em>}' attribute. @generated @ordered */
	protected String authId = AUTH_ID_EDEFAULT;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTrustedContextOptionsEnumeration OPTION_EDEFAULT = ZosTrustedContextOptionsEnumeration.DEFAULT_ROLE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTrustedContextOptionsEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** @generated */
	protected ZosTrustedContextOptionsElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID, oldAuthId, authId));
	}

	/** @generated */
	public ZosTrustedContextOptionsEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTrustedContextOptionsEnumeration newOption) {
		ZosTrustedContextOptionsEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public String getValue() {
		return value;
	}

	/** @generated */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID:
				return getAuthId();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID:
				setAuthId((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION:
				setOption((ZosTrustedContextOptionsEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID:
				setAuthId(AUTH_ID_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID:
				return AUTH_ID_EDEFAULT == null ? authId != null : !AUTH_ID_EDEFAULT.equals(authId);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authId: ");
		result.append(authId);
		result.append(", option: ");
		result.append(option);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosTrustedContextOptionsElementImpl
