/*
 * Checks that the v9 ErrorMessageHandler turns a parser message into one readable text item:
 * labelled lines for the line, column and right column, followed by the message text. It also
 * checks that initErrorList empties the list.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import static org.junit.jupiter.api.Assertions.*;

import lpg.runtime.ParseErrorCodes;

import org.junit.jupiter.api.Test;

class ErrorMessageHandlerTest {

	@Test
	void parserMessageIsKeptWithItsLineColumnsAndText() {
		ErrorMessageHandler handler = new ErrorMessageHandler();
		handler.handleMessage(ParseErrorCodes.INVALID_CODE, new int[] { 40, 5, 3, 40, 3, 44 }, null, null,
				new String[] { "TABLX" });

		String item = (String) handler.getErrorList().get(0);
		assertTrue(item.startsWith("Line Number \t: 3\nCol Number \t: 40\nRight Col Number \t: 44\n"), item);
		// The message text follows the token that caused it.
		assertTrue(item.contains("TABLX unexpected input discarded"), item);

		handler.initErrorList();
		assertTrue(handler.getErrorList().isEmpty());
	}
}
