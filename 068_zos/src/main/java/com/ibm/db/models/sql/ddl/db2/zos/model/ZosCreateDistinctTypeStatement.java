/*
 * Models a create-distinct-type statement. It has a two-part type name, a source data type
 * expressed as a column definition, an optional array definition, and a boolean flag for the
 * with-comparisons clause.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public abstract interface ZosCreateDistinctTypeStatement extends CreateStatement
{
  public abstract boolean isWithComparisons();

  public abstract void setWithComparisons(boolean paramBoolean);

  public abstract ZosTwoPartNameElement getTypeName();

  public abstract void setTypeName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosColumnDefinition getSrcDataType();

  public abstract void setSrcDataType(ZosColumnDefinition paramZosColumnDefinition);

  public abstract ZosArrayDefinition getArray();

  public abstract void setArray(ZosArrayDefinition paramZosArrayDefinition);
}
