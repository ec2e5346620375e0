/*
 * Model node for a statement that creates a security label component. It holds the component's
 * two-part name and its label element, each through a paired getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public interface ZosCreateSecurityLabelComponentStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getComponentName();
  public void setComponentName(ZosTwoPartNameElement value);
  
  public ZosSecurityComponentLabelElement getSecuritylabelcomponent();
  public void setSecuritylabelcomponent(ZosSecurityComponentLabelElement value);
  

}
