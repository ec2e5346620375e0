/*
 * Model node for a create wrapper statement: a library string and an option list edited in place.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateWrapperStatement extends CreateStatement {
  
  public String getLibrary();
  public void setLibrary(String value);
  
  public EList getOptions();
  

}
