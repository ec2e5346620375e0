/*
 * Model node for a create server statement, holding a server identification plus two lists,
 * options and mappings, which are changed by editing the returned lists.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateServerStatement extends CreateStatement {
  
  public ZosServerIdentification getServerId();
  public void setServerId(ZosServerIdentification value);
  
  public EList getServerOptions();
  public EList getServerMapping();
  

}
