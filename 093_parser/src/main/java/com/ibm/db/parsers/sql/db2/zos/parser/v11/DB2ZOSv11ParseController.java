/*
 * Parses one SQL text with the DB2 for z/OS v11 parser, using the controller's terminator,
 * comment, message and action handlers, and returns the parser's AST object. When no message
 * handler is set, a default one is created and stored, and its messages are cleared before each
 * parse. The new parser is stored on the controller before parsing starts.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v11;

import com.ibm.db.parsers.sql.parser.ISQLCommentHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.ISQLProgressMonitor;
import com.ibm.db.parsers.sql.parser.SQLParseControllerDefault;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQL_LPGMessageHandlerAdapter;
import com.ibm.db.parsers.sql.parser.SQL_LPGMonitorAdapter;

public class DB2ZOSv11ParseController extends SQLParseControllerDefault {

	public Object parse(String sqlText, ISQLProgressMonitor progressMonitor) {
		Object ast = null;

		ISQLParseMessageHandler messageHandler = getParseMessageHandler();
		// Storing the default here means later getParseMessageHandler calls return the handler
		// that received this parse's messages.
		if (messageHandler == null) {
			messageHandler = new SQLParseMessageHandlerDefault();
			setParseMessageHandler(messageHandler);
		}

		messageHandler.clearMessages();

		SQL_LPGMessageHandlerAdapter messageHandlerAdapter = new SQL_LPGMessageHandlerAdapter(messageHandler);

		String terminator = this.getStatementTerminator();
		ISQLCommentHandler commentHandler = this.getCommentHandler();
		ISQLParser parser = new DB2ZOSv11Parser(sqlText, terminator, messageHandlerAdapter, commentHandler);
		ISQLParseActionHandler parseActionHandler = this.getParseActionHandler();
		parser.setParseActionHandler(parseActionHandler);
		this.setSQLParser(parser);

		SQL_LPGMonitorAdapter sqlMonitor = new SQL_LPGMonitorAdapter(progressMonitor);

		int maxErrCount = this.getMaxErrorCount();
		int errRecovCount = this.getErrorRecoveryCount();
		ast = parser.parse(sqlMonitor, maxErrCount, errRecovCount);

		return ast;
	}

}
