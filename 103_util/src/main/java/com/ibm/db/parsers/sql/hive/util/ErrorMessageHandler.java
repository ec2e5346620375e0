/*
 * Shifts the positions in parse messages from statement-relative to whole-source coordinates, then
 * hands them to the default handler. Callers set the current statement info first; while it is
 * null, messages pass through unchanged.
 */
package com.ibm.db.parsers.sql.hive.util;

import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.StatementInfo;

public class ErrorMessageHandler extends SQLParseMessageHandlerDefault {
    private StatementInfo fStmtInfo = null;
    
    public void setCurrentStatementInfo(StatementInfo stmtInfo) {
        fStmtInfo = stmtInfo;
    }
    
    public StatementInfo getCurrentStatementInfo() {
        return fStmtInfo;
    }

    @Override
    public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine,
            int endLine) {
        if (fStmtInfo != null) {
            startOffset += fStmtInfo.getOffset();
            endOffset += fStmtInfo.getOffset();
            startLine += fStmtInfo.getLine() - 1;
            endLine += fStmtInfo.getLine() - 1;
        }
        super.handleParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine);
    }
}
