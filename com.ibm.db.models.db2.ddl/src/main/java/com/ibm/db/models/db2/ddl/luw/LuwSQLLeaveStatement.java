package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLLeaveStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLLeaveStatement()
 * @model
 * @generated
 */
public interface LuwSQLLeaveStatement extends LuwCompoundSQLStatment {
} // LuwSQLLeaveStatement
