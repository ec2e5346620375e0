/*
 * Describes dropping a sequence by two-part name, with a restrict flag exposed through
 * isIsRestrict and setIsRestrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropSequenceStatement extends DropStatement
{

    ZosTwoPartNameElement getSequenceName();
    void setSequenceName(ZosTwoPartNameElement value);

    boolean isIsRestrict();
    void setIsRestrict( boolean value );

}
