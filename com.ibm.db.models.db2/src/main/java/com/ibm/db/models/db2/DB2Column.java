package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * A representation of the model object '<em><b>DB2Column</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Column()
 * @model
 * @generated
 */
public interface DB2Column extends Column {
	/**
	 * Returns the value of the '<em><b>GenerationType</b></em>' attribute.
	 * @see #setGenerationType(GenerateType)
	 * @generated
	 */
	GenerateType getGenerationType();

	/**
	 * Sets the value of the '{@link DB2Column#getGenerationType() <em>GenerationType</em>}' attribute.
	 * @generated
	 */
	void setGenerationType(GenerateType value);
} // DB2Column
