package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LUWPartitionKey</b></em>'.
 *
 * @see LUWPackage#getLUWPartitionKey()
 * @model
 * @generated
 */
public interface LUWPartitionKey extends EObject {
	/**
	 * Returns the value of the '<em><b>PartitionMethod</b></em>' attribute.
	 * @see #setPartitionMethod(PartitionMethod)
	 * @generated
	 */
	PartitionMethod getPartitionMethod();

	/**
	 * Sets the value of the '{@link LUWPartitionKey#getPartitionMethod() <em>PartitionMethod</em>}' attribute.
	 * @generated
	 */
	void setPartitionMethod(PartitionMethod value);

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' list.
	 * @generated
	 */
	EList<Column> getColumns();

	/**
	 * Returns the value of the '<em><b>Table</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWTable#getPartitionKey() <em>PartitionKey</em>}'.
	 * @see #setTable(LUWTable)
	 * @generated
	 */
	LUWTable getTable();

	/**
	 * Sets the value of the '{@link LUWPartitionKey#getTable() <em>Table</em>}' container reference.
	 * @generated
	 */
	void setTable(LUWTable value);
} // LUWPartitionKey
