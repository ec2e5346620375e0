/*
 * Extends ZosCompoundSQLStatment without adding methods, so only its type tells it apart.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

public interface ZosSQLLeaveStatement extends ZosCompoundSQLStatment {
}
