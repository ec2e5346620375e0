/*
 * Marks procedure statements as a DML statement subtype that adds no members.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

public interface ZosProcStatement extends ZosDMLStatement{

}
