/*
 * Checks that DB2CommentHandler hangs each comment on the right model element: the block comment
 * before SELECT goes to the statement, whose span and snippet grow to the whole text, and the line
 * comment after C goes to the result column. Positions are set by hand through place, and the two
 * comment tokens come from TokenParser.
 */
package com.ibm.db.parsers.sql.db2.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.util.SQLComment;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.junit.jupiter.api.Test;

class DB2CommentHandlerTest {

    static final String TEXT = "/* lead\n   comment */\nSELECT C -- pick\nFROM T";

    /**
     * Index 0 of the stream holds the bad token that TokenParser adds first, so the block comment
     * is token 1 and the line comment token 2, as read further down.
     */
    final TokenParser parser = new TokenParser(TEXT, TokenParser.at(TEXT, "/* lead\n   comment */"), TokenParser.at(TEXT, "-- pick"));

    /** Sets the source position of obj to its text's first occurrence after from. */
    private void place(SQLQueryObject obj, String word, int from) {
        int start = TEXT.indexOf(word, from);
        SQLQuerySourceInfo info = obj.getSourceInfo();
        info.setSpanStartOffset(start);
        info.setSpanEndOffset(start + word.length() - 1);
        int line = TEXT.substring(0, start).split("\n", -1).length;
        info.setLineNumberStart(line);
        info.setLineNumberEnd(TEXT.substring(0, start + word.length()).split("\n", -1).length);
        // Columns are 1-based: for that T the last newline before it is at offset 38, so 44 - 38 =
        // 6.
        info.setColumnNumberStart(start - TEXT.lastIndexOf('\n', start - 1));
    }

    @Test
    void commentsGoToTheStatementAndTheElementTheyFollow() {
        DB2ModelgenTest.Actions actions = new DB2ModelgenTest.Actions();
        actions.setSQLParser(parser);
        DB2DMLModelgenFactory f = actions.factory;
        ResultColumn column = f.createResultColumn(f.createColumnExpression("C"), null);
        TableExpression table = f.createSimpleTable(null, "T");
        QuerySelect select = f.createQuerySelect(null, f.listConcat((List) null, column), f.listConcat((List) null, table), null, null, null);
        QueryStatement stmt = f.createSelectStatement(f.createQueryExpressionRoot(select, null), null);
        place(stmt, "SELECT C -- pick\nFROM T", 0);
        place(column, "C", TEXT.indexOf("SELECT"));
        // Searching from FROM skips the T inside SELECT.
        place(table, "T", TEXT.indexOf("FROM"));
        actions.getModelElementSet().addAll(Arrays.asList(column, table, stmt));

        DB2CommentHandler handler = new DB2CommentHandler();
        handler.handleMultiLineSQLComment(parser.prs.getIToken(1));
        handler.handleSQLComment(parser.prs.getIToken(2));
        handler.addCommentsToModel(actions, Arrays.asList(stmt));

        SQLComment lead = (SQLComment) stmt.getSourceInfo().getComments().get(0);
        assertTrue(lead.isMultiLineComment());
        assertEquals(1, lead.getRelativePosition());
        // place set the start to 22, the S of SELECT; it now sits at 0, where the block comment
        // begins.
        assertEquals(0, stmt.getSourceInfo().getSpanStartOffset());
        assertEquals(TEXT, stmt.getSourceInfo().getSourceSnippet());
        SQLComment pick = (SQLComment) column.getSourceInfo().getComments().get(0);
        assertEquals("-- pick", pick.getText());
        assertFalse(pick.isMultiLineComment());
        assertEquals(0, pick.getRelativePosition());
    }
}
