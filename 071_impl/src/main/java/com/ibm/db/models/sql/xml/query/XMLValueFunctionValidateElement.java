package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidateElement</b></em>'.
 * The <code>ELEMENT name [NAMESPACE 'uri' | NO NAMESPACE]</code> part of the schema clause.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElement()
 * @model
 * @generated
 */
public interface XMLValueFunctionValidateElement extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>ValidateElementNamespace</b></em>' containment reference.
	 * @see #setValidateElementNamespace(XMLValueFunctionValidateElementNamespace)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElement_ValidateElementNamespace()
	 * @model containment="true"
	 * @generated
	 */
	XMLValueFunctionValidateElementNamespace getValidateElementNamespace();

	/**
	 * Sets the value of the '{@link #getValidateElementNamespace() <em>ValidateElementNamespace</em>}' containment reference.
	 * @see #getValidateElementNamespace()
	 * @generated
	 */
	void setValidateElementNamespace(XMLValueFunctionValidateElementNamespace value);

	/**
	 * Returns the value of the '<em><b>ValidateElementName</b></em>' containment reference.
	 * @see #setValidateElementName(XMLValueFunctionValidateElementName)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElement_ValidateElementName()
	 * @model containment="true"
	 * @generated
	 */
	XMLValueFunctionValidateElementName getValidateElementName();

	/**
	 * Sets the value of the '{@link #getValidateElementName() <em>ValidateElementName</em>}' containment reference.
	 * @see #getValidateElementName()
	 * @generated
	 */
	void setValidateElementName(XMLValueFunctionValidateElementName value);
} // XMLValueFunctionValidateElement
