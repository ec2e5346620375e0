/*
 * Describes dropping a view by two-part name, with a flag for dropping the whole hierarchy.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropViewStatement extends DropStatement
{

    ZosTwoPartNameElement getViewName();
    void setViewName(ZosTwoPartNameElement value);

    boolean isIsDropHierarchy();     
    void setIsDropHierarchy( boolean value );
}
