/*
 * Extends a connect statement with a user name and a reset flag, each with a get and set pair.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement;

public abstract interface ZosConnectStatement extends ConnectStatement
{
  public abstract String getUserName();

  public abstract void setUserName(String paramString);

  public abstract boolean isReset();

  public abstract void setReset(boolean paramBoolean);
}
