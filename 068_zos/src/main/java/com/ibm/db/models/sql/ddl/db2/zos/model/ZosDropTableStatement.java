/*
 * Describes dropping a table, identified by a two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropTableStatement extends DropStatement
{

    ZosTwoPartNameElement getTableName();
    void setTableName(ZosTwoPartNameElement value);
}
