package com.ibm.db.models.sql.query.db2;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Row Expression Optimize For</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor#getRowCount <em>Row Count</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpressionOptimizeFor()
 * @model
 * @generated
 */
public interface DB2RowExpressionOptimizeFor extends DB2RowExpression {
	/**
	 * Returns the value of the '<em><b>Row Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Row Count</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row Count</em>' attribute.
	 * @see #setRowCount(int)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpressionOptimizeFor_RowCount()
	 * @model
	 * @generated
	 */
	int getRowCount();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor#getRowCount <em>Row Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row Count</em>' attribute.
	 * @see #getRowCount()
	 * @generated
	 */
	void setRowCount(int value);

} // DB2RowExpressionOptimizeFor
