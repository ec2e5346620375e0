package com.ibm.db.models.db2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DB2ProcedureDeploy</b></em>'.
 *
 * @see DB2ModelPackage#getDB2ProcedureDeploy()
 * @model
 * @generated
 */
public interface DB2ProcedureDeploy extends EObject {
} // DB2ProcedureDeploy
