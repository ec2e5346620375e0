package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwIndexXMLSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecElementImpl#getXmlType <em>xmlType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecElementImpl#getXpath <em>xpath</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexXMLSpecElementImpl extends DB2DDLObjectImpl implements LuwIndexXMLSpecElement {
	/** The cached value of the '{@link #getXmlType() <em>xmlType</em>}' reference. @generated @ordered */
	protected LuwIndexXMLType xmlType;

	/** The cached value of the '{@link #getXpath() <em>xpath</em>}' reference. @generated @ordered */
	protected LuwIndexXMLSpecXPathElement xpath;

	/** @generated */
	protected LuwIndexXMLSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_XML_SPEC_ELEMENT;
	}

	/** @generated */
	public LuwIndexXMLType getXmlType() {
		if (xmlType != null && xmlType.eIsProxy()) {
			InternalEObject oldXmlType = (InternalEObject)xmlType;
			xmlType = (LuwIndexXMLType)eResolveProxy(oldXmlType);
			if (xmlType != oldXmlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE, oldXmlType, xmlType));
			}
		}
		return xmlType;
	}

	/** @generated */
	public LuwIndexXMLType basicGetXmlType() {
		return xmlType;
	}

	/** @generated */
	public void setXmlType(LuwIndexXMLType newXmlType) {
		LuwIndexXMLType oldXmlType = xmlType;
		xmlType = newXmlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE, oldXmlType, xmlType));
	}

	/** @generated */
	public LuwIndexXMLSpecXPathElement getXpath() {
		if (xpath != null && xpath.eIsProxy()) {
			InternalEObject oldXpath = (InternalEObject)xpath;
			xpath = (LuwIndexXMLSpecXPathElement)eResolveProxy(oldXpath);
			if (xpath != oldXpath) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XPATH, oldXpath, xpath));
			}
		}
		return xpath;
	}

	/** @generated */
	public LuwIndexXMLSpecXPathElement basicGetXpath() {
		return xpath;
	}

	/** @generated */
	public void setXpath(LuwIndexXMLSpecXPathElement newXpath) {
		LuwIndexXMLSpecXPathElement oldXpath = xpath;
		xpath = newXpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XPATH, oldXpath, xpath));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				if (resolve) return getXmlType();
				return basicGetXmlType();
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XPATH:
				if (resolve) return getXpath();
				return basicGetXpath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				setXmlType((LuwIndexXMLType)newValue);
				return;
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XPATH:
				setXpath((LuwIndexXMLSpecXPathElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				setXmlType((LuwIndexXMLType)null);
				return;
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XPATH:
				setXpath((LuwIndexXMLSpecXPathElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE:
				return xmlType != null;
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT__XPATH:
				return xpath != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwIndexXMLSpecElementImpl
