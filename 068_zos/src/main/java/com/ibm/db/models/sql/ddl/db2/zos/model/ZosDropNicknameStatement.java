/*
 * Describes dropping a nickname, whose name is stored through the table-name accessors as a
 * two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropNicknameStatement extends DropStatement
{

    ZosTwoPartNameElement getTableName();

    void setTableName(ZosTwoPartNameElement value);
}
