/*
 * Node for a staging table created like another table. It links a table-like element, an element
 * with columns and a propagate option, each replaced through its own setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosCreateStagingTableLikeElement extends DB2ZOSDDLObject {

  /**
   * Unlike the sibling table-like node, the name here is a whole like-element, not a two-part
   * name.
   */
  public ZosCreateTableLikeElement getTableName();
  public void setTableName(ZosCreateTableLikeElement value);
  
  public ZosCreateAstWithColumnElement getTable();
  public void setTable(ZosCreateAstWithColumnElement value);
  
  public ZosPropagateOptionElement getPropagate();
  public void setPropagate(ZosPropagateOptionElement value);
  

}
