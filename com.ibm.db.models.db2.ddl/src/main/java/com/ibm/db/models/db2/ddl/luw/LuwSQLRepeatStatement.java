package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLRepeatStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLRepeatStatement()
 * @model
 * @generated
 */
public interface LuwSQLRepeatStatement extends LuwCompoundSQLStatment {
} // LuwSQLRepeatStatement
