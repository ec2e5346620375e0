/*
 * Window partition clause holding a raw EList of partitioning value expressions, whose element
 * type the compiler does not check. It also references the ranking, numbering or aggregation
 * function that uses it.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.SQLQueryObject;

import org.eclipse.emf.common.util.EList;

public interface OLAPWindowPartition extends SQLQueryObject {

	OLAPRankingFunction getRankingFunction();

	void setRankingFunction(OLAPRankingFunction value);

	OLAPNumberingFunction getNumberingFunction();

	void setNumberingFunction(OLAPNumberingFunction value);

	EList getValueExprList();

	OLAPAggregationFunction getAggregationFunction();

	void setAggregationFunction(OLAPAggregationFunction value);

}
