package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * A representation of the model object '<em><b>Update Statement</b></em>'.
 */
public interface ZosUpdateStatement extends ZosDMLStatement {
} // ZosUpdateStatement
