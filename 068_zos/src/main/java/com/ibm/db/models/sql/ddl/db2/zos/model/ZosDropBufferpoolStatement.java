/*
 * Describes dropping a buffer pool, identified only by a two-part name that can be read and set.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropBufferpoolStatement extends DropStatement
{

    ZosTwoPartNameElement getBufferpoolName();

    void setBufferpoolName(ZosTwoPartNameElement value);
}
