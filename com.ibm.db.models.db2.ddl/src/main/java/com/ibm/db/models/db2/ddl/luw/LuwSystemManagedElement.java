package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSystemManagedElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement#getContainerClauses <em>containerClauses</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSystemManagedElement()
 * @model
 * @generated
 */
public interface LuwSystemManagedElement extends LuwManagedByElement {
	/** Returns the value of the '<em><b>containerClauses</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause}. @model @generated */
	EList getContainerClauses();

} // LuwSystemManagedElement
