package com.ibm.db.models.teradata;

import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;

/**
 * @generated
 */
public interface TeradataTable extends PersistentTable {

}
