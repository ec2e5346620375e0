package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexXMLType</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexXMLTypeImpl#getLength <em>length</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexXMLTypeImpl#getXmltype <em>xmltype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexXMLTypeImpl extends DB2ZOSDDLObjectImpl implements ZosIndexXMLType {
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmltype() <em>Xmltype</em>}' attribute.
	 * @see #getXmltype()
	 * @generated
	 * @ordered
	 */
	protected static final ZosIndexXMLEnumeration XMLTYPE_EDEFAULT = ZosIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL;

	/**
	 * The cached value of the '{@link #getXmltype() <em>Xmltype</em>}' attribute.
	 * @see #getXmltype()
	 * @generated
	 * @ordered
	 */
	protected ZosIndexXMLEnumeration xmltype = XMLTYPE_EDEFAULT;

	/** @generated */
	protected ZosIndexXMLTypeImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosIndexXMLType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_TYPE__LENGTH, oldLength, length));
	}

	/** @generated */
	public ZosIndexXMLEnumeration getXmltype() {
		return xmltype;
	}

	/** @generated */
	public void setXmltype(ZosIndexXMLEnumeration newXmltype) {
		ZosIndexXMLEnumeration oldXmltype = xmltype;
		xmltype = newXmltype == null ? XMLTYPE_EDEFAULT : newXmltype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_TYPE__XMLTYPE, oldXmltype, xmltype));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__LENGTH:
				return Integer.valueOf(getLength());
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__XMLTYPE:
				return getXmltype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__LENGTH:
				setLength(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__XMLTYPE:
				setXmltype((ZosIndexXMLEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__XMLTYPE:
				setXmltype(XMLTYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__LENGTH:
				return length != LENGTH_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE__XMLTYPE:
				return xmltype != XMLTYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(", xmltype: ");
		result.append(xmltype);
		result.append(')');
		return result.toString();
	}

} // ZosIndexXMLTypeImpl
