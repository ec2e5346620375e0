package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwManagedContainerClause</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwManagedContainerClause()
 * @model
 * @generated
 */
public interface LuwManagedContainerClause extends EObject {
} // LuwManagedContainerClause
