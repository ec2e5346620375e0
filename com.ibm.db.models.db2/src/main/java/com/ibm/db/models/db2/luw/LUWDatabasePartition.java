package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>LUWDatabasePartition</b></em>'.
 *
 * @see LUWPackage#getLUWDatabasePartition()
 * @model
 * @generated
 */
public interface LUWDatabasePartition extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * @see #setNumber(int)
	 * @generated
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link LUWDatabasePartition#getNumber() <em>Number</em>}' attribute.
	 * @generated
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWPartitionGroup#getPartitions() <em>Partitions</em>}'.
	 * @see #setGroup(LUWPartitionGroup)
	 * @generated
	 */
	LUWPartitionGroup getGroup();

	/**
	 * Sets the value of the '{@link LUWDatabasePartition#getGroup() <em>Group</em>}' container reference.
	 * @generated
	 */
	void setGroup(LUWPartitionGroup value);

	/**
	 * Returns the value of the '<em><b>SizeException</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWBufferPoolSizeException#getPartitions() <em>Partitions</em>}'.
	 * @see #setSizeException(LUWBufferPoolSizeException)
	 * @generated
	 */
	LUWBufferPoolSizeException getSizeException();

	/**
	 * Sets the value of the '{@link LUWDatabasePartition#getSizeException() <em>SizeException</em>}' reference.
	 * @generated
	 */
	void setSizeException(LUWBufferPoolSizeException value);
} // LUWDatabasePartition
