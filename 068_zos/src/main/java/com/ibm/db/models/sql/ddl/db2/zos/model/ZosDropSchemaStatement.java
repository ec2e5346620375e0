/*
 * Describes dropping a schema, whose name is held as a two-part name element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropSchemaStatement extends DropStatement
{

    ZosTwoPartNameElement getSchemaName();
    void setSchemaName(ZosTwoPartNameElement value);
}
