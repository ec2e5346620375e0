package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWPartitionGroup</b></em>'.
 *
 * @see LUWPackage#getLUWPartitionGroup()
 * @model
 * @generated
 */
public interface LUWPartitionGroup extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWDatabase#getGroups() <em>Groups</em>}'.
	 * @see #setDatabase(LUWDatabase)
	 * @generated
	 */
	LUWDatabase getDatabase();

	/**
	 * Sets the value of the '{@link LUWPartitionGroup#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(LUWDatabase value);

	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWDatabasePartition#getGroup() <em>Group</em>}'.
	 * @generated
	 */
	EList<LUWDatabasePartition> getPartitions();

	/**
	 * Returns the value of the '<em><b>TableSpaces</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWTableSpace#getGroup() <em>Group</em>}'.
	 * @generated
	 */
	EList<LUWTableSpace> getTableSpaces();

	/**
	 * Returns the value of the '<em><b>BufferPool</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWBufferPool#getPartitionGroup() <em>PartitionGroup</em>}'.
	 * @generated
	 */
	EList<LUWBufferPool> getBufferPool();
} // LUWPartitionGroup
