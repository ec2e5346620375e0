package com.ibm.db.parsers.sql.parser;

/**
 * Receives the lexer's and the parser's messages. Offsets are 0-based character offsets into the
 * parsed text, the end offset inclusive; lines and columns are 1-based.
 */
public interface ISQLParseMessageHandler {

	/**
	 * msgToken is the text the message is about; a one-character token has equal start and end
	 * offsets.
	 */
	public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine, int endLine);

	public void clearMessages();
}
