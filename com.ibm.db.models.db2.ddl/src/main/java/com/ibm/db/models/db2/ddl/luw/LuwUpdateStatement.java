package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwUpdateStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwUpdateStatement()
 * @model
 * @generated
 */
public interface LuwUpdateStatement extends LuwDMLStatement {
} // LuwUpdateStatement
