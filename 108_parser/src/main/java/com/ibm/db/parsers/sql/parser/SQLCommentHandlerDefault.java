package com.ibm.db.parsers.sql.parser;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.IToken;

/**
 * Collects the comment tokens of one input, in the order the lexer reports them.
 */
public class SQLCommentHandlerDefault implements ISQLCommentHandler {

	/**
	 * Both kinds of comment go into one list, so its order is the order of the comments in the
	 * input.
	 */
	private final List<IToken> fCommentTokenList = new ArrayList<IToken>();

	public void handleSQLComment(IToken commentToken) {
		fCommentTokenList.add(commentToken);
	}

	public void handleMultiLineSQLComment(IToken commentToken) {
		fCommentTokenList.add(commentToken);
	}

	public void reset() {
		fCommentTokenList.clear();
	}

	/**
	 * The live list; reset clears it, so copy it before lexing the next input.
	 */
	public List<IToken> getCommentTokenList() {
		return fCommentTokenList;
	}
}
