package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPRankingFunction</b></em>'.
 * <code>RANK()</code> or <code>DENSE_RANK()</code> <code>OVER (...)</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPRankingFunction()
 * @model
 * @generated
 */
public interface OLAPRankingFunction extends ValueExpressionOLAPFunction {
	/**
	 * Returns the value of the '<em><b>Dense</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True for <code>DENSE_RANK</code>.
	 * <!-- end-user-doc -->
	 * @see #setDense(boolean)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPRankingFunction_Dense()
	 * @model
	 * @generated
	 */
	boolean isDense();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction#isDense() <em>Dense</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dense</em>' attribute.
	 * @see #isDense()
	 * @generated
	 */
	void setDense(boolean value);

	/**
	 * Returns the value of the '<em><b>WindowPartitionClause</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setWindowPartitionClause(OLAPWindowPartition)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPRankingFunction_WindowPartitionClause()
	 * @model
	 * @generated
	 */
	OLAPWindowPartition getWindowPartitionClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction#getWindowPartitionClause() <em>WindowPartitionClause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WindowPartitionClause</em>' containment reference.
	 * @see #getWindowPartitionClause()
	 * @generated
	 */
	void setWindowPartitionClause(OLAPWindowPartition value);

	/**
	 * Returns the value of the '<em><b>WindowOrderClause</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setWindowOrderClause(OLAPWindowOrderBy)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPRankingFunction_WindowOrderClause()
	 * @model
	 * @generated
	 */
	OLAPWindowOrderBy getWindowOrderClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction#getWindowOrderClause() <em>WindowOrderClause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WindowOrderClause</em>' containment reference.
	 * @see #getWindowOrderClause()
	 * @generated
	 */
	void setWindowOrderClause(OLAPWindowOrderBy value);
} // OLAPRankingFunction
