package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2RowExpressionOptimizeFor</b></em>'.
 * <code>OPTIMIZE FOR n ROWS</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowExpressionOptimizeFor()
 * @model
 * @generated
 */
public interface DB2RowExpressionOptimizeFor extends DB2RowExpression {
	/**
	 * Returns the value of the '<em><b>RowCount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setRowCount(int)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowExpressionOptimizeFor_RowCount()
	 * @model
	 * @generated
	 */
	int getRowCount();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor#getRowCount() <em>RowCount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RowCount</em>' attribute.
	 * @see #getRowCount()
	 * @generated
	 */
	void setRowCount(int value);
} // DB2RowExpressionOptimizeFor
