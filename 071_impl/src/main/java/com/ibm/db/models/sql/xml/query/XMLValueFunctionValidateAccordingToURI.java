package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidateAccordingToURI</b></em>'.
 * The schema given by its target namespace (or <code>NO NAMESPACE</code>) and location.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToURI()
 * @model
 * @generated
 */
public interface XMLValueFunctionValidateAccordingToURI extends XMLValueFunctionValidateAccordingTo {
	/**
	 * Returns the value of the '<em><b>NoNamespace</b></em>' attribute.
	 * @see #setNoNamespace(boolean)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToURI_NoNamespace()
	 * @model
	 * @generated
	 */
	boolean isNoNamespace();

	/**
	 * Sets the value of the '{@link #isNoNamespace() <em>NoNamespace</em>}' attribute.
	 * @see #isNoNamespace()
	 * @generated
	 */
	void setNoNamespace(boolean value);

	/**
	 * Returns the value of the '<em><b>TargetNamespaceURI</b></em>' attribute.
	 * @see #setTargetNamespaceURI(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToURI_TargetNamespaceURI()
	 * @model
	 * @generated
	 */
	String getTargetNamespaceURI();

	/**
	 * Sets the value of the '{@link #getTargetNamespaceURI() <em>TargetNamespaceURI</em>}' attribute.
	 * @see #getTargetNamespaceURI()
	 * @generated
	 */
	void setTargetNamespaceURI(String value);

	/**
	 * Returns the value of the '<em><b>SchemaLocationURI</b></em>' attribute.
	 * @see #setSchemaLocationURI(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToURI_SchemaLocationURI()
	 * @model
	 * @generated
	 */
	String getSchemaLocationURI();

	/**
	 * Sets the value of the '{@link #getSchemaLocationURI() <em>SchemaLocationURI</em>}' attribute.
	 * @see #getSchemaLocationURI()
	 * @generated
	 */
	void setSchemaLocationURI(String value);
} // XMLValueFunctionValidateAccordingToURI
