/*
 * Describes dropping a procedure: its two-part name, a list of data types, and flags for the
 * specific form and for restrict.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosDropProcedureStatement extends DropStatement
{
    
    boolean isSpecific();

    void setSpecific( boolean value );
    
    boolean isRestrict();

    void setRestrict( boolean value );
    
    ZosTwoPartNameElement getProcName();

    void setProcName(ZosTwoPartNameElement value);
    
    EList getDatatypes();

}
