package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * Class for an insert statement
 */
public interface ZosInsertStatement extends ZosDMLStatement
{
} // ZosInsertStatement
