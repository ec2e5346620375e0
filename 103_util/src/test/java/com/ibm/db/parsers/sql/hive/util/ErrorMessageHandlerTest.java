/*
 * Checks that a parse message reported relative to one statement of a script is moved to
 * script-wide offset, line and column. A message given while no statement is current keeps its
 * values unchanged.
 */
package com.ibm.db.parsers.sql.hive.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;

class ErrorMessageHandlerTest {

    static final String SCRIPT = "SELECT 1 FROM t;\n\nSELECT\n  xx FROM t";

    /** A message about the second statement, given relative to that statement, points into the whole script. */
    @Test
    void shiftsStatementMessagesToScriptPositions() {
        // doParse is overridden to do nothing, so setSource serves only to produce the statement
        // list.
        ParserManager manager = new ParserManager(new DatabaseTypeAndVersion("SPARK", "HIVE", 1, 2, 0)) {
            protected void doParse() { }
        };
        manager.setSource(SCRIPT);
        StatementInfo second = manager.getStatementInfoList().get(1);
        String stmt = second.getText();
        // The offset is relative to the second statement's own text, not to the script.
        int relStart = stmt.indexOf("xx");

        ErrorMessageHandler handler = new ErrorMessageHandler();
        handler.setCurrentStatementInfo(second);
        handler.handleParseMessage(1, "unknown column", "xx", relStart, relStart + 1, 3, 4, 2, 2);
        handler.setCurrentStatementInfo(null);
        handler.handleParseMessage(2, "as given", "t", 5, 5, 6, 6, 1, 1);

        SQLParseMessage shifted = handler.getParseMessageList().get(0);
        assertEquals("xx", SCRIPT.substring(shifted.getStartOffset(), shifted.getEndOffset() + 1));
        assertEquals(4, shifted.getStartLine());
        assertEquals(3, shifted.getStartColumn());
        assertEquals(5, handler.getParseMessageList().get(1).getStartOffset());
        assertEquals(1, handler.getParseMessageList().get(1).getStartLine());
    }
}
