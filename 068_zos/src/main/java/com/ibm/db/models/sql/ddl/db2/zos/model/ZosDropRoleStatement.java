/*
 * Describes dropping a role, identified by a two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropRoleStatement extends DropStatement
{

    ZosTwoPartNameElement getRoleName();

    void setRoleName(ZosTwoPartNameElement value);
}
