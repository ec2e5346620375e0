package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionParse</b></em>'.
 * The function <code>XMLPARSE(DOCUMENT expr [STRIP|PRESERVE WHITESPACE])</code>; the expression is its parameter.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionParse()
 * @model
 * @generated
 */
public interface XMLValueFunctionParse extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>ContentOption</b></em>' attribute.
	 * @see #setContentOption(XMLContentType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionParse_ContentOption()
	 * @model
	 * @generated
	 */
	XMLContentType getContentOption();

	/**
	 * Sets the value of the '{@link #getContentOption() <em>ContentOption</em>}' attribute.
	 * @see #getContentOption()
	 * @generated
	 */
	void setContentOption(XMLContentType value);

	/**
	 * Returns the value of the '<em><b>WhitespaceOption</b></em>' attribute.
	 * @see #setWhitespaceOption(XMLWhitespaceType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionParse_WhitespaceOption()
	 * @model
	 * @generated
	 */
	XMLWhitespaceType getWhitespaceOption();

	/**
	 * Sets the value of the '{@link #getWhitespaceOption() <em>WhitespaceOption</em>}' attribute.
	 * @see #getWhitespaceOption()
	 * @generated
	 */
	void setWhitespaceOption(XMLWhitespaceType value);
} // XMLValueFunctionParse
