/*
 * Pairs a two-part table name, which has a setter, with a live list of columns that has none.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateAstWithColumnElement extends DB2ZOSDDLObject
{
  public abstract ZosTwoPartNameElement getTableName();

  public abstract void setTableName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  /**
   * Callers add or remove columns by changing the returned list in place.
   */
  public abstract EList getColumns();
}
