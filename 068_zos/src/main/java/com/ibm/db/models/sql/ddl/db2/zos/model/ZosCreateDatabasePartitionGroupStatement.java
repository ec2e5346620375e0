/*
 * Models a create statement for a database partition group as two single-valued parts, the
 * partition group element and an option element, each with a get and set pair.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public abstract interface ZosCreateDatabasePartitionGroupStatement extends CreateStatement
{
  public abstract ZosDatabasePartitionGroupElement getDbPartition();

  public abstract void setDbPartition(ZosDatabasePartitionGroupElement paramZosDatabasePartitionGroupElement);

  public abstract ZosDatabaseParitionGroupOptionElement getOption();

  public abstract void setOption(ZosDatabaseParitionGroupOptionElement paramZosDatabaseParitionGroupOptionElement);
}
