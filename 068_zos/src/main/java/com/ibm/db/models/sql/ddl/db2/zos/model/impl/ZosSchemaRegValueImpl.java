package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosSchemaRegValue</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSchemaRegValueImpl#getUser <em>user</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSchemaRegValueImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSchemaRegValueImpl extends DB2ZOSDDLObjectImpl implements ZosSchemaRegValue {
	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected static final ZosUserEnumeration USER_EDEFAULT = ZosUserEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected ZosUserEnumeration user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/** @generated */
	protected ZosSchemaRegValueImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSchemaRegValue();
	}

	/** @generated */
	public ZosUserEnumeration getUser() {
		return user;
	}

	/** @generated */
	public void setUser(ZosUserEnumeration newUser) {
		ZosUserEnumeration oldUser = user;
		user = newUser == null ? USER_EDEFAULT : newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__USER, oldUser, user));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__USER:
				return getUser();
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__USER:
				setUser((ZosUserEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__USER:
				setUser(USER_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__USER:
				return user != USER_EDEFAULT;
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (user: ");
		result.append(user);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // ZosSchemaRegValueImpl
