/*
 * Describes dropping a security label component by two-part name, with a restrict flag.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropSecurityLabelComponentStatement extends DropStatement
{

    boolean isRestrict();
    void setRestrict( boolean value );
    
    ZosTwoPartNameElement getSecuritylabelcomponentName();
    void setSecuritylabelcomponentName(ZosTwoPartNameElement value);
}
