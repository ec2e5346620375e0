package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAddXMLDocumentElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwAddXMLDocumentElementImpl#getXmlURI <em>xmlURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwAddXMLDocumentElementImpl#getFromURI <em>fromURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwAddXMLDocumentElementImpl#getWithURI <em>withURI</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAddXMLDocumentElementImpl extends DB2DDLObjectImpl implements LuwAddXMLDocumentElement {
	/** The default value of the '{@link #getXmlURI() <em>xmlURI</em>}' attribute. @generated @ordered */
	protected static final String XML_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getXmlURI() <em>xmlURI</em>}' attribute. @generated @ordered */
	protected String xmlURI = XML_URI_EDEFAULT;

	/** The default value of the '{@link #getFromURI() <em>fromURI</em>}' attribute. @generated @ordered */
	protected static final String FROM_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getFromURI() <em>fromURI</em>}' attribute. @generated @ordered */
	protected String fromURI = FROM_URI_EDEFAULT;

	/** The default value of the '{@link #getWithURI() <em>withURI</em>}' attribute. @generated @ordered */
	protected static final String WITH_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getWithURI() <em>withURI</em>}' attribute. @generated @ordered */
	protected String withURI = WITH_URI_EDEFAULT;

	/** @generated */
	protected LuwAddXMLDocumentElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_ADD_XML_DOCUMENT_ELEMENT;
	}

	/** @generated */
	public String getXmlURI() {
		return xmlURI;
	}

	/** @generated */
	public void setXmlURI(String newXmlURI) {
		String oldXmlURI = xmlURI;
		xmlURI = newXmlURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI, oldXmlURI, xmlURI));
	}

	/** @generated */
	public String getFromURI() {
		return fromURI;
	}

	/** @generated */
	public void setFromURI(String newFromURI) {
		String oldFromURI = fromURI;
		fromURI = newFromURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI, oldFromURI, fromURI));
	}

	/** @generated */
	public String getWithURI() {
		return withURI;
	}

	/** @generated */
	public void setWithURI(String newWithURI) {
		String oldWithURI = withURI;
		withURI = newWithURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI, oldWithURI, withURI));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI:
				return getXmlURI();
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI:
				return getFromURI();
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI:
				return getWithURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI:
				setXmlURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI:
				setFromURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI:
				setWithURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI:
				setXmlURI(XML_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI:
				setFromURI(FROM_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI:
				setWithURI(WITH_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI:
				return XML_URI_EDEFAULT == null ? xmlURI != null : !XML_URI_EDEFAULT.equals(xmlURI);
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI:
				return FROM_URI_EDEFAULT == null ? fromURI != null : !FROM_URI_EDEFAULT.equals(fromURI);
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI:
				return WITH_URI_EDEFAULT == null ? withURI != null : !WITH_URI_EDEFAULT.equals(withURI);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlURI: ");
		result.append(xmlURI);
		result.append(", fromURI: ");
		result.append(fromURI);
		result.append(", withURI: ");
		result.append(withURI);
		result.append(')');
		return result.toString();
	}

} //LuwAddXMLDocumentElementImpl
