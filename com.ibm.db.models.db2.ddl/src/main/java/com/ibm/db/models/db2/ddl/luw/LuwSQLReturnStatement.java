package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLReturnStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLReturnStatement()
 * @model
 * @generated
 */
public interface LuwSQLReturnStatement extends LuwCompoundSQLStatment {
} // LuwSQLReturnStatement
