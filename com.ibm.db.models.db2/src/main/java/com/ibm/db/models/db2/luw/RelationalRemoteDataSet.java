package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

/**
 * A representation of the model object '<em><b>RelationalRemoteDataSet</b></em>'.
 *
 * @see LUWPackage#getRelationalRemoteDataSet()
 * @model
 * @generated
 */
public interface RelationalRemoteDataSet extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Table</b></em>' reference.
	 * @see #setTable(BaseTable)
	 * @generated
	 */
	BaseTable getTable();

	/**
	 * Sets the value of the '{@link RelationalRemoteDataSet#getTable() <em>Table</em>}' reference.
	 * @generated
	 */
	void setTable(BaseTable value);
} // RelationalRemoteDataSet
