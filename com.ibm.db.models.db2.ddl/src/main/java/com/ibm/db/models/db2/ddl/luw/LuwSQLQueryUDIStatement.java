package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLQueryUDIStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLQueryUDIStatement()
 * @model
 * @generated
 */
public interface LuwSQLQueryUDIStatement extends LuwCompoundSQLStatment {
} // LuwSQLQueryUDIStatement
