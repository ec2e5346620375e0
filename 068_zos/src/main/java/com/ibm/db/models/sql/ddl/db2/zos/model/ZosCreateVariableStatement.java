/*
 * Model node for a create variable statement, holding the variable's two-part name, a default
 * element and a type given as a column definition, each settable.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public interface ZosCreateVariableStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getVariableName();
  public void setVariableName(ZosTwoPartNameElement value);
  
  public ZosVariableDefault getDefault();
  public void setDefault(ZosVariableDefault value);
  
  public ZosColumnDefinition getVariableType();
  public void setVariableType(ZosColumnDefinition value);
  

}
