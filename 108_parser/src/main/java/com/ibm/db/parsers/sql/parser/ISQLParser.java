package com.ibm.db.parsers.sql.parser;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.Monitor;

/**
 * An SQL parser as the parse controller and the parse action handlers see it: its token stream,
 * the span and symbols of the rule being reduced, and the parse itself.
 */
public interface ISQLParser {

	/**
	 * The handler is called on each rule the parser reduces.
	 */
	public void setParseActionHandler(ISQLParseActionHandler parseActionHandler);

	/** Starts over on the tokens of the given lexer stream. */
	public void reset(ILexStream lexStream);

	/**
	 * The token indexes from getLeftSpan, getRightSpan and getRhsTokenIndex refer to this stream,
	 * and are valid only while a rule is being reduced.
	 */
	public IPrsStream getIPrsStream();

	/**
	 * Parses the token stream, reporting at most maxErrorCount errors; returns the result the
	 * parse actions built, or null.
	 */
	public Object parse(Monitor monitor, int maxErrorCount, int errorRecoveryCount);

	/** The symbol value of the i-th right-hand-side element (1-based) of the current rule. */
	public Object getSym(int i);

	/** Sets the symbol value of the current rule's left-hand side. */
	public void setResult(Object result);

	/** The index of the first token of the current rule. */
	public int getLeftSpan();

	/** The index of the last token of the current rule. */
	public int getRightSpan();

	/** The index of the first token of the i-th right-hand-side element (1-based). */
	public int getRhsTokenIndex(int i);
}
