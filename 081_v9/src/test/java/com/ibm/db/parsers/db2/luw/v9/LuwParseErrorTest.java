/*
 * Formats LuwParseError messages against a one-line script, with each error pointing at the text
 * INT.
 */
package com.ibm.db.parsers.db2.luw.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Syntax errors of a script put in words from the parser's message bundle. */
class LuwParseErrorTest {

	private static final String SCRIPT = "CREATE TABLE T1 (C1 INT";

	@Test
	void insertionNamesTheMissingTokenAndTheTextInError() {
		// Code 2 with the token ) gives an insertion message that quotes the missing token and the
		// text in error.
		LuwParseError error = new LuwParseError(20, 3, 1, 21, 1, 23, 2, "insert", new String[] { ")" });
		assertEquals("\")\" expected before \"INT\"", error.getFormattedErrorMessage(SCRIPT));
	}

	@Test
	void codesWithoutTokenUseTheTextOnlyAndUnknownCodesGiveNothing() {
		assertEquals("Unexpected input \"INT\"",
				new LuwParseError(20, 3, 1, 21, 1, 23, 4, "invalid", null).getFormattedErrorMessage(SCRIPT));
		// A code that no message covers, such as 13, gives an empty string rather than an
		// exception.
		assertEquals("", new LuwParseError(20, 3, 1, 21, 1, 23, 13, "?", null).getFormattedErrorMessage(SCRIPT));
	}
}
