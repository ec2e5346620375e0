package com.ibm.db.models.sql.query.db2.luw;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;

/**
 * An interface that represents the model object 'OLAP Aggregation Function'.
 * 
 * <OLAP aggregation function> ::= group-value-expression OVER {
 * window-partition-clause |
 * window-order-specification } |
 * (expression | ALL | DISTINCT
 * expression) OVER {
 * window-partition-clause |
 * window-order-specification} |
 * COUNT(*) OVER {window-partition-clause
 * | window-order-specification}
 * clause group-value-expression
 *
 */
public interface OLAPAggregationFunction extends ValueExpressionOLAPFunction 
{
 
	/**
	 * Returns the value of the 'Window Partition Clause' reference.
	 * 
	 * @return the value of the 'Window Partition Clause'
	 *         containment reference.
	 * @see #setWindowPartitionClause(OLAPWindowPartition)
	 */
	public OLAPWindowPartition getWindowPartitionClause();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getWindowPartitionClause
	 * <em>Window Partition Clause</em>}' containment reference.
	 * 
	 * @param value the new {@link OLAPWindowPartition}.
	 * @see #getWindowPartitionClause()
	 */
	void setWindowPartitionClause(OLAPWindowPartition value);

	/**
	 * Returns the value of the 'Aggregation Order' reference.
	 * 
	 * @return the value of the 'Aggregation Order'
	 *         containment reference.
	 * @see #setAggregationOrder(OLAPAggregationOrder)
	 */
	public OLAPAggregationOrder getAggregationOrder();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getAggregationOrder
	 * <em>Aggregation Order</em>}' containment reference.
	 * 
	 * @param value the new {@link OLAPAggregationOrder}.
	 * @see #getAggregationOrder()
	 */
	void setAggregationOrder(OLAPAggregationOrder value);
	
	/**
	 * Returns the value of the 'Column Function' reference.
	 * 
	 * @return the value of the 'Column Function'
	 *         containment reference.
	 * @see #setColumnFunction(ValueExpressionFunction)
	 */
	public ValueExpressionFunction getColumnFunction();
	
	/**
	 * Sets the value of the
	 * '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getColumnFunction
	 * <em>Column Function</em>}' containment reference.
	 * 
	 * @param value the new {@link ValueExpressionFunction}.
	 * @see #getColumnFunction()
	 */
	void setColumnFunction(ValueExpressionFunction value);

} // OLAPAggregationFunction
