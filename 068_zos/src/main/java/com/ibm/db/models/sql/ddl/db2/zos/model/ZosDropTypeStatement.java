/*
 * Describes dropping a type by two-part name, with a restrict flag read through isIsRestrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropTypeStatement extends DropStatement
{

    boolean isIsRestrict();
    void setIsRestrict(boolean value);

    ZosTwoPartNameElement getTypeName();
    void setTypeName(ZosTwoPartNameElement value);
}
