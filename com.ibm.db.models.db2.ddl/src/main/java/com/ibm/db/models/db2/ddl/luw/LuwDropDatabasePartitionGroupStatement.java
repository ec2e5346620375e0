package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropDatabasePartitionGroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement#getDbPartitionGroup <em>dbPartitionGroup</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropDatabasePartitionGroupStatement()
 * @model
 * @generated
 */
public interface LuwDropDatabasePartitionGroupStatement extends DropStatement {
	/** Returns the value of the '<em><b>groupName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getGroupName();

	/** Sets the value of the '{@link #getGroupName <em>groupName</em>}' reference. @generated */
	void setGroupName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>dbPartitionGroup</b></em>' reference. @model @generated */
	LuwDatabasePartitionGroup getDbPartitionGroup();

	/** Sets the value of the '{@link #getDbPartitionGroup <em>dbPartitionGroup</em>}' reference. @generated */
	void setDbPartitionGroup(LuwDatabasePartitionGroup value);

} // LuwDropDatabasePartitionGroupStatement
