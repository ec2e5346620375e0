package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.TableQueryLateral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2TableQueryLateral</b></em>'.
 * A nested table expression, <code>TABLE (query)</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2TableQueryLateral()
 * @model
 * @generated
 */
public interface DB2TableQueryLateral extends TableQueryLateral {
} // DB2TableQueryLateral
