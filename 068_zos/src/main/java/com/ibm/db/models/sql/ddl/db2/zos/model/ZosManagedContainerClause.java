package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Managed container clause
 */
public interface ZosManagedContainerClause extends EObject
{
} // ZosManagedContainerClause
