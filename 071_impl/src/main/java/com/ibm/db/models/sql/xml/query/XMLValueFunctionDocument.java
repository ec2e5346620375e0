package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Document</b></em>'. The function <code>XMLDOCUMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionDocument()
 * @model
 * @generated
 */
public interface XMLValueFunctionDocument extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>Returning Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionDocument_ReturningOption()
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link #getReturningOption() <em>Returning Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);

	/**
	 * Returns the value of the '<em><b>Document Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setDocumentContent(XMLValueFunctionDocumentContent)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionDocument_DocumentContent()
	 * @generated
	 */
	XMLValueFunctionDocumentContent getDocumentContent();

	/**
	 * Sets the value of the '{@link #getDocumentContent() <em>Document Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentContent()
	 * @generated
	 */
	void setDocumentContent(XMLValueFunctionDocumentContent value);

} // XMLValueFunctionDocument
