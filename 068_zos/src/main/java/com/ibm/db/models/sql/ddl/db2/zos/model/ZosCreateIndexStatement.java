/*
 * Models a create-index statement. The index name and table name each use a two-part name element.
 * Index type, uniqueness and XML specification are separate single-valued parts with setters.
 * Indexed columns and index options are two independent live lists, so ordering or editing one
 * does not affect the other.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateIndexStatement extends CreateStatement
{
  public abstract ZosTwoPartNameElement getIndexName();

  public abstract void setIndexName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosIndexTypeElement getIndexType();

  public abstract void setIndexType(ZosIndexTypeElement paramZosIndexTypeElement);

  public abstract ZosUniqueIndexElement getUniqueness();

  public abstract void setUniqueness(ZosUniqueIndexElement paramZosUniqueIndexElement);

  public abstract ZosTwoPartNameElement getTableName();

  public abstract void setTableName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  /**
   * Changes go through the returned list, because the interface has no setter for columns or
   * options.
   */
  public abstract EList getColumns();

  public abstract EList getOptions();

  public abstract ZosIndexXMLSpecElement getXmlspec();

  public abstract void setXmlspec(ZosIndexXMLSpecElement paramZosIndexXMLSpecElement);
}
