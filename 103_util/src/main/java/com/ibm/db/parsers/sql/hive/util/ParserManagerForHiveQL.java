/*
 * Runs a HiveQL parse controller over source text and turns the resulting messages into ParseError
 * objects, which become the manager's error list. parse sets the source, initializes once, clears
 * the old errors, and calls doParse only when the source is not empty. doParse sets up the
 * controller with the statement terminator, the shared ErrorMessageHandler and the error limits.
 * It then parses, rebuilds the syntactic error list from the handler's messages and publishes that
 * list. Constructors reject database types that are not Hive.
 */
package com.ibm.db.parsers.sql.hive.util;

import com.ibm.db.parsers.sql.hive.parser.v120.HiveQLv120ParseController;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that manages parsing HiveQL SQL source.
 * The primary interface to the class are the parse and setSource methods.
 *
 */
public class ParserManagerForHiveQL extends ParserManager {
    /**
     * This list is reused across parses: buildParseErrorLists clears it before refilling it, and
     * doParse publishes this same list object through setErrorList.
     */
    private List<ParseError> fSyntacticErrorList = new ArrayList<ParseError>();
    /** The error handler for parser error messages. */
    private ErrorMessageHandler errorHandler = new ErrorMessageHandler();
    /** Debug flag. */
    boolean debug = false;
    
    /** The prebuilt HiveQL parse controller */
    private ISQLParseController fParseController;
    
    /**
     * Constructor
     */
    public ParserManagerForHiveQL() {
        // The arguments built here must satisfy isHive() in the main constructor, or construction
        // throws.
        this(new DatabaseTypeAndVersion("SPARK", "HIVE", 1, 2, 0));
    }

    /**
     * Constructor
     *
     * @param dbTypeAndVersison The database type and version
     */
    public ParserManagerForHiveQL(DatabaseTypeAndVersion dbTypeAndVersison) {
        super(dbTypeAndVersison);
        fParseController = new HiveQLv120ParseController();
        // The check runs after the superclass call and controller creation, so a non-Hive type
        // throws IllegalArgumentException with no message.
        if (!dbTypeAndVersison.isHive()) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Parse the source code.
     */
    public void parse(String parseSource) {
        // Set the source
        setSource(parseSource);

        if (!getIsInitialized()) {

            initialize();
            setIsInitialized(true);
        }

        // The previous parse's errors are cleared even when the source is empty, so empty input
        // leaves an empty list.
        List<ParseError> errMsgList = getErrorList();
        errMsgList.clear();

        if (!getIsEmptySource()) {
            doParse();
        }
    }
    /**
     * Perform the syntax parse.
     */
    protected void doParse() {
        ISQLParseController controller = getParseController();
        controller.setStatementTerminator(getStatementTerminator());
        controller.setParseMessageHandler(errorHandler);
        // The same handler is used on every parse, so messages left from the last run are cleared
        // first.
        controller.getParseMessageHandler().clearMessages();
        int maxErrCount = getMaxErrorCount();
        controller.setMaxErrorCount(maxErrCount);
        int maxErrRecCount = 0;
        controller.setErrorRecoveryCount(maxErrRecCount);
        controller.parse(getSource());   
        // The cast holds because the handler set above is errorHandler, which extends
        // SQLParseMessageHandlerDefault.
        SQLParseMessageHandlerDefault msgHandler = (SQLParseMessageHandlerDefault) controller.getParseMessageHandler();
        
        buildParseErrorLists(msgHandler.getParseMessageList());
        
        // Publish the syntactic errors as the error list
        setErrorList(getSyntacticErrorList());    
    }
    /**
     * Only sets the flag; parse sets it again after calling this, so subclasses that override
     * without setting it still run just once.
     */
    protected void initialize() {
        setIsInitialized(true);
    }
    
    protected ISQLParseController getParseController()
    {
        return fParseController;
    }
    protected void setParseController(ISQLParseController controller)
    {
        fParseController = controller;
    }

    protected void buildParseErrorLists(List<SQLParseMessage> parseMsgList) {
        getSyntacticErrorList().clear();
        if (parseMsgList != null) {
            for (SQLParseMessage parseMsg : parseMsgList) {
                // Each message gets a one-element token array holding its message token, in the
                // form ParseError takes.
                String msgTokens[] = new String[1];
                msgTokens[0] = parseMsg.getMessageToken();
                ParseError pe = new ParseError(parseMsg.getStartOffset(), parseMsg.getLength(), parseMsg.getStartLine(), parseMsg.getStartColumn(),
                        parseMsg.getEndLine(), parseMsg.getEndColumn(), parseMsg.getMessageCode(), parseMsg.getMessageText(), msgTokens);
                getSyntacticErrorList().add(pe);
            }
        }
    }
    protected List<ParseError> getSyntacticErrorList() {
        return fSyntacticErrorList;
    }
}
