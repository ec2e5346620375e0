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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldXmlType, xmlType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldXmlType, xmlType));
	}

	/** @generated */
	public ZosIndexXMLSpecXPathElement getXpath() {
		if (xpath != null && xpath.eIsProxy()) {
			InternalEObject oldXpath = (InternalEObject)xpath;
			xpath = (ZosIndexXMLSpecXPathElement)eResolveProxy(oldXpath);
			if (xpath != oldXpath) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldXpath, xpath));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldXpath, xpath));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				if (resolve) return getXmlType();
				return basicGetXmlType();
			case 13:
				if (resolve) return getXpath();
				return basicGetXpath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setXmlType((ZosIndexXMLType)newValue);
				return;
			case 13:
				setXpath((ZosIndexXMLSpecXPathElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setXmlType((ZosIndexXMLType)null);
				return;
			case 13:
				setXpath((ZosIndexXMLSpecXPathElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return xmlType != null;
			case 13:
				return xpath != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosIndexXMLSpecElementImpl
