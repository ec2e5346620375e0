package com.ibm.datatools.sqlbuilder.model;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;

/** Builds value expressions from their SQL text. */
public class ExpressionHelper {

	/**
	 * The value expression of the text (parsed as the one column of a query), or null when the text
	 * is no expression.
	 */
	public QueryValueExpression createExpression(String text) {
		try {
			// The text becomes the only column of a query over the one-row SYSIBM.SYSDUMMY1 table,
			// so any value expression parses: "A + 1" is parsed as "SELECT A + 1 FROM
			// SYSIBM.SYSDUMMY1". A null vendor and version give the default parser.
			SQLQueryParseResult result = SQLQueryParserManagerProvider.getInstance().getParserManager(null, null)
					.parseQuery("SELECT " + text + " FROM SYSIBM.SYSDUMMY1"); //$NON-NLS-1$ //$NON-NLS-2$
			List errors = result.getErrorList();
			if ((errors != null && !errors.isEmpty()) || !(result.getQueryStatement() instanceof QuerySelectStatement)) return null;
			SQLQueryObject body = ((QuerySelectStatement) result.getQueryStatement()).getQueryExpr().getQuery();
			// A text with a top-level comma, such as "A, B", gives two columns and is no single
			// expression.
			if (!(body instanceof QuerySelect) || ((QuerySelect) body).getSelectClause().size() != 1) return null;
			Object column = ((QuerySelect) body).getSelectClause().get(0);
			return column instanceof ResultColumn ? ((ResultColumn) column).getValueExpr() : null;
		} catch (Exception e) {
			// A parser failure of any kind counts as no expression.
			return null;
		}
	}
}
