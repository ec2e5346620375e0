package com.ibm.db.models.db2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DB2OLAPObject</b></em>'.
 *
 * @see DB2ModelPackage#getDB2OLAPObject()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DB2OLAPObject extends EObject {
} // DB2OLAPObject
