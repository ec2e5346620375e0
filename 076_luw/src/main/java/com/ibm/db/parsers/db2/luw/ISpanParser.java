package com.ibm.db.parsers.db2.luw;

/**
 * The parser as the syntax-tree factory sees it: the source text of the rule being reduced.
 */
public interface ISpanParser {

	/**
	 * @return the text from the first to the last token of the rule being reduced
	 */
	String getSpan();
}
