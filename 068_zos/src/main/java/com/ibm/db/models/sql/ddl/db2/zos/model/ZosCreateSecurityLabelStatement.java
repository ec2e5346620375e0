/*
 * Model node for a create security label statement. It has one settable two-part label name and a
 * components list that has no setter, so entries are added by editing the returned list.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateSecurityLabelStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getSecuritylabelName();
  public void setSecuritylabelName(ZosTwoPartNameElement value);
  public EList getComponents();
  

}
