package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterDatabasePartitionGroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement#getDbPartition <em>dbPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement#getNgClauses <em>ngClauses</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterDatabasePartitionGroupStatement()
 * @model
 * @generated
 */
public interface LuwAlterDatabasePartitionGroupStatement extends AlterStatement {
	/** Returns the value of the '<em><b>dbPartition</b></em>' reference. @model @generated */
	LuwDatabasePartitionGroupElement getDbPartition();

	/** Sets the value of the '{@link #getDbPartition <em>dbPartition</em>}' reference. @generated */
	void setDbPartition(LuwDatabasePartitionGroupElement value);

	/** Returns the value of the '<em><b>ngClauses</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause}. @model @generated */
	EList getNgClauses();

} // LuwAlterDatabasePartitionGroupStatement
