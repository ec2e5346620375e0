/*
 * Marker type without members that makes OLAP functions atomic value expressions.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.ValueExpressionAtomic;

public interface ValueExpressionOLAPFunction extends ValueExpressionAtomic {
}
