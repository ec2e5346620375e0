package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>DB2Package</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Package()
 * @model
 * @generated
 */
public interface DB2Package extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Schema</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link DB2Schema#getPackages() <em>Packages</em>}'.
	 * @see #setSchema(DB2Schema)
	 * @generated
	 */
	DB2Schema getSchema();

	/**
	 * Sets the value of the '{@link DB2Package#getSchema() <em>Schema</em>}' reference.
	 * @generated
	 */
	void setSchema(DB2Schema value);
} // DB2Package
