package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>DB2Jar</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Jar()
 * @model
 * @generated
 */
public interface DB2Jar extends SQLObject {
	/**
	 * Returns the value of the '<em><b>FileName</b></em>' attribute.
	 * @see #setFileName(String)
	 * @generated
	 */
	String getFileName();

	/**
	 * Sets the value of the '{@link DB2Jar#getFileName() <em>FileName</em>}' attribute.
	 * @generated
	 */
	void setFileName(String value);

	/**
	 * Returns the value of the '<em><b>Schema</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link DB2Schema#getJars() <em>Jars</em>}'.
	 * @see #setSchema(DB2Schema)
	 * @generated
	 */
	DB2Schema getSchema();

	/**
	 * Sets the value of the '{@link DB2Jar#getSchema() <em>Schema</em>}' reference.
	 * @generated
	 */
	void setSchema(DB2Schema value);
} // DB2Jar
