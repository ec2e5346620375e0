/*
 * Window order clause holding a raw EList of order specifications, whose element type the compiler
 * does not check. It also references the ranking function, numbering function or aggregation order
 * that uses it.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.SQLQueryObject;

import org.eclipse.emf.common.util.EList;

public interface OLAPWindowOrderBy extends SQLQueryObject {

	OLAPRankingFunction getRankingFunction();

	void setRankingFunction(OLAPRankingFunction value);

	OLAPNumberingFunction getNumberingFunction();

	void setNumberingFunction(OLAPNumberingFunction value);

	EList getOrderBySpecificationList();

	OLAPAggregationOrder getAggregationOrder();

	void setAggregationOrder(OLAPAggregationOrder value);

}
