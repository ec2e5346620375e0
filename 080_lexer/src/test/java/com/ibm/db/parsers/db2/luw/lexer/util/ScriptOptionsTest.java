/*
 * Reads the ScriptOptions directive from comment text into Properties, checking the attribute
 * forms that are accepted and the inputs that give no properties.
 */
package com.ibm.db.parsers.db2.luw.lexer.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

/** The ScriptOptions directive that a script comment carries. */
class ScriptOptionsTest {

	@Test
	void directiveInACommentSetsTheStatementTerminator() {
		Properties p = new ScriptOptions("--<ScriptOptions statementTerminator='@'/>").getProperties();
		assertEquals("@", p.getProperty("statementTerminator"));
	}

	@Test
	void attributesAreReadInEachSpellingUntilOneIsUnquoted() {
		// Double or single quotes and blanks around = are all accepted. The unquoted d=4 stops the
		// reading, so neither d nor the later e is kept.
		Properties p = new ScriptOptions("-- <ScriptOptions a = \"1\" b= '2' c ='3' d=4 e='5'>").getProperties();
		assertEquals("1", p.getProperty("a"));
		assertEquals("2", p.getProperty("b"));
		assertEquals("3", p.getProperty("c"));
		assertNull(p.getProperty("d"));
		assertNull(p.getProperty("e"));
	}

	@Test
	void otherDirectivesAndADirectiveAtTheVeryStartGiveNothing() {
		assertTrue(new ScriptOptions("--<Other statementTerminator='@'>").getProperties().isEmpty());
		// Without the leading comment marker, the directive is not read.
		assertTrue(new ScriptOptions("<ScriptOptions statementTerminator='@'>").getProperties().isEmpty());
	}
}
