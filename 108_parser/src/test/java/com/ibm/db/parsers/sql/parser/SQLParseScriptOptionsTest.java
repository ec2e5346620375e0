/*
 * Checks how a script directive turns into properties and where an element's leading whitespace
 * begins.
 */
package com.ibm.db.parsers.sql.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class SQLParseScriptOptionsTest {

	@Test
	void quotedAttributesOfTheDirectiveBecomeProperties() {
		// Both spaces around the equals sign and single quotes are accepted.
		Properties props = new SQLParseScriptOptions("-- <ScriptOptions statementTerminator=\"@\" decimalPointIsComma = 'true'/>").getProperties();
		assertEquals("@", props.getProperty("statementTerminator"));
		assertEquals("true", props.getProperty("decimalPointIsComma"));
	}

	@Test
	void textWithoutTheDirectiveGivesNoProperties() {
		assertTrue(new SQLParseScriptOptions("-- statementTerminator=\"@\"").getProperties().isEmpty());
	}

	@Test
	void elementStartsBeforeTheWhitespaceThatPrecedesIt() {
		SQLParserUtils utils = new SQLParserUtils();
		// Walking back from A at offset 9 passes the space at 8, the newline at 7 and the space at
		// 6, then stops at T, giving 6. At offset 0 there is nothing to walk back over.
		assertEquals(6, utils.getLeadingWhitespaceOffset("SELECT \n A", 9));
		assertEquals(0, utils.getLeadingWhitespaceOffset("A, B", 0));
	}
}
