package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPAggregationFunction</b></em>'.
 * An aggregate function over a window, <code>SUM(x) OVER (...)</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationFunction()
 * @model
 * @generated
 */
public interface OLAPAggregationFunction extends ValueExpressionOLAPFunction {
	/**
	 * Returns the value of the '<em><b>WindowPartitionClause</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setWindowPartitionClause(OLAPWindowPartition)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationFunction_WindowPartitionClause()
	 * @model
	 * @generated
	 */
	OLAPWindowPartition getWindowPartitionClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction#getWindowPartitionClause() <em>WindowPartitionClause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WindowPartitionClause</em>' containment reference.
	 * @see #getWindowPartitionClause()
	 * @generated
	 */
	void setWindowPartitionClause(OLAPWindowPartition value);

	/**
	 * Returns the value of the '<em><b>AggregationOrder</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setAggregationOrder(OLAPAggregationOrder)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationFunction_AggregationOrder()
	 * @model
	 * @generated
	 */
	OLAPAggregationOrder getAggregationOrder();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction#getAggregationOrder() <em>AggregationOrder</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AggregationOrder</em>' containment reference.
	 * @see #getAggregationOrder()
	 * @generated
	 */
	void setAggregationOrder(OLAPAggregationOrder value);

	/**
	 * Returns the value of the '<em><b>ColumnFunction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setColumnFunction(ValueExpressionFunction)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationFunction_ColumnFunction()
	 * @model
	 * @generated
	 */
	ValueExpressionFunction getColumnFunction();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction#getColumnFunction() <em>ColumnFunction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ColumnFunction</em>' containment reference.
	 * @see #getColumnFunction()
	 * @generated
	 */
	void setColumnFunction(ValueExpressionFunction value);
} // OLAPAggregationFunction
