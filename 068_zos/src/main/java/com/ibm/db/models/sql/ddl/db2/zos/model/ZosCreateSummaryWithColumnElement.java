/*
 * Node holding a summary table's two-part name and its column list; the columns have no setter, so
 * they are added to the returned list.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateSummaryWithColumnElement extends DB2ZOSDDLObject {

  public ZosTwoPartNameElement getTableName();
  public void setTableName(ZosTwoPartNameElement value);
  
  public EList getColumns();
  

}
