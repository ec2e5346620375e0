/*
 * Base type for group types, each holding a reference to its aggregation group.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.SQLQueryObject;

public interface OLAPGroupType extends SQLQueryObject {

	OLAPAggregationGroup getGroup();

	void setGroup(OLAPAggregationGroup value);

}
