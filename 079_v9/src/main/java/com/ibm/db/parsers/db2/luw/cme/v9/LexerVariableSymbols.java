package com.ibm.db.parsers.db2.luw.cme.v9;

/**
 * Gives two shared int symbol values, STMT_TERM and SEMI_COLON.
 */
public interface LexerVariableSymbols {
	public final static int
	STMT_TERM = 58,
	SEMI_COLON = 63;
	
}
