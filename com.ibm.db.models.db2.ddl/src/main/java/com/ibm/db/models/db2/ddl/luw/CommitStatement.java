package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CommitStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getCommitStatement()
 * @model
 * @generated
 */
public interface CommitStatement extends EObject {
} // CommitStatement
