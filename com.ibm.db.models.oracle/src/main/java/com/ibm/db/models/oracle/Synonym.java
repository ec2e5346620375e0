package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * A representation of the model object '<em><b>Synonym</b></em>': another name of a table or view of a schema.
 *
 * @see OracleModelPackage#getSynonym()
 * @model
 * @generated
 */
public interface Synonym extends Table {
} // Synonym
