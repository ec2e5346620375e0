/*
 * Container clause node holding a list of containers and a node list element. It combines the DDL
 * object and managed container clause types.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosDatabaseManagedContainerClause extends DB2ZOSDDLObject, ZosManagedContainerClause {
  
  public EList getContainers();
  public ZosTablespaceOptionalNodeListElement getNodeListOption();
  public void setNodeListOption(ZosTablespaceOptionalNodeListElement value);
  

}
