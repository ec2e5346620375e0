/*
 * Links an aggregation function to its window order clause and aggregation group. Each of those
 * types also exposes a getter back to this order.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.SQLQueryObject;

public interface OLAPAggregationOrder extends SQLQueryObject {

	OLAPAggregationGroup getAggregationGroup();

	void setAggregationGroup(OLAPAggregationGroup value);

	OLAPAggregationFunction getAggregationFunction();

	void setAggregationFunction(OLAPAggregationFunction value);

	OLAPWindowOrderBy getWindowOrderClause();

	void setWindowOrderClause(OLAPWindowOrderBy value);

}
