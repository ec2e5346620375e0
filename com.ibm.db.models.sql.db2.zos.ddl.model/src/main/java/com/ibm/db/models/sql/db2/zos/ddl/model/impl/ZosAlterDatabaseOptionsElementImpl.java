package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterDatabaseOptionsElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseOptionsElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseOptionsElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseOptionsElementImpl#getCcsidValue <em>ccsidValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterDatabaseOptionsElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterDatabaseOptionsElement {
	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosDatabaseOptionsEnumeration OPTION_EDEFAULT = ZosDatabaseOptionsEnumeration.CCSID_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosDatabaseOptionsEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getCcsidValue() <em>ccsidValue</em>}' attribute. @generated @ordered */
	protected static final int CCSID_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getCcsidValue() <em>ccsidValue</em>}' attribute. @generated @ordered */
	protected int ccsidValue = CCSID_VALUE_EDEFAULT;

	/** @generated */
	protected ZosAlterDatabaseOptionsElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public ZosDatabaseOptionsEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosDatabaseOptionsEnumeration newOption) {
		ZosDatabaseOptionsEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public int getCcsidValue() {
		return ccsidValue;
	}

	/** @generated */
	public void setCcsidValue(int newCcsidValue) {
		int oldCcsidValue = ccsidValue;
		ccsidValue = newCcsidValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE, oldCcsidValue, ccsidValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE:
				return getValue();
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE:
				return Integer.valueOf(getCcsidValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION:
				setOption((ZosDatabaseOptionsEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE:
				setCcsidValue(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE:
				setCcsidValue(CCSID_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE:
				return ccsidValue != CCSID_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", option: ");
		result.append(option);
		result.append(", ccsidValue: ");
		result.append(ccsidValue);
		result.append(')');
		return result.toString();
	}

} //ZosAlterDatabaseOptionsElementImpl
