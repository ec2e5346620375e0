/*
 * One container definition, described by a container path element as its type, plus a name, an
 * integer value and a suffix string, each read and set separately.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Container definition
 * 
 */
public interface ZosDatabaseManagedContainerElement extends DB2ZOSDDLObject {

  public ZosContainerPathElement getContainerType();
  public void setContainerType(ZosContainerPathElement value);
  
  public String getContainerName();
  public void setContainerName(String value);
  
  public int getContainerValue();
  public void setContainerValue(int value);
  
  public String getContainerSuffix();
  public void setContainerSuffix(String value);
  

}
