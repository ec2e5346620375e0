/*
 * Describes dropping a trigger by two-part name, with a restrict flag read through isIsRestrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropTriggerStatement extends DropStatement
{

    ZosTwoPartNameElement getTriggerName();
    void setTriggerName(ZosTwoPartNameElement value);

    boolean isIsRestrict();
    void setIsRestrict( boolean value );

}
