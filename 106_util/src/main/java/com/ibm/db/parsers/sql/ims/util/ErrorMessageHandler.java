/*
 * Shifts parse-message positions from statement-relative to document-relative before handing them
 * to the default handler. The shift uses the offset and line of whichever statement was last
 * passed to setCurrentStatementInfo.
 */
package com.ibm.db.parsers.sql.ims.util;

import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.StatementInfo;

public class ErrorMessageHandler extends SQLParseMessageHandlerDefault {
	
	private StatementInfo fStmtInfo = null;
	
	public void setCurrentStatementInfo(StatementInfo stmtInfo){
		this.fStmtInfo = stmtInfo;
	}

	public StatementInfo getCurrentStatementInfo(){
		return this.fStmtInfo;
	}
	
	public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset,
			int startCol, int endCol, int startLine, int endLine){
		
		// With no statement info set, positions pass through unchanged, and columns are never
		// adjusted.
		if(this.fStmtInfo!=null){
			startOffset += this.fStmtInfo.getOffset();
			endOffset += this.fStmtInfo.getOffset();
			
			startLine += this.fStmtInfo.getLine()-1;
			endLine += this.fStmtInfo.getLine()-1;
			
		}
		
		super.handleParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine);
		
	}

}
