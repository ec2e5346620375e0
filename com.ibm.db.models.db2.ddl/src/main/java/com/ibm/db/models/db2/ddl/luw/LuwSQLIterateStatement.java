package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLIterateStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLIterateStatement()
 * @model
 * @generated
 */
public interface LuwSQLIterateStatement extends LuwCompoundSQLStatment {
} // LuwSQLIterateStatement
