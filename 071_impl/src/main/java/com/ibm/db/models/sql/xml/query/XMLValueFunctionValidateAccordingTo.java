package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidateAccordingTo</b></em>'.
 * The <code>ACCORDING TO XMLSCHEMA</code> clause of <code>XMLVALIDATE</code>, with the element it names.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingTo()
 * @model abstract="true"
 * @generated
 */
public interface XMLValueFunctionValidateAccordingTo extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>ValidateElement</b></em>' containment reference.
	 * @see #setValidateElement(XMLValueFunctionValidateElement)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingTo_ValidateElement()
	 * @model containment="true"
	 * @generated
	 */
	XMLValueFunctionValidateElement getValidateElement();

	/**
	 * Sets the value of the '{@link #getValidateElement() <em>ValidateElement</em>}' containment reference.
	 * @see #getValidateElement()
	 * @generated
	 */
	void setValidateElement(XMLValueFunctionValidateElement value);
} // XMLValueFunctionValidateAccordingTo
