/*
 * Shifts each parse message's offsets and line numbers from statement-relative to script-relative,
 * using the statement set by setCurrentStatementInfo, then passes the message to the default
 * handler; with no statement set, positions pass through unchanged.
 */
package com.ibm.db.parsers.sql.db2.util;

import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.StatementInfo;

public class DB2ParseMessageHandler extends SQLParseMessageHandlerDefault {

	private StatementInfo fStmtInfo = null;

	public DB2ParseMessageHandler() {
		super();
	}

	public void setCurrentStatementInfo(StatementInfo stmtInfo) {
		fStmtInfo = stmtInfo;
	}

	public StatementInfo getCurrentStatementInfo() {
		return fStmtInfo;
	}

	public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine, int endLine) {
		if(fStmtInfo != null) {
			// adjust offsets and line numbers
			startOffset += fStmtInfo.getOffset();
			endOffset += fStmtInfo.getOffset();
			// line numbers are 1-based
			startLine += (fStmtInfo.getLine() - 1);
			endLine += (fStmtInfo.getLine() - 1);
		}
		super.handleParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine);
	}

}
