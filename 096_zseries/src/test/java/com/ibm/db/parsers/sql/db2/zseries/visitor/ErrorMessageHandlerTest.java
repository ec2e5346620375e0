/*
 * Checks that ErrorMessageHandler stores a parser message as a single string item that packs the
 * line number, the message text and two offsets, and that the static helpers read each part back
 * out. It also checks that initErrorList empties the list and that an item without a location
 * yields -1 and null.
 */
package com.ibm.db.parsers.sql.db2.zseries.visitor;

import static org.junit.jupiter.api.Assertions.*;

import lpg.runtime.ParseErrorCodes;

import org.junit.jupiter.api.Test;

class ErrorMessageHandlerTest {

	@Test
	void parserMessageIsKeptAsLineTokenMessageAndOffsets() {
		ErrorMessageHandler handler = new ErrorMessageHandler();
		// offset, length, start line, start column, end line, end column
		handler.handleMessage(ParseErrorCodes.INVALID_CODE, new int[] { 40, 5, 3, 40, 3, 44 }, null, null,
				new String[] { "TABLX" });

		String item = (String) handler.getErrorList().get(0);
		// The item's layout is line, message and the two offsets, joined by colons: here 3, the
		// token plus the message text, 40 and 44.
		assertEquals("3:TABLX unexpected input discarded:40:44", item);
		assertEquals(3, ErrorMessageHandler.getLineNumberFromListItem(item));
		assertEquals("TABLX unexpected input discarded", ErrorMessageHandler.getErrorMsgFromListItem(item));
		assertEquals(40, ErrorMessageHandler.getStartOffsetFromListItem(item));
		assertEquals(44, ErrorMessageHandler.getEndOffsetFromListItem(item));

		handler.initErrorList();
		assertTrue(handler.getErrorList().isEmpty());
	}

	@Test
	void itemWithoutLocationHasNone() {
		// Text with none of the colon-separated parts gives -1 as the line and null as the
		// message.
		assertEquals(-1, ErrorMessageHandler.getLineNumberFromListItem("no location"));
		assertNull(ErrorMessageHandler.getErrorMsgFromListItem("no location"));
	}
}
