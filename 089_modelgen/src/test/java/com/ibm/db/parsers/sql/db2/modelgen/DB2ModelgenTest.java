/*
 * Drives DB2Modelgen.handleParseAction with the TokenParser test double and a small Actions
 * subclass whose rule IDs each map to one behaviour. Each test sets the rule's token span and
 * right-hand symbols through parser.rule, runs one action, then checks the result handed back to
 * the parser, the collected model elements, or how a failing or unsupported rule is reported with
 * its source position.
 */
package com.ibm.db.parsers.sql.db2.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.junit.jupiter.api.Test;

import com.ibm.db.parsers.sql.modelgen.SQLModelgenException;
import com.ibm.db.parsers.sql.modelgen.SQLModelgenMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;

class DB2ModelgenTest {

    /**
     * Rule IDs understood by Actions.doSemanticAction; any other ID does nothing.
     */
    static final int COLUMN = 1, NUMBER = 2, BROKEN = 3, UNSUPPORTED = 4;

    /** The semantic actions of a tiny grammar, written the way a dialect's modelgen writes them. */
    static class Actions extends DB2Modelgen {
        final DB2DMLModelgenFactory factory = new DB2DMLModelgenFactory();

        protected void doSemanticAction(int ruleID, int caseID) {
            switch (ruleID) {
            case COLUMN:
                ValueExpressionColumn col = factory.createColumnExpression(getString(1));
                getModelElementSet().add(col);
                setSym1(col);
                break;
            case NUMBER:
                // Reads symbol 1 as an int and doubles it: "21" gives 42, and the test shows that
                // text which is not a number reads as 0.
                setInt1(getInt(1) * 2);
                break;
            case BROKEN:
                // Symbol 1 here is a String, for which getList yields null, so size() throws the
                // NullPointerException that the test expects as the exception's cause.
                getList(1).size();
                break;
            case UNSUPPORTED:
                unsupportedFeature(ruleID);
                break;
            }
        }

        protected DatabaseDefinition getLatestVersionDBDefinition() {
            return null;
        }
    }

    static final String TEXT = "SELECT PRICE\n  FROM ITEMS";
    /**
     * Tokens 1 to 4 after the leading bad token: SELECT, PRICE, FROM, ITEMS.
     */
    final TokenParser parser = new TokenParser(TEXT, TokenParser.at(TEXT, "SELECT"), TokenParser.at(TEXT, "PRICE"),
            TokenParser.at(TEXT, "FROM"), TokenParser.at(TEXT, "ITEMS"));
    final Actions actions = new Actions();

    @Test
    void parseActionsCollectModelElements() {
        // Left and right both span token 2, PRICE, with the string PRICE as the only right-hand
        // symbol.
        parser.rule(2, 2, "PRICE");
        actions.handleParseAction(parser, COLUMN, 0);
        assertEquals("PRICE", ((ValueExpressionColumn) parser.result).getName());
        assertEquals(1, actions.getModelElementList().size());
        assertSame(parser.result, actions.getModelElementList().get(0));

        parser.rule(2, 2, "21");
        actions.handleParseAction(parser, NUMBER, 0);
        assertEquals(42, parser.result);
        parser.rule(2, 2, "twenty");
        actions.handleParseAction(parser, NUMBER, 0);
        assertEquals(0, parser.result);

        actions.reset();
        assertTrue(actions.getModelElementList().isEmpty());
    }

    @Test
    void aFailingActionIsReportedWithItsPosition() {
        parser.rule(3, 4, "not a list");
        SQLModelgenException e = assertThrows(SQLModelgenException.class, () -> actions.handleParseAction(parser, BROKEN, 0));
        assertTrue(e.getMessage().contains("(Line 2, Column 3) FROM ITEMS"), e.getMessage());
        assertTrue(e.getCause() instanceof NullPointerException);
    }

    @Test
    void anUnsupportedFeatureBecomesAModelgenMessage() {
        SQLParseMessageHandlerDefault handler = new SQLParseMessageHandlerDefault();
        actions.setMessageHandler(handler);
        parser.rule(3, 4);
        actions.handleParseAction(parser, UNSUPPORTED, 0);
        SQLParseMessage msg = handler.getParseMessageList().get(0);
        assertTrue(msg instanceof SQLModelgenMessage);
        assertEquals(TEXT.indexOf("FROM"), msg.getStartOffset());
        // The end offset is inclusive: the last character of ITEMS, which is also the last
        // character of the text.
        assertEquals(TEXT.length() - 1, msg.getEndOffset());
        assertEquals(2, msg.getStartLine());
        assertNull(parser.result);
    }
}
