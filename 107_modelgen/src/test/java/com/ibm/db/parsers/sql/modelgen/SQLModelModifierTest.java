/*
 * Checks that SQLModelModifier runs each post-parse processor over the statements it is given and
 * passes each error the processor returns to the message handler, keeping the error's text and
 * start position. The stub processor reports one error for each statement, named after it. The
 * test then checks that the messages come in statement order and that processModelElementList
 * leaves the element list it was given empty.
 */
package com.ibm.db.parsers.sql.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessorConfiguration;
import org.junit.jupiter.api.Test;

import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;

class SQLModelModifierTest {

    /** Reports each SELECT statement it is given as an error named after the statement. */
    static class StatementReporter implements PostParseProcessor {
        /**
         * Only QuerySelectStatement objects are offered to this processor.
         */
        public Class[] getProcessCandidateTypes() { return new Class[] { QuerySelectStatement.class }; }
        public void config(PostParseProcessorConfiguration config) { }
        public List process(SQLQueryObject obj) {
            SQLParseErrorInfo info = new SQLParseErrorInfo(0, 0, 0, 0, "stmt", "", "found " + obj.getName(), "CODE");
            info.setLineNumberStart(3);
            info.setColumnNumberStart(5);
            return Collections.singletonList(info);
        }
        public void resetState() { }
        public Map getParsedObjectsReplacementMap() { return null; }
    }

    @Test
    void runsTheProcessorsOverEachStatementAndReportsTheirErrors() {
        DMLModelgenFactory f = new DMLModelgenFactory();
        QuerySelectStatement first = f.getSQLQueryModelFactory().createQuerySelectStatement();
        first.setName("first");
        QuerySelectStatement second = f.getSQLQueryModelFactory().createQuerySelectStatement();
        second.setName("second");
        // Two plain expressions are mixed in with the statements, and the last assertion expects
        // all four elements to be gone afterwards.
        List<SQLObject> elements = new ArrayList<SQLObject>(Arrays.asList(f.createSimpleExpression("1"), first, f.createSimpleExpression("2"), second));
        SQLParseMessageHandlerDefault handler = new SQLParseMessageHandlerDefault();

        // Only first and second are named as the statements to process, and the single reporter is
        // the only processor.
        new SQLModelModifier(handler).processModelElementList(elements, Arrays.<SQLQueryObject>asList(first, second),
                Arrays.<PostParseProcessor>asList(new StatementReporter()));

        List<String> texts = new ArrayList<String>();
        for (SQLParseMessage msg : handler.getParseMessageList()) {
            // Each message becomes text@line:column, so its text and position are checked in one
            // comparison.
            texts.add(msg.getMessageText() + "@" + msg.getStartLine() + ":" + msg.getStartColumn());
        }
        assertEquals(Arrays.asList("found first@3:5", "found second@3:5"), texts);
        assertTrue(elements.isEmpty());
    }
}
