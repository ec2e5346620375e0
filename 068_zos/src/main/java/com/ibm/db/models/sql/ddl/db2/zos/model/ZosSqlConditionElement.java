package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * represents an SQL condition declaration for DB2 z/OS
 */
public interface ZosSqlConditionElement extends ZosSqlDeclarationElement {

  /**
   * Says which FOR form the condition declaration takes, as one of FOR, FOR_SQLSTATE or
   * FOR_SQLSTATE_VALUE.
   */
  public ZosSqlConditionEnumeration getForCondition();
  public void setForCondition(ZosSqlConditionEnumeration condition);

  /**
   * Holds the condition's state text, which goes with the form given by getForCondition().
   */
  public String getConditionState();
  public void setConditionState(String name);

}
