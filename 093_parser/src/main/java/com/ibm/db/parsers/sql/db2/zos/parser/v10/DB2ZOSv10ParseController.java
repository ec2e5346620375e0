package com.ibm.db.parsers.sql.db2.zos.parser.v10;

import com.ibm.db.parsers.sql.parser.ISQLCommentHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.ISQLProgressMonitor;
import com.ibm.db.parsers.sql.parser.SQLParseControllerDefault;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQL_LPGMessageHandlerAdapter;
import com.ibm.db.parsers.sql.parser.SQL_LPGMonitorAdapter;

public class DB2ZOSv10ParseController extends SQLParseControllerDefault {
   // Create an instance of the DB2ZOS parser and return the parse result
   public Object parse(String input, ISQLProgressMonitor monitor) {
      Object parseResult = null;
   
      // Set up the parse message handler
      ISQLParseMessageHandler msgHandler = getParseMessageHandler();
      // If no handler is set, a default one is created and stored, so later parses and callers
      // reuse that same handler.
      if (msgHandler == null) {
         msgHandler = new SQLParseMessageHandlerDefault();
         setParseMessageHandler(msgHandler);
      }
      // A reused handler still holds messages from the previous parse. Clearing them keeps those
      // old errors out of this result.
      msgHandler.clearMessages();
   
      // Wire up the LPG related classes
      SQL_LPGMessageHandlerAdapter msgAdapter = new SQL_LPGMessageHandlerAdapter(msgHandler);
      String stmtTerm = getStatementTerminator();
      ISQLCommentHandler commentHandler = getCommentHandler();
      // Create an instance of the real db2 parser
      ISQLParser parser = new DB2ZOSv10Parser(input, stmtTerm, msgAdapter, commentHandler);
      ISQLParseActionHandler parseActionHandler = getParseActionHandler();
      // This must be set before parse runs, or no actions are applied during the parse.
      parser.setParseActionHandler(parseActionHandler);
   
      // set the parser
      setSQLParser(parser);
   
      // Parse the input and return the parse result
      SQL_LPGMonitorAdapter lpgMonitorAdapter = new SQL_LPGMonitorAdapter(monitor);
      int maxErrCount = getMaxErrorCount();
      int errorRecoveryCount = getErrorRecoveryCount();
      // The error limits are read at call time, so changes to them affect only later parses.
      parseResult = parser.parse(lpgMonitorAdapter, maxErrCount, errorRecoveryCount);
      return parseResult;
   }
}
