package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;

/**
 * A representation of the model object '<em><b>OracleTable</b></em>': a persistent table stored in a tablespace.
 *
 * @see OracleModelPackage#getOracleTable()
 * @model
 * @generated
 */
public interface OracleTable extends PersistentTable, OraclePartitionableTable {
} // OracleTable
