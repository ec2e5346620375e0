package com.ibm.db.parsers.db2.luw.cme.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.osgi.util.NLS;
import org.junit.jupiter.api.Test;

/** The change-management parser's messages come from its bundle, with their arguments put in. */
class IAManagerTest {

	@Test
	void messagesAreReadFromTheBundle() {
		// The message places the second argument before the first, so the symbol number is passed
		// last.
		assertEquals("Expected a list at symbol 3, got: X",
				NLS.bind(IAManager.LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS, "X", "3"));
		assertEquals("Unexpected end of input", IAManager.LuwParser_EOF_CODE);
	}
}
