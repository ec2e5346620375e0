package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwDeleteStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDeleteStatement()
 * @model
 * @generated
 */
public interface LuwDeleteStatement extends LuwDMLStatement {
} // LuwDeleteStatement
