/*
 * Parses SQL text for DB2 for z/OS version 9 by building a new parser on each call. It wires in
 * the inherited message handler, statement terminator and action handler, then runs the parser
 * with the caller's progress monitor and the inherited error limits.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v9;

import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.ISQLProgressMonitor;
import com.ibm.db.parsers.sql.parser.SQLParseControllerDefault;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQL_LPGMessageHandlerAdapter;
import com.ibm.db.parsers.sql.parser.SQL_LPGMonitorAdapter;

public class DB2ZOSv9ParseController extends SQLParseControllerDefault {

    public DB2ZOSv9ParseController() {
    }

    public Object parse(String textOrFileName, ISQLProgressMonitor monitor)
    {
        Object parseResult = null;       
        
        ISQLParseMessageHandler msgHandler = getParseMessageHandler();

        // With no handler set, a default one is created and stored, so later calls reuse it.
        if(msgHandler == null){
            msgHandler = new SQLParseMessageHandlerDefault();
            setParseMessageHandler(msgHandler);
        }
        // Clearing first keeps messages from an earlier parse out of this result.
        msgHandler.clearMessages();

        SQL_LPGMessageHandlerAdapter msgAdapter = new SQL_LPGMessageHandlerAdapter(msgHandler);
               
        String stmtTerm = getStatementTerminator();
        ISQLParser parser = new DB2ZOSv9Parser(textOrFileName, stmtTerm, msgAdapter);
        ISQLParseActionHandler parseActionHandler = getParseActionHandler();
        parser.setParseActionHandler(parseActionHandler);
        // Registers the new parser on the controller, replacing any earlier one.
        this.setSQLParser(parser);

        SQL_LPGMonitorAdapter lpgMonitorAdapter = new SQL_LPGMonitorAdapter(monitor);

        int maxErrCount = getMaxErrorCount();
        int errorRecoveryCount = getErrorRecoveryCount();
        // The result is passed back unchanged, and may be null if the parser returns none.
        parseResult = parser.parse(lpgMonitorAdapter, maxErrCount, errorRecoveryCount);
           
        return parseResult;
    }

}
