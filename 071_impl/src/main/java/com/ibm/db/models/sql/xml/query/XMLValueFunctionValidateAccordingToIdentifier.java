package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidateAccordingToIdentifier</b></em>'.
 * The schema given by the name it is registered under: <code>ID [schema.]name</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToIdentifier()
 * @model
 * @generated
 */
public interface XMLValueFunctionValidateAccordingToIdentifier extends XMLValueFunctionValidateAccordingTo {
	/**
	 * Returns the value of the '<em><b>SchemaName</b></em>' attribute.
	 * @see #setSchemaName(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToIdentifier_SchemaName()
	 * @model
	 * @generated
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link #getSchemaName() <em>SchemaName</em>}' attribute.
	 * @see #getSchemaName()
	 * @generated
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * @see #setIdentifier(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateAccordingToIdentifier_Identifier()
	 * @model
	 * @generated
	 */
	String getIdentifier();

	/**
	 * Sets the value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(String value);
} // XMLValueFunctionValidateAccordingToIdentifier
