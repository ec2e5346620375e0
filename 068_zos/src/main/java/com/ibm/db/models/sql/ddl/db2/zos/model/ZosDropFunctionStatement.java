/*
 * Describes dropping a function: its two-part name, a parameter list, and flags for the specific
 * form and for restrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosDropFunctionStatement extends DropStatement
{
    
    boolean isSpecific();

    void setSpecific( boolean value );
    
    boolean isRestrict();

    void setRestrict( boolean value );
    
    ZosTwoPartNameElement getFuncName();

    void setFuncName(ZosTwoPartNameElement value);
    
    EList getParams();

}
