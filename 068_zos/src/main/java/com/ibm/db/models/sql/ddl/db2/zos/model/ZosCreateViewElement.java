/*
 * Node carrying a single boolean flag that tells whether the created view is federated.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosCreateViewElement extends DB2ZOSDDLObject {
  
  public boolean isFederated();
  public void setFederated(boolean value);
  

}
