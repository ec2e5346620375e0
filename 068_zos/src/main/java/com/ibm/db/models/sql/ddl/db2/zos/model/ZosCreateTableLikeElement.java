/*
 * Node for a table created like another one, holding a two-part name and an element with columns.
 * The staging variant uses this node as its name part.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosCreateTableLikeElement extends DB2ZOSDDLObject {

  public ZosTwoPartNameElement getTableName();
  public void setTableName(ZosTwoPartNameElement value);
  
  public ZosCreateAstWithColumnElement getTable();
  public void setTable(ZosCreateAstWithColumnElement value);
  

}
