/*
 * Shifts parse message positions from statement-relative to whole-source values, using the
 * statement info set beforehand; with none set, positions pass through unchanged, and columns are
 * never shifted.
 */
package com.ibm.db.parsers.sql.db2.i.util;

import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.StatementInfo;

public class ErrorMessageHandler extends SQLParseMessageHandlerDefault {

	private StatementInfo fStmtInfo = null;

	public void setCurrentStatementInfo(StatementInfo stmtInfo) {
		this.fStmtInfo = stmtInfo;
	}

	public StatementInfo getCurrentStatementInfo() {
		return fStmtInfo;
	}

	/**
	 * Shifts the message positions by the offset and line of the current
	 * statement before passing the message on.
	 */
	@Override
	public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset,
			int startCol, int endCol, int startLine, int endLine) {

		if (fStmtInfo != null) {
			startOffset += fStmtInfo.getOffset();
			endOffset += fStmtInfo.getOffset();
			startLine += fStmtInfo.getLine() - 1;
			endLine += fStmtInfo.getLine() - 1;
		}

		super.handleParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine,
				endLine);
	}

}
