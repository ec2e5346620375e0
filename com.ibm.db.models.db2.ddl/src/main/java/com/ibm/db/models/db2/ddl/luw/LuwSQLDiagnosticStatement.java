package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwSQLDiagnosticStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSQLDiagnosticStatement()
 * @model
 * @generated
 */
public interface LuwSQLDiagnosticStatement extends LuwCompoundSQLStatment {
} // LuwSQLDiagnosticStatement
