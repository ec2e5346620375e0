package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLSerializeFunction</b></em>'.
 * The function <code>XMLSERIALIZE</code>; the result type is the function's data type.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLSerializeFunction()
 * @model
 * @generated
 */
public interface XMLSerializeFunction extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>SerializeTarget</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSerializeTarget(XMLSerializeFunctionTarget)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLSerializeFunction_SerializeTarget()
	 * @model
	 * @generated
	 */
	XMLSerializeFunctionTarget getSerializeTarget();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getSerializeTarget() <em>SerializeTarget</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SerializeTarget</em>' containment reference.
	 * @see #getSerializeTarget()
	 * @generated
	 */
	void setSerializeTarget(XMLSerializeFunctionTarget value);

	/**
	 * Returns the value of the '<em><b>ContentOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setContentOption(XMLContentType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLSerializeFunction_ContentOption()
	 * @model
	 * @generated
	 */
	XMLContentType getContentOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getContentOption() <em>ContentOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ContentOption</em>' attribute.
	 * @see #getContentOption()
	 * @generated
	 */
	void setContentOption(XMLContentType value);

	/**
	 * Returns the value of the '<em><b>DeclarationOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setDeclarationOption(XMLDeclarationType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLSerializeFunction_DeclarationOption()
	 * @model
	 * @generated
	 */
	XMLDeclarationType getDeclarationOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getDeclarationOption() <em>DeclarationOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DeclarationOption</em>' attribute.
	 * @see #getDeclarationOption()
	 * @generated
	 */
	void setDeclarationOption(XMLDeclarationType value);

	/**
	 * Returns the value of the '<em><b>SerializeVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSerializeVersion(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLSerializeFunction_SerializeVersion()
	 * @model
	 * @generated
	 */
	String getSerializeVersion();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getSerializeVersion() <em>SerializeVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SerializeVersion</em>' attribute.
	 * @see #getSerializeVersion()
	 * @generated
	 */
	void setSerializeVersion(String value);
} // XMLSerializeFunction
