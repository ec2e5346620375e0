package com.ibm.db.parsers.sql.parser;

/**
 * Called by the parser on each rule it reduces.
 */
public interface ISQLParseActionHandler {

	/**
	 * Called once per reduction; the rule's symbols and span are read through sqlParser.
	 */
	public void handleParseAction(ISQLParser sqlParser, int actionID, int subcodeID);

	/** Forgets what an earlier parse collected. */
	public void reset();
}
