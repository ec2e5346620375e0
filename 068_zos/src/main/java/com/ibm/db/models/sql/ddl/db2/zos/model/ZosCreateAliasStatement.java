/*
 * Models a create-alias statement through three single-valued parts: the alias name, the table
 * name it refers to and a keyword option. Each part has a get and set pair. Both names use the
 * two-part name element type.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public abstract interface ZosCreateAliasStatement extends CreateStatement
{
  public abstract ZosTwoPartNameElement getAliasName();

  public abstract void setAliasName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosTwoPartNameElement getTableName();

  public abstract void setTableName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosAliasKeywordOptionElement getKeyword();

  public abstract void setKeyword(ZosAliasKeywordOptionElement paramZosAliasKeywordOptionElement);
}
