/*
 * Node holding a partition group's type as a free string, with its getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosDatabasePartitionGroup extends DB2ZOSDDLObject {
  
  public String getGroupType();
  public void setGroupType(String value);
  

}
