package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * A representation of the model object '<em><b>DB2Database</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Database()
 * @model
 * @generated
 */
public interface DB2Database extends Database {
} // DB2Database
