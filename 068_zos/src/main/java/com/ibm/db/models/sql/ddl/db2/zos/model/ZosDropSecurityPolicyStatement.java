/*
 * Describes dropping a security policy by two-part name, with a restrict flag that can be read and
 * set.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropSecurityPolicyStatement extends DropStatement
{
    
    boolean isRestrict();
    
    void setRestrict( boolean value );

    ZosTwoPartNameElement getSecuritypolicyName();
    
    void setSecuritypolicyName( ZosTwoPartNameElement value );

}
