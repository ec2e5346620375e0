package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPNumberingFunction</b></em>'.
 * <code>ROW_NUMBER() OVER (...)</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPNumberingFunction()
 * @model
 * @generated
 */
public interface OLAPNumberingFunction extends ValueExpressionOLAPFunction {
	/**
	 * Returns the value of the '<em><b>WindowPartitionClause</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setWindowPartitionClause(OLAPWindowPartition)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPNumberingFunction_WindowPartitionClause()
	 * @model
	 * @generated
	 */
	OLAPWindowPartition getWindowPartitionClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction#getWindowPartitionClause() <em>WindowPartitionClause</em>}' containment reference.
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
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPNumberingFunction_WindowOrderClause()
	 * @model
	 * @generated
	 */
	OLAPWindowOrderBy getWindowOrderClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction#getWindowOrderClause() <em>WindowOrderClause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WindowOrderClause</em>' containment reference.
	 * @see #getWindowOrderClause()
	 * @generated
	 */
	void setWindowOrderClause(OLAPWindowOrderBy value);
} // OLAPNumberingFunction
