package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexXMLSpecFieldTypeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecFieldTypeElementImpl#getFieldType <em>fieldType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecFieldTypeElementImpl#getLength <em>length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexXMLSpecFieldTypeElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexXMLSpecFieldTypeElement {
	/** The default value of the '{@link #getFieldType() <em>fieldType</em>}' attribute. @generated @ordered */
	protected static final ZosIndexXMLFieldTypeEnumeration FIELD_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getFieldType() <em>fieldType</em>}' attribute. @generated @ordered */
	protected ZosIndexXMLFieldTypeEnumeration fieldType = FIELD_TYPE_EDEFAULT;

	/** The default value of the '{@link #getLength() <em>length</em>}' attribute. @generated @ordered */
	protected static final int LENGTH_EDEFAULT = 0;

	/** The cached value of the '{@link #getLength() <em>length</em>}' attribute. @generated @ordered */
	protected int length = LENGTH_EDEFAULT;

	/** @generated */
	protected ZosIndexXMLSpecFieldTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT;
	}

	/** @generated */
	public ZosIndexXMLFieldTypeEnumeration getFieldType() {
		return fieldType;
	}

	/** @generated */
	public void setFieldType(ZosIndexXMLFieldTypeEnumeration newFieldType) {
		ZosIndexXMLFieldTypeEnumeration oldFieldType = fieldType;
		fieldType = newFieldType == null ? FIELD_TYPE_EDEFAULT : newFieldType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE, oldFieldType, fieldType));
	}

	/** @generated */
	public int getLength() {
		return length;
	}

	/** @generated */
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH, oldLength, length));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE:
				return getFieldType();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH:
				return Integer.valueOf(getLength());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE:
				setFieldType((ZosIndexXMLFieldTypeEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH:
				setLength(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE:
				setFieldType(FIELD_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE:
				return fieldType != FIELD_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH:
				return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fieldType: ");
		result.append(fieldType);
		result.append(", length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}

} //ZosIndexXMLSpecFieldTypeElementImpl
