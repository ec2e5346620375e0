package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosConstantElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosConstantElementImpl#getType <em>type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosConstantElementImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosConstantElementImpl extends DB2ZOSDDLObjectImpl implements ZosConstantElement {
	/** The default value of the '{@link #getType() <em>type</em>}' attribute. @generated @ordered */
	protected static final ZosConstantEnumeration TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getType() <em>type</em>}' attribute. @generated @ordered */
	protected ZosConstantEnumeration type = TYPE_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** @generated */
	protected ZosConstantElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CONSTANT_ELEMENT;
	}

	/** @generated */
	public ZosConstantEnumeration getType() {
		return type;
	}

	/** @generated */
	public void setType(ZosConstantEnumeration newType) {
		ZosConstantEnumeration oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CONSTANT_ELEMENT__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CONSTANT_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__TYPE:
				return getType();
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__TYPE:
				setType((ZosConstantEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__TYPE:
				return type != TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosConstantElementImpl
