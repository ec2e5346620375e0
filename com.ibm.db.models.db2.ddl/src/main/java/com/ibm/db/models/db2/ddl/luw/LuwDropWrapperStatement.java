package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropWrapperStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropWrapperStatement()
 * @model
 * @generated
 */
public interface LuwDropWrapperStatement extends DropStatement {
} // LuwDropWrapperStatement
