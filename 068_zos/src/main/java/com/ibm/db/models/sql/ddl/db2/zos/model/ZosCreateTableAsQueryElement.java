/*
 * Node for a table created from a query, joining three parts: the target table with its columns,
 * the query option, and a summary table element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosCreateTableAsQueryElement extends DB2ZOSDDLObject {

  public ZosCreateAstWithColumnElement getTable();
  public void setTable(ZosCreateAstWithColumnElement value);
  
  public ZosQueryOptionElement getQuery();
  public void setQuery(ZosQueryOptionElement value);
  
  /**
   * Its type is the summary node defined alongside, which carries its own two-part name and column
   * list.
   */
  public ZosCreateSummaryWithColumnElement getSummaryTable();
  public void setSummaryTable(ZosCreateSummaryWithColumnElement value);
  

}
