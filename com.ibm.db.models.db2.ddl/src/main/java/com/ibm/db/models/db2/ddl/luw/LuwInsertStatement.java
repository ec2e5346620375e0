package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwInsertStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwInsertStatement()
 * @model
 * @generated
 */
public interface LuwInsertStatement extends LuwDMLStatement {
} // LuwInsertStatement
