package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionPI</b></em>'.
 * The function <code>XMLPI</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionPI()
 * @model
 * @generated
 */
public interface XMLValueFunctionPI extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>PI Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setPIContent(XMLValueFunctionPIContent)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionPI_PIContent()
	 * @model
	 * @generated
	 */
	XMLValueFunctionPIContent getPIContent();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionPI#getPIContent() <em>PI Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PI Content</em>' containment reference.
	 * @see #getPIContent()
	 * @generated
	 */
	void setPIContent(XMLValueFunctionPIContent value);
	/**
	 * Returns the value of the '<em><b>TargetName</b></em>' attribute.
	 * @see #setTargetName(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionPI_TargetName()
	 * @model
	 * @generated
	 */
	String getTargetName();

	/**
	 * Sets the value of the '{@link #getTargetName() <em>TargetName</em>}' attribute.
	 * @see #getTargetName()
	 * @generated
	 */
	void setTargetName(String value);
} // XMLValueFunctionPI
