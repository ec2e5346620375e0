/*
 * Model node for a create table statement that gathers its possible forms: a plain name with
 * options and elements, plus typed, like, staging and query tables, along with data, refresh and
 * summary settings. Single parts use getters and setters, while lists have only getters and are
 * edited in place.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateTableStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getTableName();
  public void setTableName(ZosTwoPartNameElement value);
  
  /**
   * Paired with isSetTableName, so callers can tell a name that was never given from one that was
   * set.
   */
  public void unsetTableName();
  public boolean isSetTableName();
  
  public EList getOptions();
  
  public ZosCreateTableOfTypeElement getTableOfType();
  public void setTableOfType(ZosCreateTableOfTypeElement value);
  
  public EList getDjOptions();
  public EList getAttrInherit();
  
  public ZosCreateTableLikeElement getTable();
  public void setTable(ZosCreateTableLikeElement value);
  
  public ZosCreateStagingTableLikeElement getStagingTable();
  public void setStagingTable(ZosCreateStagingTableLikeElement value);
  
  public ZosCreateTableAsQueryElement getQueryTable();
  public void setQueryTable(ZosCreateTableAsQueryElement value);
  
  public ZosAlterTableOptionElement getDataOption();
  public void setDataOption(ZosAlterTableOptionElement value);
  
  public ZosRefreshElement getRefresh();
  public void setRefresh(ZosRefreshElement value);
  
  public EList getSummaryOptions();
  public EList getElements();
  

}
