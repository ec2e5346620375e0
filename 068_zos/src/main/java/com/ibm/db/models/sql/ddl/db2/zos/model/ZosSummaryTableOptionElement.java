package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * represents a summary table option in DB2 z/OS
 */
public interface ZosSummaryTableOptionElement extends OptionElement {
  /**
   * The option reuses the values of the alter table option enumeration.
   */
  public ZosAlterTableOptionEnumeration getOption();

  public void setOption(ZosAlterTableOptionEnumeration option);

}
