/*
 * Describes dropping a method: the method's two-part name, the two-part name of its type, a list
 * of data types, and flags for the specific form and for restrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosDropMethodStatement extends DropStatement
{

    boolean isSpecific();

    void setSpecific( boolean value );
    
    boolean isRestrict();

    void setRestrict( boolean value );
    
    ZosTwoPartNameElement getMethodName();
    void setMethodName(ZosTwoPartNameElement value);

    ZosTwoPartNameElement getTypeName();
    void setTypeName(ZosTwoPartNameElement value);
    
    EList getDatatypes();

}
