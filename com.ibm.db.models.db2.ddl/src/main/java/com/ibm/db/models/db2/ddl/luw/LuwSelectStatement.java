package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSelectStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSelectStatement()
 * @model
 * @generated
 */
public interface LuwSelectStatement extends LuwDMLStatement {
} // LuwSelectStatement
