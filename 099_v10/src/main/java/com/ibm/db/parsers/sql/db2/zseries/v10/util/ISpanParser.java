package com.ibm.db.parsers.sql.db2.zseries.v10.util;

/**
 * A parser that can give the source text of the statement it is working on. The AST factory uses
 * it to name the statement in its error messages.
 */
public interface ISpanParser {

	/**
	 * @return the source text of the current span
	 */
	String getSpan();
}
