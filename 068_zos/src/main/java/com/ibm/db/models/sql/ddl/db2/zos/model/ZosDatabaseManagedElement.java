/*
 * Managed-by element extended with a list of container clauses, which is edited in place because
 * it has no setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.common.util.EList;

public interface ZosDatabaseManagedElement extends ZosManagedByElement {
  
  public EList getContainerClauses();
  

}
