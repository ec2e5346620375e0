package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLSetStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLSetStatement()
 * @model
 * @generated
 */
public interface LuwSQLSetStatement extends LuwCompoundSQLStatment {
} // LuwSQLSetStatement
