package com.ibm.db.parsers.sql.parser;

import lpg.runtime.IToken;

/**
 * Receives the comment tokens a lexer finds.
 */
public interface ISQLCommentHandler {

	/** A "--" comment running to the end of its line. */
	public void handleSQLComment(IToken commentToken);

	/** A comment between slash-star and star-slash. */
	public void handleMultiLineSQLComment(IToken commentToken);

	/** Forgets the comments of an earlier input. */
	public void reset();
}
