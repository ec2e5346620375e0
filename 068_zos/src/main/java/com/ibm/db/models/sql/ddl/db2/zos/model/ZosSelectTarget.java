package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * represents a select target in DB2 z/OS
 * such as COL = value
 */
public interface ZosSelectTarget
  extends DB2ZOSDDLObject
{
  /**
   * The value on the right-hand side of the target, such as value in COL = value.
   */
  public String getValue();

  public void setValue(String value);
}
