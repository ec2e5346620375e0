package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OracleDatabase</b></em>': a database with its tablespaces.
 *
 * @see OracleModelPackage#getOracleDatabase()
 * @model
 * @generated
 */
public interface OracleDatabase extends Database {
	/**
	 * Returns the value of the '<em><b>Tablespaces</b></em>' containment reference list.
	 * @see OracleModelPackage#getOracleDatabase_Tablespaces()
	 * @generated
	 */
	EList<OracleTablespace> getTablespaces();
} // OracleDatabase
