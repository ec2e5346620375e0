/*
 * Models a create-role statement whose only part is the role name, a two-part name element with a
 * get and set pair.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public abstract interface ZosCreateRoleStatement extends CreateStatement
{
  public abstract ZosTwoPartNameElement getRoleName();

  public abstract void setRoleName(ZosTwoPartNameElement paramZosTwoPartNameElement);
}
