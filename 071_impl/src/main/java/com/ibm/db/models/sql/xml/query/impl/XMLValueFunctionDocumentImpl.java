package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLValueFunctionDocument</b></em>'. The function <code>XMLDOCUMENT</code>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl#getReturningOption <em>ReturningOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl#getDocumentContent <em>DocumentContent</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLValueFunctionDocumentImpl extends XMLValueFunctionImpl implements XMLValueFunctionDocument {
	/**
	 * The default value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final XMLReturningType RETURNING_OPTION_EDEFAULT = XMLReturningType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLReturningType returningOption = RETURNING_OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDocumentContent() <em>DocumentContent</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected XMLValueFunctionDocumentContent documentContent;

	/**
	 * @generated
	 */
	protected XMLValueFunctionDocumentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_DOCUMENT;
	}

	/**
	 * @generated
	 */
	public XMLReturningType getReturningOption() {
		return returningOption;
	}

	/**
	 * @generated
	 */
	public void setReturningOption(XMLReturningType newReturningOption) {
		XMLReturningType oldReturningOption = returningOption;
		returningOption = newReturningOption == null ? RETURNING_OPTION_EDEFAULT : newReturningOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION, oldReturningOption, returningOption));
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionDocumentContent getDocumentContent() {
		return documentContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentContent(XMLValueFunctionDocumentContent newDocumentContent, NotificationChain msgs) {
		XMLValueFunctionDocumentContent oldDocumentContent = documentContent;
		documentContent = newDocumentContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT, oldDocumentContent, newDocumentContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentContent(XMLValueFunctionDocumentContent newDocumentContent) {
		if (newDocumentContent != documentContent) {
			NotificationChain msgs = null;
			if (documentContent != null)
				msgs = ((InternalEObject)documentContent).eInverseRemove(this, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_FUNCTION_DOCUMENT, XMLValueFunctionDocumentContent.class, msgs);
			if (newDocumentContent != null)
				msgs = ((InternalEObject)newDocumentContent).eInverseAdd(this, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_FUNCTION_DOCUMENT, XMLValueFunctionDocumentContent.class, msgs);
			msgs = basicSetDocumentContent(newDocumentContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT, newDocumentContent, newDocumentContent));
	}
	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT:
				if (documentContent != null)
					msgs = ((InternalEObject)documentContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT, null, msgs);
				return basicSetDocumentContent((XMLValueFunctionDocumentContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT:
				return basicSetDocumentContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION:
				return getReturningOption();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT:
				return getDocumentContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION:
				setReturningOption((XMLReturningType)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT:
				setDocumentContent((XMLValueFunctionDocumentContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION:
				setReturningOption(RETURNING_OPTION_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT:
				setDocumentContent((XMLValueFunctionDocumentContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION:
				return returningOption != RETURNING_OPTION_EDEFAULT;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT:
				return documentContent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (returningOption: ");
		result.append(returningOption);
		result.append(')');
		return result.toString();
	}
} //XMLValueFunctionDocumentImpl
