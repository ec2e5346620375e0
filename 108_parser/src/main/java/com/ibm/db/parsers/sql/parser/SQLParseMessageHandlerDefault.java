package com.ibm.db.parsers.sql.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the messages of a parse in a list, in the order they were reported.
 */
public class SQLParseMessageHandlerDefault implements ISQLParseMessageHandler {

	/**
	 * Messages stay until clearMessages; the list is never replaced.
	 */
	private final List<SQLParseMessage> fParseMsgList = new ArrayList<SQLParseMessage>();

	public SQLParseMessageHandlerDefault() {
		super();
	}

	public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine, int endLine) {
		// Goes through the getter, so a subclass overriding it redirects both adding and clearing.
		getParseMessageList().add(new SQLParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine));
	}

	public void clearMessages() {
		getParseMessageList().clear();
	}

	/** The live list; callers may add to it (model generation does). */
	public List<SQLParseMessage> getParseMessageList() {
		return fParseMsgList;
	}
}
