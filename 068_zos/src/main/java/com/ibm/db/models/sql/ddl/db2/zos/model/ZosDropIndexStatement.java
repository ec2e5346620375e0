/*
 * Describes dropping an index, identified by a settable two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropIndexStatement extends DropStatement
{

    ZosTwoPartNameElement getIndexName();

    void setIndexName(ZosTwoPartNameElement value);
}
