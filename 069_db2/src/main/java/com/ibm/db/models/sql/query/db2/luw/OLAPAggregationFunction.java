/*
 * An OLAP function that wraps a column function and may also carry a window partition clause and
 * an aggregation order, each set separately.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.ValueExpressionFunction;

public interface OLAPAggregationFunction extends ValueExpressionOLAPFunction {

	OLAPWindowPartition getWindowPartitionClause();

	void setWindowPartitionClause(OLAPWindowPartition value);

	OLAPAggregationOrder getAggregationOrder();

	void setAggregationOrder(OLAPAggregationOrder value);

	ValueExpressionFunction getColumnFunction();

	void setColumnFunction(ValueExpressionFunction value);

}
