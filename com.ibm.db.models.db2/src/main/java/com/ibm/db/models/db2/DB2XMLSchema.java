package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DB2XMLSchema</b></em>'.
 *
 * @see DB2ModelPackage#getDB2XMLSchema()
 * @model
 * @generated
 */
public interface DB2XMLSchema extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Schema</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link DB2Schema#getXsrObjects() <em>XsrObjects</em>}'.
	 * @see #setSchema(DB2Schema)
	 * @generated
	 */
	DB2Schema getSchema();

	/**
	 * Sets the value of the '{@link DB2XMLSchema#getSchema() <em>Schema</em>}' reference.
	 * @generated
	 */
	void setSchema(DB2Schema value);

	/**
	 * Returns the value of the '<em><b>XmlSchemaDocs</b></em>' list.
	 * It is bidirectional and its opposite is '{@link DB2XMLSchemaDocument#getXmlSchema() <em>XmlSchema</em>}'.
	 * @generated
	 */
	EList<DB2XMLSchemaDocument> getXmlSchemaDocs();

	/**
	 * Returns the value of the '<em><b>Decomposition</b></em>' attribute.
	 * @see #setDecomposition(DB2XMLSchemaDecomposition)
	 * @generated
	 */
	DB2XMLSchemaDecomposition getDecomposition();

	/**
	 * Sets the value of the '{@link DB2XMLSchema#getDecomposition() <em>Decomposition</em>}' attribute.
	 * @generated
	 */
	void setDecomposition(DB2XMLSchemaDecomposition value);
} // DB2XMLSchema
