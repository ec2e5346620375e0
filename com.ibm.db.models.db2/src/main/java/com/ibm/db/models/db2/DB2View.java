package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

/**
 * A representation of the model object '<em><b>DB2View</b></em>'.
 *
 * @see DB2ModelPackage#getDB2View()
 * @model
 * @generated
 */
public interface DB2View extends ViewTable {
} // DB2View
