/*
 * Model node for a create tablespace statement, holding a page size option, a managed-by element,
 * a two-part name, a node group, an integer type code and a list of further options.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateTablespaceStatement extends CreateStatement {
  
  public ZosTablespaceOptionElement getPagesizeElement();
  public void setPagesizeElement(ZosTablespaceOptionElement value);
  
  /**
   * The database-managed element in this package extends this type, adding container clauses.
   */
  public ZosManagedByElement getManagedBy();
  public void setManagedBy(ZosManagedByElement value);
  
  public ZosTwoPartNameElement getTablespaceName();
  public void setTablespaceName(ZosTwoPartNameElement value);
  
  public ZosNodeGroupElement getNodeGroup();
  public void setNodeGroup(ZosNodeGroupElement value);
  
  public int getTablespaceType();
  public void setTablespaceType(int value);
  
  public EList getOptions();
  

}
