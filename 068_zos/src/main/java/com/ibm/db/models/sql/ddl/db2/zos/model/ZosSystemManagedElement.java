package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.common.util.EList;

/**
 * Managed-by element variant that adds a list of container clauses.
 */
public abstract interface ZosSystemManagedElement extends ZosManagedByElement {

	public abstract EList getContainerClauses();

}
