package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLCallStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLCallStatement()
 * @model
 * @generated
 */
public interface LuwSQLCallStatement extends LuwCompoundSQLStatment {
} // LuwSQLCallStatement
