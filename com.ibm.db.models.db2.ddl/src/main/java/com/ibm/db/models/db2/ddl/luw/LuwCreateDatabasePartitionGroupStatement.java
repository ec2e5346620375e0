package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateDatabasePartitionGroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement#getDbPartition <em>dbPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateDatabasePartitionGroupStatement()
 * @model
 * @generated
 */
public interface LuwCreateDatabasePartitionGroupStatement extends CreateStatement {
	/** Returns the value of the '<em><b>dbPartition</b></em>' reference. @model @generated */
	LuwDatabasePartitionGroupElement getDbPartition();

	/** Sets the value of the '{@link #getDbPartition <em>dbPartition</em>}' reference. @generated */
	void setDbPartition(LuwDatabasePartitionGroupElement value);

	/** Returns the value of the '<em><b>option</b></em>' reference. @model @generated */
	LuwDatabaseParitionGroupOptionElement getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' reference. @generated */
	void setOption(LuwDatabaseParitionGroupOptionElement value);

} // LuwCreateDatabasePartitionGroupStatement
