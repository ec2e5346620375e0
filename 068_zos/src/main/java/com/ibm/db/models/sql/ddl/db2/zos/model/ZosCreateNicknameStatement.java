/*
 * Models a create-nickname statement. It has a plain-string server, a nickname and the object it
 * stands for, both as two-part names. Column specifications and nickname options are live lists.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateNicknameStatement extends CreateStatement
{
  public abstract String getServer();

  public abstract void setServer(String paramString);

  public abstract ZosTwoPartNameElement getNickName();

  public abstract void setNickName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosTwoPartNameElement getForObject();

  public abstract void setForObject(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract EList getColSpecs();

  public abstract EList getNicknameOptions();
}
