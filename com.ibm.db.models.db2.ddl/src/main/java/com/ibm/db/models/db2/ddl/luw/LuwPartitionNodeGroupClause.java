package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwPartitionNodeGroupClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause#getNodeGroupNames <em>nodeGroupNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause#getPartitionGroup <em>partitionGroup</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPartitionNodeGroupClause()
 * @model
 * @generated
 */
public interface LuwPartitionNodeGroupClause extends LuwBufferpoolNodeGroupClause, DB2DDLObject {
	/** Returns the value of the '<em><b>nodeGroupNames</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getNodeGroupNames();

	/** Returns the value of the '<em><b>partitionGroup</b></em>' reference. @model @generated */
	LuwDatabasePartitionGroup getPartitionGroup();

	/** Sets the value of the '{@link #getPartitionGroup <em>partitionGroup</em>}' reference. @generated */
	void setPartitionGroup(LuwDatabasePartitionGroup value);

} // LuwPartitionNodeGroupClause
