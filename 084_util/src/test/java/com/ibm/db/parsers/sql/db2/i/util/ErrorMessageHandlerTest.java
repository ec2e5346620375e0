/*
 * Checks that ErrorMessageHandler shifts a statement-relative parse message into script
 * coordinates using the current StatementInfo.
 */
package com.ibm.db.parsers.sql.db2.i.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.StatementInfo;

import org.junit.jupiter.api.Test;

class ErrorMessageHandlerTest {

	@Test
	void messageIsShiftedByTheCurrentStatementsOffsetAndLine() {
		ErrorMessageHandler handler = new ErrorMessageHandler();
		handler.setCurrentStatementInfo(new StatementInfo(2, 40, 60, 5, 6, "SELECT", "SELECT A\nFROM T WHERE"));

		handler.handleParseMessage(1, "unexpected", "WHERE", 16, 20, 8, 12, 2, 2);

		SQLParseMessage msg = handler.getParseMessageList().get(0);
		assertEquals(56, msg.getStartOffset());
		assertEquals(60, msg.getEndOffset());
		assertEquals(6, msg.getStartLine());
		assertEquals(6, msg.getEndLine());
		assertEquals(8, msg.getStartColumn());
	}
}
