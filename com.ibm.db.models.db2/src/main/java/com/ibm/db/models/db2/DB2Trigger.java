package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.tables.Trigger;

/**
 * A representation of the model object '<em><b>DB2Trigger</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Trigger()
 * @model
 * @generated
 */
public interface DB2Trigger extends Trigger {
} // DB2Trigger
