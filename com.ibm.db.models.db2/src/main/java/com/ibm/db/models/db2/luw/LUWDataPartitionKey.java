package com.ibm.db.models.db2.luw;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LUWDataPartitionKey</b></em>'.
 *
 * @see LUWPackage#getLUWDataPartitionKey()
 * @model
 * @generated
 */
public interface LUWDataPartitionKey extends EObject {
	/**
	 * Returns the value of the '<em><b>PartitionMethod</b></em>' attribute.
	 * @see #setPartitionMethod(DataPartitionMethod)
	 * @generated
	 */
	DataPartitionMethod getPartitionMethod();

	/**
	 * Sets the value of the '{@link LUWDataPartitionKey#getPartitionMethod() <em>PartitionMethod</em>}' attribute.
	 * @generated
	 */
	void setPartitionMethod(DataPartitionMethod value);

	/**
	 * Returns the value of the '<em><b>PartitionExpressions</b></em>' list.
	 * @generated
	 */
	EList<LUWPartitionExpression> getPartitionExpressions();

	/**
	 * Returns the value of the '<em><b>Table</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWTable#getDataPartitionKey() <em>DataPartitionKey</em>}'.
	 * @see #setTable(LUWTable)
	 * @generated
	 */
	LUWTable getTable();

	/**
	 * Sets the value of the '{@link LUWDataPartitionKey#getTable() <em>Table</em>}' container reference.
	 * @generated
	 */
	void setTable(LUWTable value);
} // LUWDataPartitionKey
