package com.ibm.db.parsers.sql.parser;

/**
 * A parse controller that passes a comment handler to its lexer.
 */
public interface ISQLParseController2 {

	public ISQLCommentHandler getCommentHandler();

	/**
	 * Passed on to the lexer, which reports each comment it skips to it.
	 */
	public void setCommentHandler(ISQLCommentHandler commentHandler);
}
