/*
 * Model node for a create sequence statement: a settable two-part sequence name plus an option
 * list that callers edit in place, since no setter exists.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateSequenceStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getSequenceName();
  public void setSequenceName(ZosTwoPartNameElement value);
  
  public EList getOptions();
  

}
