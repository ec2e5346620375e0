package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.RegisterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRegisterXMLSchemaStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl#getXmlURI <em>xmlURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl#getFromURI <em>fromURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl#getWithURI <em>withURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl#getAs <em>as</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl#getXmlDoc <em>xmlDoc</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl#getComplete <em>complete</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRegisterXMLSchemaStatementImpl extends RegisterStatementImpl implements LuwRegisterXMLSchemaStatement {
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

	/** The cached value of the '{@link #getAs() <em>as</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement as;

	/** The cached value of the '{@link #getXmlDoc() <em>xmlDoc</em>}' reference. @generated @ordered */
	protected LuwAddXMLDocumentElement xmlDoc;

	/** The cached value of the '{@link #getComplete() <em>complete</em>}' reference. @generated @ordered */
	protected LuwCompleteElement complete;

	/** @generated */
	protected LuwRegisterXMLSchemaStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_REGISTER_XML_SCHEMA_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI, oldXmlURI, xmlURI));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI, oldFromURI, fromURI));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI, oldWithURI, withURI));
	}

	/** @generated */
	public LuwTwoPartNameElement getAs() {
		if (as != null && as.eIsProxy()) {
			InternalEObject oldAs = (InternalEObject)as;
			as = (LuwTwoPartNameElement)eResolveProxy(oldAs);
			if (as != oldAs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__AS, oldAs, as));
			}
		}
		return as;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetAs() {
		return as;
	}

	/** @generated */
	public void setAs(LuwTwoPartNameElement newAs) {
		LuwTwoPartNameElement oldAs = as;
		as = newAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__AS, oldAs, as));
	}

	/** @generated */
	public LuwAddXMLDocumentElement getXmlDoc() {
		if (xmlDoc != null && xmlDoc.eIsProxy()) {
			InternalEObject oldXmlDoc = (InternalEObject)xmlDoc;
			xmlDoc = (LuwAddXMLDocumentElement)eResolveProxy(oldXmlDoc);
			if (xmlDoc != oldXmlDoc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC, oldXmlDoc, xmlDoc));
			}
		}
		return xmlDoc;
	}

	/** @generated */
	public LuwAddXMLDocumentElement basicGetXmlDoc() {
		return xmlDoc;
	}

	/** @generated */
	public void setXmlDoc(LuwAddXMLDocumentElement newXmlDoc) {
		LuwAddXMLDocumentElement oldXmlDoc = xmlDoc;
		xmlDoc = newXmlDoc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC, oldXmlDoc, xmlDoc));
	}

	/** @generated */
	public LuwCompleteElement getComplete() {
		if (complete != null && complete.eIsProxy()) {
			InternalEObject oldComplete = (InternalEObject)complete;
			complete = (LuwCompleteElement)eResolveProxy(oldComplete);
			if (complete != oldComplete) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE, oldComplete, complete));
			}
		}
		return complete;
	}

	/** @generated */
	public LuwCompleteElement basicGetComplete() {
		return complete;
	}

	/** @generated */
	public void setComplete(LuwCompleteElement newComplete) {
		LuwCompleteElement oldComplete = complete;
		complete = newComplete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE, oldComplete, complete));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI:
				return getXmlURI();
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI:
				return getFromURI();
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI:
				return getWithURI();
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__AS:
				if (resolve) return getAs();
				return basicGetAs();
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC:
				if (resolve) return getXmlDoc();
				return basicGetXmlDoc();
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE:
				if (resolve) return getComplete();
				return basicGetComplete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI:
				setXmlURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI:
				setFromURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI:
				setWithURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__AS:
				setAs((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC:
				setXmlDoc((LuwAddXMLDocumentElement)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE:
				setComplete((LuwCompleteElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI:
				setXmlURI(XML_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI:
				setFromURI(FROM_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI:
				setWithURI(WITH_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__AS:
				setAs((LuwTwoPartNameElement)null);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC:
				setXmlDoc((LuwAddXMLDocumentElement)null);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE:
				setComplete((LuwCompleteElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI:
				return XML_URI_EDEFAULT == null ? xmlURI != null : !XML_URI_EDEFAULT.equals(xmlURI);
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI:
				return FROM_URI_EDEFAULT == null ? fromURI != null : !FROM_URI_EDEFAULT.equals(fromURI);
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI:
				return WITH_URI_EDEFAULT == null ? withURI != null : !WITH_URI_EDEFAULT.equals(withURI);
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__AS:
				return as != null;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC:
				return xmlDoc != null;
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE:
				return complete != null;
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

} //LuwRegisterXMLSchemaStatementImpl
