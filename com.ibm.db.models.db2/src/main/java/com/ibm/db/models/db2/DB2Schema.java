package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DB2Schema</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Schema()
 * @model
 * @generated
 */
public interface DB2Schema extends Schema {
	/**
	 * Returns the value of the '<em><b>Jars</b></em>' list.
	 * It is bidirectional and its opposite is '{@link DB2Jar#getSchema() <em>Schema</em>}'.
	 * @generated
	 */
	EList<DB2Jar> getJars();

	/**
	 * Returns the value of the '<em><b>Packages</b></em>' list.
	 * It is bidirectional and its opposite is '{@link DB2Package#getSchema() <em>Schema</em>}'.
	 * @generated
	 */
	EList<DB2Package> getPackages();

	/**
	 * Returns the value of the '<em><b>XsrObjects</b></em>' list.
	 * It is bidirectional and its opposite is '{@link DB2XMLSchema#getSchema() <em>Schema</em>}'.
	 * @generated
	 */
	EList<DB2XMLSchema> getXsrObjects();
} // DB2Schema
