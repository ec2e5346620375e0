package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwIndexXMLType</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLTypeImpl#getLength <em>length</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLTypeImpl#getXmltype <em>xmltype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexXMLTypeImpl extends DB2DDLObjectImpl implements LuwIndexXMLType {
	/** The default value of the '{@link #getLength() <em>length</em>}' attribute. @generated @ordered */
	protected static final int LENGTH_EDEFAULT = 0;

	/** The cached value of the '{@link #getLength() <em>length</em>}' attribute. @generated @ordered */
	protected int length = LENGTH_EDEFAULT;

	/** The default value of the '{@link #getXmltype() <em>xmltype</em>}' attribute. @generated @ordered */
	protected static final LuwIndexXMLEnumeration XMLTYPE_EDEFAULT = LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL;

	/** The cached value of the '{@link #getXmltype() <em>xmltype</em>}' attribute. @generated @ordered */
	protected LuwIndexXMLEnumeration xmltype = XMLTYPE_EDEFAULT;

	/** @generated */
	protected LuwIndexXMLTypeImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_XML_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_XML_TYPE__LENGTH, oldLength, length));
	}

	/** @generated */
	public LuwIndexXMLEnumeration getXmltype() {
		return xmltype;
	}

	/** @generated */
	public void setXmltype(LuwIndexXMLEnumeration newXmltype) {
		LuwIndexXMLEnumeration oldXmltype = xmltype;
		xmltype = newXmltype == null ? XMLTYPE_EDEFAULT : newXmltype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_XML_TYPE__XMLTYPE, oldXmltype, xmltype));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__LENGTH:
				return Integer.valueOf(getLength());
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__XMLTYPE:
				return getXmltype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__LENGTH:
				setLength(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__XMLTYPE:
				setXmltype((LuwIndexXMLEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__XMLTYPE:
				setXmltype(XMLTYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__LENGTH:
				return length != LENGTH_EDEFAULT;
			case DDLLUWPackage.LUW_INDEX_XML_TYPE__XMLTYPE:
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

} //LuwIndexXMLTypeImpl
