/*
 * Links a partition group's two-part name to the partition group node that carries its type
 * string, each through its own getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosDatabasePartitionGroupElement extends DB2ZOSDDLObject {
  
  public ZosTwoPartNameElement getGroupName();
  public void setGroupName(ZosTwoPartNameElement value);
  
  public ZosDatabasePartitionGroup getDbPartitionGroup();
  public void setDbPartitionGroup(ZosDatabasePartitionGroup value);
  

}
