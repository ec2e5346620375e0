package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2SelectStatement</b></em>'.
 * A SELECT statement with the dialect's trailing clauses.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SelectStatement()
 * @model
 * @generated
 */
public interface DB2SelectStatement extends QuerySelectStatement {
	/**
	 * Returns the value of the '<em><b>RowExprList</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.db2.dml.DB2RowExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SelectStatement_RowExprList()
	 * @model
	 * @generated
	 */
	EList<DB2RowExpression> getRowExprList();
} // DB2SelectStatement
