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

} // XMLValueFunctionElement
