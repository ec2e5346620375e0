/*
 * Checks that ScriptOptions reads the attributes of a ScriptOptions directive comment into
 * properties. Only values in single or double quotes are read, and other directives give nothing.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ScriptOptionsTest {

	@Test
	void readsQuotedAttributesOfTheDirective() {
		// Spaces around the equals sign are allowed, and single and double quotes both work.
		ScriptOptions options = new ScriptOptions("-- <ScriptOptions statementTerminator = '@' errors=\"ignore\"/>");
		assertEquals("@", options.getProperties().getProperty("statementTerminator"));
		assertEquals("ignore", options.getProperties().getProperty("errors"));
	}

	@Test
	void otherDirectivesAndUnquotedValuesGiveNoProperties() {
		assertTrue(new ScriptOptions("-- <Other a='1'/>").getProperties().isEmpty());
		// An unquoted value is not read, so the whole directive yields no properties.
		assertTrue(new ScriptOptions("-- <ScriptOptions a=1/>").getProperties().isEmpty());
	}
}
