/*
 * Order-by item that sorts on a single query value expression and carries its own sort order
 * setting.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.QueryValueExpression;

public interface OLAPOrderByValueExpression extends OLAPOrderBySpecification {

	OLAPSortOrder getSortOrder();

	void setSortOrder(OLAPSortOrder value);

	QueryValueExpression getValueExpr();

	void setValueExpr(QueryValueExpression value);

}
