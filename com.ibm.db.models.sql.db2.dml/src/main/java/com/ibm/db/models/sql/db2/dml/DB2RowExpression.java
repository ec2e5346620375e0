package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2RowExpression</b></em>'.
 * A clause that follows the query of a SELECT statement (OPTIMIZE FOR, isolation).
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowExpression()
 * @model abstract="true"
 * @generated
 */
public interface DB2RowExpression extends SQLQueryObject {
} // DB2RowExpression
