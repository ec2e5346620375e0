/*
 * Models a create statement for an index extension. Its name, maintenance element and
 * search-method clause each have a get and set pair. Its parameters are a live list changed in
 * place.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateIndexExtensionStatement extends CreateStatement
{
  public abstract ZosTwoPartNameElement getIndexExtName();

  public abstract void setIndexExtName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract EList getParams();

  public abstract ZosIndexMaintenanceElement getMaintenance();

  public abstract void setMaintenance(ZosIndexMaintenanceElement paramZosIndexMaintenanceElement);

  public abstract ZosSearchMethodClause getSearch();

  public abstract void setSearch(ZosSearchMethodClause paramZosSearchMethodClause);
}
