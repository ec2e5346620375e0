/*
 * Models a create-schema statement as a schema name clause with a setter plus a live list of
 * elements that has none.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateSchemaStatement extends CreateStatement
{
  public abstract ZosSchemaNameClause getSchema();

  public abstract void setSchema(ZosSchemaNameClause paramZosSchemaNameClause);

  public abstract EList getElements();
}
