package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropServerStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropServerStatement()
 * @model
 * @generated
 */
public interface LuwDropServerStatement extends DropStatement {
} // LuwDropServerStatement
