/*
 * Checks on the change-management lexer's map that the character set as statement terminator reads
 * as Char_StmtTerm, that a replaced terminator gets its own kind back, and that a new map reads
 * ';' as an ordinary semicolon.
 */
package com.ibm.db.parsers.db2.luw.cme.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Which character ends a statement of a change-management script. */
class LuwLexerTokenKindMapTest {

	@Test
	void onlyTheCurrentTerminatorReadsAsStatementEnd() {
		LuwLexerTokenKindMap map = new LuwLexerTokenKindMap();
		assertEquals(LuwLexersym.Char_SemiColon, map.getTokenKind(';'));
		map.setStatementTerminator('@');
		assertEquals(LuwLexersym.Char_StmtTerm, map.getTokenKind('@'));
		map.setStatementTerminator(';');
		assertEquals(LuwLexersym.Char_AtSign, map.getTokenKind('@'));
		assertEquals(LuwLexersym.Char_StmtTerm, map.getTokenKind(';'));
		// A new map is not affected by the terminators set on the first one.
		assertEquals(LuwLexersym.Char_SemiColon, new LuwLexerTokenKindMap().getTokenKind(';'));
	}
}
