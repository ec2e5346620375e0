/*
 * Models a create-procedure statement. It has a procedure name, arguments, options and a body
 * element. A federated flag travels with a server name, a remote procedure name, a parameter count
 * and a unique ID string.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateProcedureStatement extends CreateStatement
{
  public abstract boolean isFederated();

  public abstract void setFederated(boolean paramBoolean);

  public abstract String getServerName();

  public abstract void setServerName(String paramString);

  /**
   * Stored as its own int, separate from the argument list, so nothing in this interface keeps it
   * equal to the list's size.
   */
  public abstract int getNumParam();

  public abstract void setNumParam(int paramInt);

  public abstract String getUniqueID();

  public abstract void setUniqueID(String paramString);

  public abstract ZosTwoPartNameElement getProcName();

  public abstract void setProcName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract EList getArgs();

  public abstract EList getOptions();

  public abstract ZosProcBodyElement getBody();

  public abstract void setBody(ZosProcBodyElement paramZosProcBodyElement);

  public abstract ZosTwoPartNameElement getRemoteProcName();

  public abstract void setRemoteProcName(ZosTwoPartNameElement paramZosTwoPartNameElement);
}
