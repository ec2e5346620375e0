/*
 * Parses one SQL input string with a DB2ZOSv12Parser, configuring it from the settings held by
 * this controller: message handler, statement terminator, comment handler, parse action handler
 * and error limits. The new parser is stored on the controller before it runs, and its parse
 * result is returned unchanged.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v12;

import com.ibm.db.parsers.sql.parser.ISQLCommentHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.ISQLProgressMonitor;
import com.ibm.db.parsers.sql.parser.SQLParseControllerDefault;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQL_LPGMessageHandlerAdapter;
import com.ibm.db.parsers.sql.parser.SQL_LPGMonitorAdapter;

public class DB2ZOSv12ParseController extends SQLParseControllerDefault{
	
	public DB2ZOSv12ParseController() {
		super();
	}

	public Object parse(String p_input, ISQLProgressMonitor p_monitor) {
		
		Object parseResult=null;
		
		ISQLParseMessageHandler msgHandler=getParseMessageHandler();
		
		// A default handler is created once and stored, so later calls reuse the same one.
		if(msgHandler==null) {
			msgHandler=new SQLParseMessageHandlerDefault();
			setParseMessageHandler(msgHandler);
		}
		
		// Messages from a previous parse are cleared before this one reports any.
		msgHandler.clearMessages();
		SQL_LPGMessageHandlerAdapter msgAdapter=new SQL_LPGMessageHandlerAdapter(msgHandler);
		
		String stmtTerm=getStatementTerminator();
		ISQLCommentHandler commentHandler=getCommentHandler();
		
		ISQLParser parser=new DB2ZOSv12Parser(p_input,stmtTerm,msgAdapter,commentHandler);

		ISQLParseActionHandler parseActionHandler=getParseActionHandler();
		parser.setParseActionHandler(parseActionHandler);
		setSQLParser(parser);
		
		SQL_LPGMonitorAdapter lpgMonitorAdapter=new SQL_LPGMonitorAdapter(p_monitor);
		
		int maxErrCount=getMaxErrorCount();
		int errorRecoveryCount=getErrorRecoveryCount();
		
		// Both limits come from the controller and are passed through without checks.
		parseResult=parser.parse(lpgMonitorAdapter,maxErrCount,errorRecoveryCount);
		
		return parseResult;
	}
}
