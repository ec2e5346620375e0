/*
 * Model node for a create type statement: a two-part type name, a supertype given as a column
 * definition, and three in-place lists for attributes, options and methods.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateTypeStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getTypeName();
  public void setTypeName(ZosTwoPartNameElement value);
  
  public ZosColumnDefinition getSuperType();
  public void setSuperType(ZosColumnDefinition value);
  
  public EList getAttribs();
  public EList getOptions();
  public EList getMethods();
  

}
