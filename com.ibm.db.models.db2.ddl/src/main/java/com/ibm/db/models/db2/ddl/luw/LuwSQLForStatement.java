package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLForStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLForStatement()
 * @model
 * @generated
 */
public interface LuwSQLForStatement extends LuwCompoundSQLStatment {
} // LuwSQLForStatement
