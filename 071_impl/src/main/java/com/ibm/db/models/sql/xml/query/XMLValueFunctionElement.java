package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Element</b></em>'. The function <code>XMLELEMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElement()
 * @model
 * @generated
 */
public interface XMLValueFunctionElement extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>Element Content List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setElementContentList(XMLValueFunctionElementContentList)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElement_ElementContentList()
	 * @generated
	 */
	XMLValueFunctionElementContentList getElementContentList();

	/**
	 * Sets the value of the '{@link #getElementContentList() <em>Element Content List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementContentList()
	 * @generated
	 */
	void setElementContentList(XMLValueFunctionElementContentList value);


	/**
	 * Returns the value of the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The name of the element, <code>NAME name</code>.
	 * <!-- end-user-doc -->
	 * @see #setElementName(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElement_ElementName()
	 * @model
	 * @generated
	 */
	String getElementName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getElementName() <em>ElementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementName</em>' attribute.
	 * @see #getElementName()
	 * @generated
	 */
	void setElementName(String value);

	/**
	 * Returns the value of the '<em><b>NamespacesDecl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setNamespacesDecl(XMLNamespacesDeclaration)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElement_NamespacesDecl()
	 * @model
	 * @generated
	 */
	XMLNamespacesDeclaration getNamespacesDecl();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getNamespacesDecl() <em>NamespacesDecl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NamespacesDecl</em>' containment reference.
	 * @see #getNamespacesDecl()
	 * @generated
	 */
	void setNamespacesDecl(XMLNamespacesDeclaration value);

	/**
	 * Returns the value of the '<em><b>AttributesDecl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setAttributesDecl(XMLAttributesDeclaration)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElement_AttributesDecl()
	 * @model
	 * @generated
	 */
	XMLAttributesDeclaration getAttributesDecl();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getAttributesDecl() <em>AttributesDecl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AttributesDecl</em>' containment reference.
	 * @see #getAttributesDecl()
	 * @generated
	 */
	void setAttributesDecl(XMLAttributesDeclaration value);

	/**
	 * Returns the value of the '<em><b>ReturningOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElement_ReturningOption()
	 * @model
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getReturningOption() <em>ReturningOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ReturningOption</em>' attribute.
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);
} // XMLValueFunctionElement
