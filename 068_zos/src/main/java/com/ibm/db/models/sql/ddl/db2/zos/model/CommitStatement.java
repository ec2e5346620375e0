/*
 * Marker model type for a commit statement, adding no features beyond EObject.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.ecore.EObject;

public interface CommitStatement extends EObject {

}
