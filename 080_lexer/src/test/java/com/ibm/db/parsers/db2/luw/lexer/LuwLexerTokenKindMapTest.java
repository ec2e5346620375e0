/*
 * Checks on the DDL lexer's map that '@' reads as Char_StmtTerm once it is the terminator while
 * ';' stays Char_SemiColon, and that moving the terminator to '!' gives '@' back its earlier kind.
 */
package com.ibm.db.parsers.db2.luw.lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Which character ends a statement of a DDL script. */
class LuwLexerTokenKindMapTest {

	@Test
	void movingTheTerminatorGivesTheOldOneItsKindBack() {
		LuwLexerTokenKindMap map = new LuwLexerTokenKindMap();
		// Recorded before any change, so it can be compared after the terminator moves on.
		int atSign = map.getTokenKind('@');
		map.setStatementTerminator('@');
		assertEquals(LuwLexersym.Char_StmtTerm, map.getTokenKind('@'));
		assertEquals(LuwLexersym.Char_SemiColon, map.getTokenKind(';'));
		map.setStatementTerminator('!');
		assertEquals(atSign, map.getTokenKind('@'));
		assertEquals('!', map.getStatementTerminator());
	}
}
