package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidate</b></em>'.
 * The function <code>XMLVALIDATE([DOCUMENT] expr [ACCORDING TO XMLSCHEMA ...])</code>; the expression is its parameter.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidate()
 * @model
 * @generated
 */
public interface XMLValueFunctionValidate extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>ValidateOption</b></em>' attribute.
	 * @see #setValidateOption(XMLContentType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidate_ValidateOption()
	 * @model
	 * @generated
	 */
	XMLContentType getValidateOption();

	/**
	 * Sets the value of the '{@link #getValidateOption() <em>ValidateOption</em>}' attribute.
	 * @see #getValidateOption()
	 * @generated
	 */
	void setValidateOption(XMLContentType value);

	/**
	 * Returns the value of the '<em><b>AccordingTo</b></em>' containment reference.
	 * @see #setAccordingTo(XMLValueFunctionValidateAccordingTo)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidate_AccordingTo()
	 * @model containment="true"
	 * @generated
	 */
	XMLValueFunctionValidateAccordingTo getAccordingTo();

	/**
	 * Sets the value of the '{@link #getAccordingTo() <em>AccordingTo</em>}' containment reference.
	 * @see #getAccordingTo()
	 * @generated
	 */
	void setAccordingTo(XMLValueFunctionValidateAccordingTo value);
} // XMLValueFunctionValidate
