package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLSignalStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLSignalStatement()
 * @model
 * @generated
 */
public interface LuwSQLSignalStatement extends LuwCompoundSQLStatment {
} // LuwSQLSignalStatement
