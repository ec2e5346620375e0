package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLQueryExpressionStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLQueryExpressionStatement()
 * @model
 * @generated
 */
public interface LuwSQLQueryExpressionStatement extends LuwCompoundSQLStatment {
} // LuwSQLQueryExpressionStatement
