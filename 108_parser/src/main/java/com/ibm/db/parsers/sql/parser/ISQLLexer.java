package com.ibm.db.parsers.sql.parser;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.Monitor;

/**
 * A lexer that a parse controller drives: it is given the statement terminator and the input,
 * and puts its tokens into the parser's token stream.
 */
public interface ISQLLexer {

	/**
	 * A single character, unlike the controller's string terminator.
	 */
	public void setStatementTerminator(char stmtTerm);

	public void reset(char[] inputChars, String fileName);

	public ILexStream getILexStream();

	/**
	 * Puts the tokens of the input last given to reset into prsStream.
	 */
	public void lex(Monitor monitor, IPrsStream prsStream);
}
