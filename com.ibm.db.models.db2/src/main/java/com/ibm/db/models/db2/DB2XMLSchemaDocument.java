package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>DB2XMLSchemaDocument</b></em>'.
 *
 * @see DB2ModelPackage#getDB2XMLSchemaDocument()
 * @model
 * @generated
 */
public interface DB2XMLSchemaDocument extends SQLObject {
	/**
	 * Returns the value of the '<em><b>FileName</b></em>' attribute.
	 * @see #setFileName(String)
	 * @generated
	 */
	String getFileName();

	/**
	 * Sets the value of the '{@link DB2XMLSchemaDocument#getFileName() <em>FileName</em>}' attribute.
	 * @generated
	 */
	void setFileName(String value);

	/**
	 * Returns the value of the '<em><b>SchemaLocation</b></em>' attribute.
	 * @see #setSchemaLocation(String)
	 * @generated
	 */
	String getSchemaLocation();

	/**
	 * Sets the value of the '{@link DB2XMLSchemaDocument#getSchemaLocation() <em>SchemaLocation</em>}' attribute.
	 * @generated
	 */
	void setSchemaLocation(String value);

	/**
	 * Returns the value of the '<em><b>TargetNamespace</b></em>' attribute.
	 * @see #setTargetNamespace(String)
	 * @generated
	 */
	String getTargetNamespace();

	/**
	 * Sets the value of the '{@link DB2XMLSchemaDocument#getTargetNamespace() <em>TargetNamespace</em>}' attribute.
	 * @generated
	 */
	void setTargetNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Primary</b></em>' attribute.
	 * @see #setPrimary(boolean)
	 * @generated
	 */
	boolean isPrimary();

	/**
	 * Sets the value of the '{@link DB2XMLSchemaDocument#isPrimary() <em>Primary</em>}' attribute.
	 * @generated
	 */
	void setPrimary(boolean value);

	/**
	 * Returns the value of the '<em><b>XmlSchema</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link DB2XMLSchema#getXmlSchemaDocs() <em>XmlSchemaDocs</em>}'.
	 * @see #setXmlSchema(DB2XMLSchema)
	 * @generated
	 */
	DB2XMLSchema getXmlSchema();

	/**
	 * Sets the value of the '{@link DB2XMLSchemaDocument#getXmlSchema() <em>XmlSchema</em>}' container reference.
	 * @generated
	 */
	void setXmlSchema(DB2XMLSchema value);
} // DB2XMLSchemaDocument
