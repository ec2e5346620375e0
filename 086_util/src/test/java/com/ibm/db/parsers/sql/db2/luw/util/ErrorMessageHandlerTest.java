/*
 * Checks that ErrorMessageHandler moves a message given in a statement's own coordinates into
 * script coordinates when a current statement is set, and leaves the positions as they are when
 * none is.
 */
package com.ibm.db.parsers.sql.db2.luw.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;

import org.junit.jupiter.api.Test;

class ErrorMessageHandlerTest {

	@Test
	void statementRelativeMessageIsPlacedInTheScript() {
		String script = "CREATE TABLE T (A INT);\n\nSELECT A\nFROM T WHERE;";
		// doParse is overridden to do nothing, so setSource only supplies the statement list the
		// test uses.
		ParserManager mgr = new ParserManager(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 11, 1, 0)) {
			protected void doParse() { }
		};
		mgr.setSource(script);
		StatementInfo select = mgr.getStatementInfoList().get(1);
		ErrorMessageHandler handler = new ErrorMessageHandler();
		handler.setCurrentStatementInfo(select);

		// "WHERE" on line 2, columns 8-12, offsets 16-20 of the statement's own text
		handler.handleParseMessage(1, "unexpected", "WHERE", 16, 20, 8, 12, 2, 2);

		SQLParseMessage msg = handler.getParseMessageList().get(0);
		assertEquals(script.indexOf("WHERE"), msg.getStartOffset());
		assertEquals(script.indexOf("WHERE") + 4, msg.getEndOffset());
		assertEquals(4, msg.getStartLine());
		assertEquals(8, msg.getStartColumn());
	}

	@Test
	void withoutAStatementPositionsPassUnchanged() {
		ErrorMessageHandler handler = new ErrorMessageHandler();
		handler.handleParseMessage(1, "unexpected", "X", 5, 6, 6, 7, 1, 1);
		// No current statement is set, so offset 5 comes through unchanged.
		assertEquals(5, handler.getParseMessageList().get(0).getStartOffset());
	}
}
