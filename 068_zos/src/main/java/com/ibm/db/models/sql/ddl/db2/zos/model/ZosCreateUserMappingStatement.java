/*
 * Model node for a create user mapping statement that keeps its for, from, server and authid parts
 * as plain strings, plus a DJ option list edited in place.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateUserMappingStatement extends CreateStatement {
  
  public String getFor();
  public void setFor(String value);
  
  public String getFrom();
  public void setFrom(String value);
  
  public String getServer();
  public void setServer(String value);
  
  public String getAuthid();
  public void setAuthid(String value);
  
  public EList getDjOptions();
  

}
