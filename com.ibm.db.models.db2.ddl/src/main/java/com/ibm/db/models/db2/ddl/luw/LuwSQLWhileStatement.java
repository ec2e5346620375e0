package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLWhileStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLWhileStatement()
 * @model
 * @generated
 */
public interface LuwSQLWhileStatement extends LuwCompoundSQLStatment {
} // LuwSQLWhileStatement
