package com.ibm.db.parsers.sql.parser;

/**
 * Base parse action handler: remembers the parser of the action being handled and the message
 * handler of the parse, which the parse controller sets.
 */
public class SQLParseActionHandlerDefault implements ISQLParseActionHandler {

	private ISQLParser fSQLParser;
	private ISQLParseMessageHandler fMsgHandler;

	public SQLParseActionHandlerDefault() {
		super();
	}

	/**
	 * Only records the parser, so getSQLParser returns the parser of the most recent action.
	 */
	public void handleParseAction(ISQLParser sqlParser, int actionID, int subcodeID) {
		setSQLParser(sqlParser);
	}

	/**
	 * Nothing is collected here; handlers that collect results override this.
	 */
	public void reset() {
	}

	public ISQLParser getSQLParser() {
		return fSQLParser;
	}

	public void setSQLParser(ISQLParser sqlParser) {
		fSQLParser = sqlParser;
	}

	public ISQLParseMessageHandler getMessageHandler() {
		return fMsgHandler;
	}

	public void setMessageHandler(ISQLParseMessageHandler msgHandler) {
		fMsgHandler = msgHandler;
	}
}
