/*
 * Describes dropping a distinct type by two-part name, with a restrict flag read through
 * isIsRestrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropDistinctTypeStatement extends DropStatement
{

    boolean isIsRestrict();

    void setIsRestrict( boolean value );

    ZosTwoPartNameElement getTypeName();

    void setTypeName(ZosTwoPartNameElement value );
}
