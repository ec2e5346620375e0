package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLReturningType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLValueFunctionElement</b></em>'. The function <code>XMLELEMENT</code>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementImpl#getElementContentList <em>ElementContentList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLValueFunctionElementImpl extends XMLValueFunctionImpl implements XMLValueFunctionElement {
	/**
	 * The cached value of the '{@link #getElementContentList() <em>ElementContentList</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected XMLValueFunctionElementContentList elementContentList;

	/**
	 * The default value of the '{@link #getElementName() <em>ElementName</em>}' attribute.
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>ElementName</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNamespacesDecl() <em>NamespacesDecl</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected XMLNamespacesDeclaration namespacesDecl;

	/**
	 * The cached value of the '{@link #getAttributesDecl() <em>AttributesDecl</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected XMLAttributesDeclaration attributesDecl;

	/**
	 * The default value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @see #getReturningOption()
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
	 * @generated
	 */
	protected XMLValueFunctionElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_ELEMENT;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionElementContentList getElementContentList() {
		return elementContentList;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetElementContentList(XMLValueFunctionElementContentList newElementContentList, NotificationChain msgs) {
		XMLValueFunctionElementContentList oldElementContentList = elementContentList;
		elementContentList = newElementContentList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST, oldElementContentList, newElementContentList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setElementContentList(XMLValueFunctionElementContentList newElementContentList) {
		if (newElementContentList != elementContentList) {
			NotificationChain msgs = null;
			if (elementContentList != null)
				msgs = ((InternalEObject)elementContentList).eInverseRemove(this, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__VALUE_FUNCTION_ELEMENT, XMLValueFunctionElementContentList.class, msgs);
			if (newElementContentList != null)
				msgs = ((InternalEObject)newElementContentList).eInverseAdd(this, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__VALUE_FUNCTION_ELEMENT, XMLValueFunctionElementContentList.class, msgs);
			msgs = basicSetElementContentList(newElementContentList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST, newElementContentList, newElementContentList));
	}
	/**
	 * @generated
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * @generated
	 */
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME, oldElementName, elementName));
	}

	/**
	 * @generated
	 */
	public XMLNamespacesDeclaration getNamespacesDecl() {
		return namespacesDecl;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNamespacesDecl(XMLNamespacesDeclaration newNamespacesDecl, NotificationChain msgs) {
		XMLNamespacesDeclaration oldNamespacesDecl = namespacesDecl;
		namespacesDecl = newNamespacesDecl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL, oldNamespacesDecl, newNamespacesDecl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNamespacesDecl(XMLNamespacesDeclaration newNamespacesDecl) {
		if (newNamespacesDecl != namespacesDecl) {
			NotificationChain msgs = null;
			if (namespacesDecl != null)
				msgs = ((InternalEObject)namespacesDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL, null, msgs);
			if (newNamespacesDecl != null)
				msgs = ((InternalEObject)newNamespacesDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL, null, msgs);
			msgs = basicSetNamespacesDecl(newNamespacesDecl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL, newNamespacesDecl, newNamespacesDecl));
	}

	/**
	 * @generated
	 */
	public XMLAttributesDeclaration getAttributesDecl() {
		return attributesDecl;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAttributesDecl(XMLAttributesDeclaration newAttributesDecl, NotificationChain msgs) {
		XMLAttributesDeclaration oldAttributesDecl = attributesDecl;
		attributesDecl = newAttributesDecl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL, oldAttributesDecl, newAttributesDecl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAttributesDecl(XMLAttributesDeclaration newAttributesDecl) {
		if (newAttributesDecl != attributesDecl) {
			NotificationChain msgs = null;
			if (attributesDecl != null)
				msgs = ((InternalEObject)attributesDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL, null, msgs);
			if (newAttributesDecl != null)
				msgs = ((InternalEObject)newAttributesDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL, null, msgs);
			msgs = basicSetAttributesDecl(newAttributesDecl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL, newAttributesDecl, newAttributesDecl));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION, oldReturningOption, returningOption));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST:
				if (elementContentList != null)
					msgs = ((InternalEObject)elementContentList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST, null, msgs);
				return basicSetElementContentList((XMLValueFunctionElementContentList)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST:
				return basicSetElementContentList(null, msgs);
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL:
				return basicSetNamespacesDecl(null, msgs);
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL:
				return basicSetAttributesDecl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST:
				return getElementContentList();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME:
				return getElementName();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL:
				return getNamespacesDecl();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL:
				return getAttributesDecl();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION:
				return getReturningOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST:
				setElementContentList((XMLValueFunctionElementContentList)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME:
				setElementName((String)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL:
				setNamespacesDecl((XMLNamespacesDeclaration)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL:
				setAttributesDecl((XMLAttributesDeclaration)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION:
				setReturningOption((XMLReturningType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST:
				setElementContentList((XMLValueFunctionElementContentList)null);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL:
				setNamespacesDecl((XMLNamespacesDeclaration)null);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL:
				setAttributesDecl((XMLAttributesDeclaration)null);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION:
				setReturningOption(RETURNING_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST:
				return elementContentList != null;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL:
				return namespacesDecl != null;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL:
				return attributesDecl != null;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION:
				return returningOption != RETURNING_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementName: ");
		result.append(elementName);
		result.append(", returningOption: ");
		result.append(returningOption);
		result.append(')');
		return result.toString();
	}
} //XMLValueFunctionElementImpl
