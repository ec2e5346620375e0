/*
 * Describes dropping a database partition group, keeping both the group's two-part name and a
 * reference to the partition group model object itself.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropDatabasePartitionGroupStatement extends DropStatement
{

    ZosTwoPartNameElement getGroupName();
    
    void setGroupName( ZosTwoPartNameElement value );
    
    ZosDatabasePartitionGroup getDbPartitionGroup();
    
    void setDbPartitionGroup( ZosDatabasePartitionGroup value);

}
