/*
 * Marks a DML statement as a delete, adding no members of its own.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

public interface ZosDeleteStatement extends ZosDMLStatement
{
}
