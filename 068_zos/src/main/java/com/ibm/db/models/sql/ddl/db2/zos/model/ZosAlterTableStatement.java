/*
 * Declares an alter statement model exposing a settable two-part table name and a raw EList of
 * actions.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterTableStatement extends AlterStatement
{

  public ZosTwoPartNameElement getTableName();

  public void setTableName(ZosTwoPartNameElement value);

  public EList getActions();
}
