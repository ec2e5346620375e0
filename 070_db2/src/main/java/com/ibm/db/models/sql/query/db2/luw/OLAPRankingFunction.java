package com.ibm.db.models.sql.query.db2.luw;

/**
 * An interface that represents the model object 'OLAP Ranking Function'.
 * 
 * 
 * <OLAP Ranking Function> ::=
 * COUNT(*) OVER {window-partition-clause |
 * window-order-specification} | SUM(*) OVER
 * {window-partition-clause | window-order-specification} |
 * (RANK | DENSE_RANK) OVER {window-order-specification}
 * window order specification
 *
 */
public interface OLAPRankingFunction extends ValueExpressionOLAPFunction 
{
	/**
	 * Returns whether or not the dense ranking is active for the ranking function.
	 * 
	 * @return <code>true</code> if the dense is active, and returns
	 *		   <code>false</code> otherwise.
	 * @see #setDense(boolean)
	 */
	public boolean isDense();

	/**
	 * Sets whether or not the dense ranking is active for the ranking function.
	 * 
	 * @param dense <code>true</code> if the dense ranking is active,
	 *			  and <code>false</code> otherwise.
	 * @see #isDense()
	 */
	void setDense(boolean dense);
	
	/**
	 * Returns the value of the 'Window Partition'.
	 * 
	 * @return the value of the 'Window Partition'
	 *         containment reference.
	 * @see #setWindowPartitionClause(OLAPWindowPartition)
	 */
	public OLAPWindowPartition getWindowPartitionClause();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#getWindowPartitionClause
	 * <em>Window Partition Clause</em>}' containment reference.
	 * 
	 * @param value the new {@link OLAPWindowPartition}.
	 * @see #getWindowPartitionClause()
	 */
	void setWindowPartitionClause(OLAPWindowPartition value);

	/**
	 * Returns the value of the 'Window Ranking Order'.
	 * 
	 * @return the value of the 'Window Ranking Order'
	 *         containment reference.
	 * @see #setWindowOrderClause(OLAPWindowOrderBy)
	 */
	public OLAPWindowOrderBy getWindowOrderClause();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#getWindowOrderClause
	 * <em>Window Order Clause</em>}' containment reference.
	 * 
	 * @param value the new {@link OLAPWindowOrderBy}.
	 * @see #getWindowOrderClause()
	 */
	void setWindowOrderClause(OLAPWindowOrderBy value);

} // OLAPRankingFunction
