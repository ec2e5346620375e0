package com.ibm.db.parsers.sql.parser;

/**
 * Entry point of an SQL parser: configured with the statement terminator, the handlers and the
 * error limits, then given the text to parse.
 */
public interface ISQLParseController {

	/**
	 * Parses with the handlers and limits set beforehand.
	 */
	public Object parse(String input);

	/**
	 * The monitor lets the caller cancel a long parse.
	 */
	public Object parse(String input, ISQLProgressMonitor monitor);

	public String getStatementTerminator();

	/**
	 * A string, whereas the lexer takes its terminator as a single char.
	 */
	public void setStatementTerminator(String stmtTerm);

	public ISQLParseActionHandler getParseActionHandler();

	public void setParseActionHandler(ISQLParseActionHandler parseActionHandler);

	public ISQLParseMessageHandler getParseMessageHandler();

	public void setParseMessageHandler(ISQLParseMessageHandler msgHandler);

	public int getMaxErrorCount();

	/**
	 * The most errors reported before the parse gives up.
	 */
	public void setMaxErrorCount(int maxErrCount);

	public int getErrorRecoveryCount();

	public void setErrorRecoveryCount(int errorRecoveryCount);
}
