package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionText</b></em>'.
 * The function <code>XMLTEXT(expr)</code>; the expression is its parameter.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionText()
 * @model
 * @generated
 */
public interface XMLValueFunctionText extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>ReturningOption</b></em>' attribute.
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionText_ReturningOption()
	 * @model
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);
} // XMLValueFunctionText
