package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWDataPartition</b></em>'.
 *
 * @see LUWPackage#getLUWDataPartition()
 * @model
 * @generated
 */
public interface LUWDataPartition extends SQLObject {
	/**
	 * Returns the value of the '<em><b>LowInclusive</b></em>' attribute.
	 * @see #setLowInclusive(boolean)
	 * @generated
	 */
	boolean isLowInclusive();

	/**
	 * Sets the value of the '{@link LUWDataPartition#isLowInclusive() <em>LowInclusive</em>}' attribute.
	 * @generated
	 */
	void setLowInclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>HighInclusive</b></em>' attribute.
	 * @see #setHighInclusive(boolean)
	 * @generated
	 */
	boolean isHighInclusive();

	/**
	 * Sets the value of the '{@link LUWDataPartition#isHighInclusive() <em>HighInclusive</em>}' attribute.
	 * @generated
	 */
	void setHighInclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>RegularDataTableSpace</b></em>' reference.
	 * @see #setRegularDataTableSpace(LUWTableSpace)
	 * @generated
	 */
	LUWTableSpace getRegularDataTableSpace();

	/**
	 * Sets the value of the '{@link LUWDataPartition#getRegularDataTableSpace() <em>RegularDataTableSpace</em>}' reference.
	 * @generated
	 */
	void setRegularDataTableSpace(LUWTableSpace value);

	/**
	 * Returns the value of the '<em><b>LOBDataTableSpace</b></em>' reference.
	 * @see #setLOBDataTableSpace(LUWTableSpace)
	 * @generated
	 */
	LUWTableSpace getLOBDataTableSpace();

	/**
	 * Sets the value of the '{@link LUWDataPartition#getLOBDataTableSpace() <em>LOBDataTableSpace</em>}' reference.
	 * @generated
	 */
	void setLOBDataTableSpace(LUWTableSpace value);

	/**
	 * Returns the value of the '<em><b>PartitionElements</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWPartitionElement#getPartition() <em>Partition</em>}'.
	 * @generated
	 */
	EList<LUWPartitionElement> getPartitionElements();

	/**
	 * Returns the value of the '<em><b>Table</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWTable#getDataPartitions() <em>DataPartitions</em>}'.
	 * @see #setTable(LUWTable)
	 * @generated
	 */
	LUWTable getTable();

	/**
	 * Sets the value of the '{@link LUWDataPartition#getTable() <em>Table</em>}' container reference.
	 * @generated
	 */
	void setTable(LUWTable value);
} // LUWDataPartition
