/*
 * Describes dropping a user mapping, with the server and the FOR target kept as plain strings
 * rather than name elements.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropUserMappingStatement extends DropStatement
{

    String getServer();
    void setServer(String value);

    String getFor();
    void setFor(String value);
}
