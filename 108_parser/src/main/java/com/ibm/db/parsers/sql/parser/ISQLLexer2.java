package com.ibm.db.parsers.sql.parser;

/**
 * A lexer that reports the comments it skips to a comment handler.
 */
public interface ISQLLexer2 {

	public ISQLCommentHandler getCommentHandler();

	/**
	 * The comments skipped while lexing go to this handler rather than into the token stream.
	 */
	public void setCommentHandler(ISQLCommentHandler commentHandler);
}
