package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropStogroupStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropStogroupStatement()
 * @model
 * @generated
 */
public interface LuwDropStogroupStatement extends DropStatement {
} // LuwDropStogroupStatement
