package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTrustedContextAttributesElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributesElementImpl#getAttribute <em>attribute</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributesElementImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTrustedContextAttributesElementImpl extends DB2ZOSDDLObjectImpl implements ZosTrustedContextAttributesElement {
	/** The default value of the '{@link #getAttribute() <em>attribute</em>}' attribute. @generated @ordered */
	protected static final ZosTrustedContextAttributesEnumeration ATTRIBUTE_EDEFAULT = null;

	/** The cached value of the '{@link #getAttribute() <em>attribute</em>}' attribute. @generated @ordered */
	protected ZosTrustedContextAttributesEnumeration attribute = ATTRIBUTE_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** @generated */
	protected ZosTrustedContextAttributesElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT;
	}

	/** @generated */
	public ZosTrustedContextAttributesEnumeration getAttribute() {
		return attribute;
	}

	/** @generated */
	public void setAttribute(ZosTrustedContextAttributesEnumeration newAttribute) {
		ZosTrustedContextAttributesEnumeration oldAttribute = attribute;
		attribute = newAttribute == null ? ATTRIBUTE_EDEFAULT : newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE, oldAttribute, attribute));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE:
				return getAttribute();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE:
				setAttribute((ZosTrustedContextAttributesEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE:
				setAttribute(ATTRIBUTE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE:
				return attribute != ATTRIBUTE_EDEFAULT;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attribute: ");
		result.append(attribute);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosTrustedContextAttributesElementImpl
