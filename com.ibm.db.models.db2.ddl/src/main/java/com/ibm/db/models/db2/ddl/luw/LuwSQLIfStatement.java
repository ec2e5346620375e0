package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLIfStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLIfStatement()
 * @model
 * @generated
 */
public interface LuwSQLIfStatement extends LuwCompoundSQLStatment {
} // LuwSQLIfStatement
