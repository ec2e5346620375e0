package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexXMLSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecElementImpl#getXmlPattern <em>xmlPattern</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecElementImpl#getFieldType <em>fieldType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexXMLSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexXMLSpecElement {
	/** The default value of the '{@link #getXmlPattern() <em>xmlPattern</em>}' attribute. @generated @ordered */
	protected static final String XML_PATTERN_EDEFAULT = null;

	/** The cached value of the '{@link #getXmlPattern() <em>xmlPattern</em>}' attribute. @generated @ordered */
	protected String xmlPattern = XML_PATTERN_EDEFAULT;

	/** The cached value of the '{@link #getFieldType() <em>fieldType</em>}' reference. @generated @ordered */
	protected ZosIndexXMLSpecFieldTypeElement fieldType;

	/** @generated */
	protected ZosIndexXMLSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_XML_SPEC_ELEMENT;
	}

	/** @generated */
	public String getXmlPattern() {
		return xmlPattern;
	}

	/** @generated */
	public void setXmlPattern(String newXmlPattern) {
		String oldXmlPattern = xmlPattern;
		xmlPattern = newXmlPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN, oldXmlPattern, xmlPattern));
	}

	/** @generated */
	public ZosIndexXMLSpecFieldTypeElement getFieldType() {
		if (fieldType != null && fieldType.eIsProxy()) {
			InternalEObject oldFieldType = (InternalEObject)fieldType;
			fieldType = (ZosIndexXMLSpecFieldTypeElement)eResolveProxy(oldFieldType);
			if (fieldType != oldFieldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE, oldFieldType, fieldType));
			}
		}
		return fieldType;
	}

	/** @generated */
	public ZosIndexXMLSpecFieldTypeElement basicGetFieldType() {
		return fieldType;
	}

	/** @generated */
	public void setFieldType(ZosIndexXMLSpecFieldTypeElement newFieldType) {
		ZosIndexXMLSpecFieldTypeElement oldFieldType = fieldType;
		fieldType = newFieldType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE, oldFieldType, fieldType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN:
				return getXmlPattern();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE:
				if (resolve) return getFieldType();
				return basicGetFieldType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN:
				setXmlPattern((String)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE:
				setFieldType((ZosIndexXMLSpecFieldTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN:
				setXmlPattern(XML_PATTERN_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE:
				setFieldType((ZosIndexXMLSpecFieldTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN:
				return XML_PATTERN_EDEFAULT == null ? xmlPattern != null : !XML_PATTERN_EDEFAULT.equals(xmlPattern);
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE:
				return fieldType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlPattern: ");
		result.append(xmlPattern);
		result.append(')');
		return result.toString();
	}

} //ZosIndexXMLSpecElementImpl
