package com.ibm.db.models.db2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DB2RoutineExtension</b></em>'.
 *
 * @see DB2ModelPackage#getDB2RoutineExtension()
 * @model abstract="true"
 * @generated
 */
public interface DB2RoutineExtension extends EObject {
} // DB2RoutineExtension
