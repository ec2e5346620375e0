package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexXMLSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexXMLSpecElementImpl#getXmlType <em>xmlType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexXMLSpecElementImpl#getXpath <em>xpath</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexXMLSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexXMLSpecElement {
	/**
	 * The cached value of the '{@link #getXmlType() <em>XmlType</em>}' reference.
	 * @see #getXmlType()
	 * @generated
	 * @ordered
	 */
	protected ZosIndexXMLType xmlType;

	/**
	 * The cached value of the '{@link #getXpath() <em>Xpath</em>}' reference.
	 * @see #getXpath()
	 * @generated
	 * @ordered
	 */
	protected ZosIndexXMLSpecXPathElement xpath;

	/** @generated */
	protected ZosIndexXMLSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosIndexXMLSpecElement();
	}

	/** @generated */
	public ZosIndexXMLType getXmlType() {
		if (xmlType != null && xmlType.eIsProxy()) {
			InternalEObject oldXmlType = (InternalEObject)xmlType;
			xmlType = (ZosIndexXMLType)eResolveProxy(oldXmlType);
			if (xmlType != oldXmlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE, oldXmlType, xmlType));
			}
		}
		return xmlType;
	}

	/** @generated */
	public ZosIndexXMLType basicGetXmlType() {
		return xmlType;
	}

	/** @generated */
	public void setXmlType(ZosIndexXMLType newXmlType) {
		ZosIndexXMLType oldXmlType = xmlType;
		xmlType = newXmlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE, oldXmlType, xmlType));
	}

	/** @generated */
	public ZosIndexXMLSpecXPathElement getXpath() {
		if (xpath != null && xpath.eIsProxy()) {
			InternalEObject oldXpath = (InternalEObject)xpath;
			xpath = (ZosIndexXMLSpecXPathElement)eResolveProxy(oldXpath);
			if (xpath != oldXpath) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XPATH, oldXpath, xpath));
			}
		}
		return xpath;
	}

	/** @generated */
	public ZosIndexXMLSpecXPathElement basicGetXpath() {
		return xpath;
	}

	/** @generated */
	public void setXpath(ZosIndexXMLSpecXPathElement newXpath) {
		ZosIndexXMLSpecXPathElement oldXpath = xpath;
		xpath = newXpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XPATH, oldXpath, xpath));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				if (resolve) return getXmlType();
				return basicGetXmlType();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XPATH:
				if (resolve) return getXpath();
				return basicGetXpath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				setXmlType((ZosIndexXMLType)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XPATH:
				setXpath((ZosIndexXMLSpecXPathElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				setXmlType((ZosIndexXMLType)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XPATH:
				setXpath((ZosIndexXMLSpecXPathElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				return xmlType != null;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT__XPATH:
				return xpath != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosIndexXMLSpecElementImpl
