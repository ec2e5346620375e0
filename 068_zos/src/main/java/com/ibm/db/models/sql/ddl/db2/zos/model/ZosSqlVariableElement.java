package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.List;

/**
 * represents an SQL variable declaration for DB2 z/OS
 */
public interface ZosSqlVariableElement extends ZosSqlDeclarationElement {

  /**
   * The list of variable names that share the type given by getArgType().
   */
  public List getNameList();
  public void setNameList(List newName);

  /**
   * The type of the declared variables, held as a column definition.
   */
  public ZosColumnDefinition getArgType();
  public void setArgType(ZosColumnDefinition newType);

}
