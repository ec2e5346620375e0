package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCCSIDElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCCSIDElementImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCCSIDElementImpl extends DB2ZOSDDLObjectImpl implements ZosCCSIDElement {
	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final ZosCCSIDEnumeration VALUE_EDEFAULT = ZosCCSIDEnumeration.ASCII_LITERAL;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected ZosCCSIDEnumeration value = VALUE_EDEFAULT;

	/** @generated */
	protected ZosCCSIDElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CCSID_ELEMENT;
	}

	/** @generated */
	public ZosCCSIDEnumeration getValue() {
		return value;
	}

	/** @generated */
	public void setValue(ZosCCSIDEnumeration newValue) {
		ZosCCSIDEnumeration oldValue = value;
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CCSID_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CCSID_ELEMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CCSID_ELEMENT__VALUE:
				setValue((ZosCCSIDEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CCSID_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CCSID_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosCCSIDElementImpl
