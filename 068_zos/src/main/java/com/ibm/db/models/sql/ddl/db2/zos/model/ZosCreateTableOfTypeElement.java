/*
 * Node for a typed table, holding three two-part names: the table, its type and a hierarchy table,
 * each with its own getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosCreateTableOfTypeElement extends DB2ZOSDDLObject {

  public ZosTwoPartNameElement getTableName();
  public void setTableName(ZosTwoPartNameElement value);
  
  public ZosTwoPartNameElement getTypedName();
  public void setTypedName(ZosTwoPartNameElement value);
  
  public ZosTwoPartNameElement getHierTableName();
  public void setHierTableName(ZosTwoPartNameElement value);
  

}
