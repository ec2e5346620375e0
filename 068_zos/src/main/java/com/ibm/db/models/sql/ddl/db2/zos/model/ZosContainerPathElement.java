/*
 * Pairs a container type, taken from the alter-tablespace option enumeration, with a path string.
 * Both parts are set independently through getters and setters.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public abstract interface ZosContainerPathElement extends DB2ZOSDDLObject
{
  public abstract ZosAlterTablespaceOptionEnumeration getContainerType();

  public abstract void setContainerType(ZosAlterTablespaceOptionEnumeration paramZosAlterTablespaceOptionEnumeration);

  public abstract String getPathString();

  public abstract void setPathString(String paramString);
}
