package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDatabaseManagedElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement#getContainerClauses <em>containerClauses</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDatabaseManagedElement()
 * @model
 * @generated
 */
public interface LuwDatabaseManagedElement extends LuwManagedByElement {
	/** Returns the value of the '<em><b>containerClauses</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause}. @model @generated */
	EList getContainerClauses();

} // LuwDatabaseManagedElement
