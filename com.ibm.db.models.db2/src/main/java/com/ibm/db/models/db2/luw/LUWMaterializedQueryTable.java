package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DB2MaterializedQueryTable;

/**
 * A representation of the model object '<em><b>LUWMaterializedQueryTable</b></em>'.
 *
 * @see LUWPackage#getLUWMaterializedQueryTable()
 * @model
 * @generated
 */
public interface LUWMaterializedQueryTable extends DB2MaterializedQueryTable {
} // LUWMaterializedQueryTable
