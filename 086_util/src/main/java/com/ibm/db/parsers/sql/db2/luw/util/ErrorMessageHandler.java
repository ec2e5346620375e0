/*
 * Moves parse message positions from statement-relative to whole-source coordinates before handing
 * them to the default handler, using the StatementInfo set before each statement is parsed.
 */
package com.ibm.db.parsers.sql.db2.luw.util;

import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.StatementInfo;

public class ErrorMessageHandler extends SQLParseMessageHandlerDefault
{
  // To set the current statement info before starting to parse a statement
  private StatementInfo fStmtInfo = null;

  public void setCurrentStatementInfo(StatementInfo stmtInfo) 
  {
	  fStmtInfo = stmtInfo;
  }

  public StatementInfo getCurrentStatementInfo() 
  {
	  return fStmtInfo;
  }
  
  public void handleParseMessage(
    int msgCode,
    String msgText,
    String msgToken,
    int startOffset,
    int endOffset,
    int startCol,
    int endCol,
    int startLine,
    int endLine)
    {
  	    
    // With no statement info set, positions pass through unchanged; columns are never shifted.
    if (fStmtInfo != null)
    {
   	    startOffset =  startOffset + fStmtInfo.getOffset();
        endOffset = endOffset + fStmtInfo.getOffset();
        startLine = startLine + fStmtInfo.getLine() - 1;
        endLine = endLine + fStmtInfo.getLine() - 1;
    }
    super.handleParseMessage(
    		msgCode, 
    		msgText, 
    		msgToken,
    		startOffset,
    		endOffset, 
    		startCol, 
    		endCol, 
    		startLine, 
    		endLine);
    }    
}
