package com.ibm.db.parsers.db2.luw.lexer;

/**
 * Character kinds of the LUW lexer that this package's code relies on: the values that
 * LuwLexerTokenKindMap and LuwLexer.getKind assign.
 */
public interface LuwLexersym {
	/** ';' while it is not the statement terminator. */
	int Char_SemiColon = 53;
	/** The kind the current statement terminator reads as. */
	int Char_StmtTerm = 75;
	/** DEL and every character above ASCII. */
	int Char_AfterASCII = 43;
	/** Past the end of the input. */
	int Char_EOF = 77;
}
