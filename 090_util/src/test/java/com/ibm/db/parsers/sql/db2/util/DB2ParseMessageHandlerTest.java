package com.ibm.db.parsers.sql.db2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.StatementInfo;

import org.junit.jupiter.api.Test;

class DB2ParseMessageHandlerTest {

	@Test
	void messageIsShiftedByTheCurrentStatementsOffsetAndLine() {
		DB2ParseMessageHandler handler = new DB2ParseMessageHandler();
		handler.setCurrentStatementInfo(new StatementInfo(1, 100, 130, 7, 8, "UPDATE", "UPDATE T\nSET A = "));

		handler.handleParseMessage(3, "expected", "1", 16, 16, 8, 8, 2, 2);

		SQLParseMessage msg = handler.getParseMessageList().get(0);
		assertEquals(116, msg.getStartOffset());
		assertEquals(8, msg.getStartLine());
		assertEquals(8, msg.getStartColumn());
	}
}
