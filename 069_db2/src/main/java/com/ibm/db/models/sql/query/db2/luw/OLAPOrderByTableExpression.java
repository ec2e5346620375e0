/*
 * Order-by item whose key is a whole table expression, with no sort order setting.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.TableExpression;

public interface OLAPOrderByTableExpression extends OLAPOrderBySpecification {

	TableExpression getTableExpr();

	void setTableExpr(TableExpression value);

}
