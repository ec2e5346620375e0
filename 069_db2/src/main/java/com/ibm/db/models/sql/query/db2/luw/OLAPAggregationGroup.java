/*
 * Describes a window aggregation group through a range flag, the aggregation order it belongs to,
 * and its group type.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.SQLQueryObject;

public interface OLAPAggregationGroup extends SQLQueryObject {

	boolean isRange();

	void setRange(boolean value);

	OLAPAggregationOrder getAggregationOrder();

	void setAggregationOrder(OLAPAggregationOrder value);

	OLAPGroupType getGroupType();

	void setGroupType(OLAPGroupType value);

}
