/*
 * Checks DB2 LUW source for syntax errors and builds semantic models, routing each statement to a
 * command parser, an XQuery lexer and parser, or an SQL parse controller chosen by database
 * version. parse picks one of four paths: command, XQuery only, mixed SQL and XQuery, or plain
 * SQL. The per-statement paths record the current StatementInfo in the shared parse message
 * handler, so reported positions are shifted into whole-source coordinates. The first syntax parse
 * creates the parsers through initialize. The SQL controllers share one XQuery action handler that
 * collects XQueries embedded in SQL; these are then parsed separately and their errors are
 * appended. getSemanticModel builds a DDL or DML model with the latest controller and runs
 * post-parse processors on DML.
 */
package com.ibm.db.parsers.sql.db2.luw.util;

import com.ibm.db.parsers.cmd.db2.luw.v10.DB2LUWv10CMDParseController;
import com.ibm.db.parsers.sql.db2.luw.modelgen.DB2LUWModelgenDDL;
import com.ibm.db.parsers.sql.db2.luw.modelgen.DB2LUWModelgenDML;
import com.ibm.db.parsers.sql.db2.luw.parser.DB2LUWParseControllerFactory;
import com.ibm.db.parsers.sql.db2.luw.parser.v10.DB2LUWv10ParseController;
import com.ibm.db.parsers.sql.db2.luw.parser.v105.DB2LUWv105ParseController;
import com.ibm.db.parsers.sql.db2.luw.parser.v105big.DB2LUWv105BigSQLParseController;
import com.ibm.db.parsers.sql.db2.luw.parser.v11.DB2LUWv11ParseController;
import com.ibm.db.parsers.sql.db2.luw.parser.v97.DB2LUWv97ParseController;
import com.ibm.db.parsers.sql.db2.luw.parser.v98.DB2LUWv98ParseController;
import com.ibm.db.parsers.sql.db2.modelgen.DB2CommentHandler;
import com.ibm.db.parsers.sql.db2.modelgen.DB2Modelgen;
import com.ibm.db.parsers.sql.db2.modelgen.resolver.DB2RoutineReferenceResolver;
import com.ibm.db.parsers.sql.db2.modelgen.resolver.DB2TableReferenceResolver;
import com.ibm.db.parsers.sql.db2.util.DB2ParseMessageHandler;
import com.ibm.db.parsers.sql.db2.util.ParserManagerForDB2;
import com.ibm.db.parsers.sql.modelgen.SQLModelModifier;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.ISQLParseController2;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;
import com.ibm.db.parsers.util.StatementTypes;
import com.ibm.db.parsers.xquery.XQueryLexer;
import com.ibm.db.parsers.xquery.XQueryParser;
import com.ibm.icu.util.StringTokenizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;

public class ParserManagerForDB2LUW extends ParserManagerForDB2
{
  // SQL parse controllers
  private DB2LUWv98ParseController fController98 = null; // 9.8
  /**
   * Also returned for a null type and for any version getSQLParseController does not match, such
   * as 10.0 or 10.2.
   */
  private DB2LUWv97ParseController fController97 = null; // 8, 9, 9.7
  private DB2LUWv10ParseController fController101 = null; // 10.1
  private DB2LUWv105ParseController fController105 = null; // 10.5
  /**
   * Chosen for versions 3 and 4 and for release 10.6.
   */
  private DB2LUWv105BigSQLParseController fController105big = null; // 10.5 Big SQL
  private DB2LUWv11ParseController fController11 = null; // 11
  // Command parse controller
  private DB2LUWv10CMDParseController fControllerCmd = null;
  // XQuery action handler
  private XQueryActionHandler fXQueryActionHandler = null;
  // XQuery parser
  private XQueryLexer fXQLexer = null;
  /**
   * The lexer and parser exist only when XQuery is supported; doParseXQuery skips lexing while the
   * lexer is null.
   */
  private XQueryParser fXQParser = null;

  // Trace
  private boolean debug = false;

  /**
   * Default post parse processor list.
   */
  public static final List<PostParseProcessor> DEFAULT_POST_PARSE_PROCESSOR_LIST = Arrays.asList(new PostParseProcessor[] { new DB2TableReferenceResolver(), new DataTypeResolver(), new DB2RoutineReferenceResolver() });

  public ParserManagerForDB2LUW()
  {
    // Defaults to DB2 LUW 11.0.0, which selects the version 11 SQL controller.
    this(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 11, 0, 0));
  }

  /**
   * Constructs a parser manager corresponding to the specified DatabaseTypeAndVersion.
   * 
   * @throws IllegalArgumentException
   *           If typeAndVersion does not denote DB2 LUW.
   */
  public ParserManagerForDB2LUW(DatabaseTypeAndVersion typeAndVersion)
  {
    // Any type that is not DB2 LUW is rejected with IllegalArgumentException after the superclass
    // has been built.
    super(typeAndVersion);
    if (!typeAndVersion.isDB2_LUW())
    {
      throw new IllegalArgumentException();
    }
    // XQuery stays off below version 9; from version 9 on, one action handler is created for all
    // SQL controllers to share.
    setSupportsXQuery(false);
    if (typeAndVersion.isAtLeast(9))
    {
      setSupportsXQuery(true);
      fXQueryActionHandler = new XQueryActionHandler();
      // Versions 9.8 and later give the handler their own type, while 9.0 to 9.7 pin it to 9.7;
      // doParseSQL later replaces this with the manager's type on each call.
      if (typeAndVersion != null && typeAndVersion.isAtLeast(9, 8))
        fXQueryActionHandler.setDbType(getDatabaseTypeAndVersion());
      else
        fXQueryActionHandler.setDbType(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 9, 7, 0));
    }
  }

  /**
   * Initializes the parse controllers and XQuery parser.
   */
  protected void initialize()
  {
    // Every controller is built at once, whatever the configured version, so any later version
    // lookup finds a ready controller.
    fController98 = new DB2LUWv98ParseController();
    fController97 = new DB2LUWv97ParseController();
    fController101 = new DB2LUWv10ParseController();
    fController105 = new DB2LUWv105ParseController();
    fController105big = new DB2LUWv105BigSQLParseController();
    fController11 = new DB2LUWv11ParseController();
    fControllerCmd = new DB2LUWv10CMDParseController();
    if (getSupportsXQuery())
    {
      // Each SQL controller gets the same action handler so it can collect embedded XQueries; the
      // command controller gets none.
      fController97.setParseActionHandler(fXQueryActionHandler);
      fController98.setParseActionHandler(fXQueryActionHandler);
      fController101.setParseActionHandler(fXQueryActionHandler);
      fController105.setParseActionHandler(fXQueryActionHandler);
      fController105big.setParseActionHandler(fXQueryActionHandler);
      fController11.setParseActionHandler(fXQueryActionHandler);
      fXQLexer = new XQueryLexer();
      fXQParser = new XQueryParser(fXQLexer);
      // Lexer messages are routed back to this manager.
      fXQLexer.setMessageHandler(this);
    }
  }
  
  public void parse(String parseSource)
  {
    // Checks run in order: a command parser type wins, an XQuery parser type counts only when
    // XQuery is supported, then any type 107 statement selects the mixed path, and otherwise the
    // whole source is parsed as SQL in a single call.
    setSource(parseSource);
    if (getParserType() == ParserManager.ParserType.CMD_PARSER)
    {
      List<ParseError> parseErrors = doParseCMD();
      setErrorList(parseErrors);
    }
    else if (getParserType() == ParserManager.ParserType.XQUERY_PARSER && getSupportsXQuery())
    {
      List<ParseError> parseErrors = doParseXQuery();
      setErrorList(parseErrors);
    }
    else if (getSupportsXQuery() && sourceContainsXQueryStatements())
    {
      List<ParseError> parseErrors = doParseSQLandXQuery();
      setErrorList(parseErrors);
    }
    else
    {
      List<ParseError> parseErrors = doParseSQL(getSource(), getStatementTerminator());
      setErrorList(parseErrors);
    }
  }

  protected boolean sourceContainsXQueryStatements()
  {
    boolean xQueryFound = false;
    // Returns false for an empty statement list.
    List<StatementInfo> sList = getStatementInfoList();
    for (StatementInfo s : sList)
    {
      // 107: XQuery statement type
      if (s.getTypeId() == 107)
      {
        xQueryFound = true;
        break;
      }
    }
    return xQueryFound;
  }
  
  protected List<ParseError> doParseCMD()
  {
    // This comes from the LUW statement types, so CREATE DATABASE (225) and DROP DATABASE (259)
    // take the command branch below.
    StatementTypes stmtTypes = getStatementTypesInstance();
    List<ParseError> parseErrors = new ArrayList<ParseError>();
    List<StatementInfo> sList = getStatementInfoList();
    for (StatementInfo s : sList)
    {
      int stmtType = s.getTypeId();
      // Set before each statement so the shared message handler shifts its positions by this
      // statement's start.
      setCurrentStatementInfo(s);
      if(stmtTypes.isStatementTypeCMD(stmtType))
      {
        parseErrors.addAll(doParseCMD(s.getText(), s.getStatementTerminator()));
      }
      else if (stmtType == 107 && getSupportsXQuery())
      {
        parseErrors.addAll(doParseXQuery(s.getText(), buildParseStartingOffset(s)));
      }
      else
      {
        parseErrors.addAll(doParseSQL(s.getText(), s.getStatementTerminator()));
      }
      // Stops as soon as the collected count reaches the maximum; with a maximum of 10, it stops
      // once 10 errors are held.
      if (parseErrors.size() >= getMaxErrorCount())
      {
        break;
      }
     }
    return parseErrors;    
  }
  
  private List<ParseError> doParseCMD(String source, String stmtTerminator)
  {
    trace("doParseCMD() : source : " + source + " , terminator : " + stmtTerminator);
    // Parsers are created on first use, and the flag stops them from being rebuilt on later calls.
    if (!getIsInitialized())
    {
      initialize();
      setIsInitialized(true);
    }
    int maxSyntaxErrorCount = getMaxErrorCount();
    doParse(fControllerCmd, source, stmtTerminator, maxSyntaxErrorCount, 0);
    // doParse cleared the shared handler's messages first, so these errors come only from this
    // statement.
    buildParseErrorLists(getParseMessageHandler().getParseMessageList());
    List<ParseError> cmdErrors = getSyntacticErrorList();
    trace("doParseCMD() : Found CMD Errors ", cmdErrors);
    return cmdErrors;    
  }

  protected List<ParseError> doParseSQLandXQuery()
  {    
    List<ParseError> parseErrors = new ArrayList<ParseError>();
    List<StatementInfo> sList = getStatementInfoList();
    for (StatementInfo s : sList)
    {
      int stmtType = s.getTypeId();
      // Each statement is recorded before parsing so that errors, including those in embedded
      // XQueries, are placed in the whole source.
      setCurrentStatementInfo(s);
      if (stmtType == 107)
      {
        parseErrors.addAll(doParseXQuery(s.getText(), buildParseStartingOffset(s)));
      }
      else
      {
        parseErrors.addAll(doParseSQL(s.getText(), s.getStatementTerminator()));
      }
      // This check uses greater-than, so with a maximum of 10 the loop stops only once 11 or more
      // errors are held.
      if (parseErrors.size() > getMaxErrorCount())
      {
        break;
      }
    }
    return parseErrors;
  }
  
  /**
   * Does the syntactic check on the given source using the controller for the current database version,
   * including any XQueries embedded in it.
   */
  protected List<ParseError> doParseSQL(String source, String stmtTerminator)
  {
    trace("doParseSQL() : Input source : " + source + " , terminator : " + stmtTerminator);
    List<ParseError> xQueryParseErrors = new ArrayList<ParseError>();
    DatabaseTypeAndVersion dbType = getDatabaseTypeAndVersion();
    // Make sure the SQL model parser and XQuery parser are initialized
    if (!getIsInitialized())
    {
      initialize();
      setIsInitialized(true);
    }
    int maxSyntaxErrorCount = getMaxErrorCount();
    // The controller depends on the manager's own version, never on the statement being parsed.
    ISQLParseController parseController = getSQLParseController(dbType);
    if (fXQueryActionHandler != null)
    {
      fXQueryActionHandler.setDbType(dbType);
    }
    // doParse empties the action handler's XQuery list first, so getXQueries below holds only
    // XQueries found in this source.
    doParse(parseController, source, stmtTerminator, maxSyntaxErrorCount, 0);
    if (fXQueryActionHandler != null)
    {
      // Embedded XQuery errors are collected before the SQL messages become errors, and then
      // appended after the SQL errors.
      xQueryParseErrors.addAll(doParseEmbeddedXQuery(fXQueryActionHandler.getXQueries()));
    }
    buildParseErrorLists(getParseMessageHandler().getParseMessageList());
    List<ParseError> parseErrorList = getSyntacticErrorList();
    parseErrorList.addAll(xQueryParseErrors);
    if (parseErrorList.size() > 0)
    {
      trace("doParseSQL() : Found SQL Errors ", parseErrorList);
    }
    return parseErrorList;
  }

  private List<ParseError> doParseEmbeddedXQuery(List<XQueryActionHandler.XQueryInfo> xQueryList)
  {
    trace("doParseEmbeddedXQuery() : ");
    List<ParseError> xQueryParseErrors = new ArrayList<ParseError>();
    // Each embedded XQuery is parsed with its own position inside the statement as the starting
    // offset.
    for (XQueryActionHandler.XQueryInfo x : xQueryList)
    {
      // Set the starting offset back to the parser so syntax errors are reported appropriately.
      ParseStartingOffset startOffset = new ParseStartingOffset(this);
      startOffset.offset = x.getOffset();
      startOffset.startLine = x.getLine();
      startOffset.startCol = x.getColumn();
      List<ParseError> xqErrList = doParseXQuery(x.getXQuery(), startOffset);
      if (xqErrList.size() > 0)
      {
        StatementInfo stmtInfo = getCurrentStatementInfo();
        if (stmtInfo == null)
        {
          xQueryParseErrors.addAll(xqErrList);
        }
        else
        {
          for (ParseError err : xqErrList)
          {
            ParseError xqErr = new ParseError(
                err.getOffset() + stmtInfo.getOffset(),
                err.getLength(),
                err.getStartLineIndex() + stmtInfo.getLine() - 1,
                err.getStartColumnIndex(),
                err.getEndLineIndex() + stmtInfo.getLine() - 1,
                err.getEndColumnIndex(),
                err.getErrorCode(),
                err.getErrorMessageText(),
                err.getErrorMessageTokens());
            xQueryParseErrors.add(xqErr);
          }
        }
      }
    }
    return xQueryParseErrors;
  }
  
  private ParseStartingOffset buildParseStartingOffset(StatementInfo stmtInfo)
  {
    ParseStartingOffset parseStartingOffset = new ParseStartingOffset(this);
    parseStartingOffset.offset = stmtInfo.getOffset();
    parseStartingOffset.startLine = stmtInfo.getLine();
    // The column is always set to 0, whatever column the statement starts in.
    parseStartingOffset.startCol = 0;
    return parseStartingOffset; 
  }
  
  /**
   * Returns the ISQLParseController for the specified DatabaseTypeAndVersion object.
   */
  private ISQLParseController getSQLParseController(DatabaseTypeAndVersion dbType)
  {
    // Version map: 3.x, 4.x and 10.6 give Big SQL; 11.x gives v11; 10.5 and 10.7 or later give
    // v105; 10.1 gives v101; 9.8 gives v98; anything else, such as 9.7, 8.x or 10.0, falls to v97.
    if (dbType == null)
    {
      return fController97;
    }
    int version = dbType.getVersion();
    int release = dbType.getRelease();
    if ((version == 3) || (version == 4) || (version == 10 && release == 6))
    {
      return fController105big;
    }
    else
    {
      // Every version 11 release, 11.0 included, uses the version 11 controller.
      if (version == 11)
      {
        return fController11;
      }
      if (version == 10)
      {
        // Release 10.6 was already taken by the Big SQL branch, so release 7 or higher here covers
        // only 10.7 and later.
        if (release == 5 || release >= 7)
        {
          return fController105;
        }
        else if (release == 1)
        {
          return fController101;
        }
      }
      if (version == 9 && release == 8)
      {
        return fController98;
      }
      return fController97;
    }
  }

  /**
   * Performs syntactic analysis using the input parse controller.
   */
  private Object doParse(ISQLParseController controller, String source, String stmtTerminator, int maxSyntaxErrors, int errorRecoveryCount)
  {
    // Set up the parser
    controller.setStatementTerminator(stmtTerminator);
    // All controllers share the manager's one message handler; its messages are cleared here so
    // each parse starts empty.
    DB2ParseMessageHandler parseMsgHandler = getParseMessageHandler();
    controller.setParseMessageHandler(parseMsgHandler);
    controller.getParseMessageHandler().clearMessages();
    controller.setMaxErrorCount(maxSyntaxErrors);
    controller.setErrorRecoveryCount(errorRecoveryCount);
    // Clear the XQueries list
    ISQLParseActionHandler actionHandler = controller.getParseActionHandler();
    // Only controllers that use the shared XQuery handler have its list cleared; the command
    // controller and the factory controller in getSemanticModel skip this.
    if (actionHandler != null && actionHandler.equals(fXQueryActionHandler))
    {
      fXQueryActionHandler.clearXQueries();
    }
    // The result is the action handler's model output; getSemanticModel uses it, and the
    // syntax-only paths ignore it.
    return controller.parse(source);
  }

  protected List<ParseError> doParseXQuery()
  {
    List<ParseError> parseErrors = new ArrayList<ParseError>();
    List<StatementInfo> sList = getStatementInfoList();
    // Every statement is parsed as XQuery whatever its type, and no error limit ends the loop
    // early.
    for (StatementInfo s : sList)
    {
      setCurrentStatementInfo(s);
      ParseStartingOffset startOffset = buildParseStartingOffset(s);
      parseErrors.addAll(doParseXQuery(s.getText(), startOffset));
    }
    return parseErrors;
  }

  protected List<ParseError> doParseXQuery(String source, ParseStartingOffset startOffset)
  {
    trace("doParseXQuery(source) : Input source : " + source);
    // The pushed offset shifts XQuery positions to where the text sits; the pop at the end must
    // match it.
    if (startOffset != null)
    {
      pushParseStartingOffset(startOffset);
    }
    // Do not parse initial comments.
    String parseSource = suppressInitialComment(source);
    // Make sure the SQL model parser and XQuery parser are initialized.
    if (!getIsInitialized())
    {
      initialize();
      setIsInitialized(true);
    }
    // Clear the error list before parsing.
    List<ParseError> errMsgList = getErrorList();
    // Clearing the shared error list means the returned list holds only this parse's errors;
    // callers copy it with addAll before the next call clears it again.
    errMsgList.clear();
    if (fXQLexer != null)
    {
      // Setting the fields which get reset in the Lexer's initialize method.
      fXQLexer.setMessageHandler(this);
      // Blank out a leading XQUERY keyword unless it is followed by a version declaration.
      if (parseSource.length() > 6)
      {
        // Splits on whitespace, so tokens are the first two words, such as "XQUERY" and "for".
        StringTokenizer tokenizer = new StringTokenizer(parseSource);
        String token1 = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : null;
        String token1Lower = null;
        String token2 = null;
        String token2Lower = null;
        if (token1 != null)
        {
          token1Lower = token1.toLowerCase();
          if (tokenizer.hasMoreTokens())
          {
            token2 = tokenizer.nextToken();
            if (token2 != null)
            {
              token2Lower = token2.toLowerCase();
            }
          }
          if (token1Lower.equals("xquery") && token2Lower != null
              && !token2Lower.equals("version"))
          {
            // The six-letter keyword becomes six spaces, so offsets stay the same: "XQUERY for $x"
            // becomes six spaces followed by " for $x", while "xquery version" text and a lone
            // "XQUERY" are left as they are.
            parseSource = parseSource.replaceFirst(token1, "      ");
          }
        }
      }
      // Tokenize and parse.
      char[] sourceChars = new char[parseSource.length()];
      parseSource.getChars(0, parseSource.length(), sourceChars, 0);
      // The lexer is loaded with the new characters each time, and its message handler is set
      // again just above because this call resets it.
      fXQLexer.initialize(sourceChars, ""); //$NON-NLS-1$
      setAST(null);
      if (fXQParser != null)
      {
        // The parser's token stream is reset before lexing so it holds only tokens from this
        // source.
        fXQParser.resetTokenStream();
        fXQLexer.lexer(fXQParser);
        fXQParser.parser();
      }
    }
    if (startOffset != null)
    {
      popParseStartingOffset();
    }
    return getErrorList();
  }

  /**
   * Blanks each leading "--" comment line with spaces and keeps its newline, recursing over
   * consecutive comment lines so offsets and line numbers are unchanged; "-- a\n--b\nfor" becomes
   * four spaces, a newline, three spaces, a newline, then "for". A comment with no newline after
   * it, or one preceded by whitespace, is left as is.
   */
  protected String suppressInitialComment(String source)
  {
    String hackedSource = source;
    if (source.startsWith("--"))//$NON-NLS-1$
    {
      int newlineLoc = source.indexOf("\n");//$NON-NLS-1$
      if (newlineLoc > 0)
      {
        hackedSource = source.substring(0, newlineLoc).replaceAll("[^\\n]", " ")//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        + "\n" + suppressInitialComment(source.substring(newlineLoc + 1));//$NON-NLS-1$
      }
    }
    return hackedSource;
  }

  // To set the current statement info before starting to parse a statement
  public void setCurrentStatementInfo(StatementInfo stmtInfo)
  {
    // Stored in the shared message handler, so it applies to every later message until it is
    // replaced.
    DB2ParseMessageHandler parseMsgHandler = getParseMessageHandler();
    parseMsgHandler.setCurrentStatementInfo(stmtInfo);
  }

  public StatementInfo getCurrentStatementInfo()
  {
    DB2ParseMessageHandler parseMsgHandler = getParseMessageHandler();
    StatementInfo stmtInfo = parseMsgHandler.getCurrentStatementInfo();
    return stmtInfo;
  }

  /**
   * Does the semantic analysis on the string conveyed by getSource and returns the resulting model.
   * 
   * This method is not specified by the ParserManager abstract methods. It is a specific method related to the parser manager DB2LUW.
   * 
   */
  protected Object getSemanticModel()
  {
    // Always use the latest controller when putting metadata (functions, SPs, triggers) into the model.
    ISQLParseController controller = DB2LUWParseControllerFactory.createParseControllerLatestVersion();

    // Only "DDL" or "DML" create a model generator; for any other value the controller parses with
    // a null action handler.
    Object o = null;
    // DDL
    String modelgenType = getModelgenType();
    if (modelgenType.equals("DDL"))
    {
      o = new DB2LUWModelgenDDL();
    }
    else
    // DML
    if (modelgenType.equals("DML"))
    {
      o = new DB2LUWModelgenDML();
    }
    // The previous action handler is saved here and restored after parsing, so the factory
    // controller is handed back as it was found.
    ISQLParseActionHandler oldHandler = controller.getParseActionHandler();
    controller.setParseActionHandler((ISQLParseActionHandler)o);
    DB2CommentHandler commentHandler = null;
    // When SQL comments are ignored, a null comment handler is set explicitly, which clears any
    // comment handler set before.
    if (modelgenType.equals("DML") && controller instanceof ISQLParseController2)
    {
      if (!getIgnoreSQLComments())
      {
        commentHandler = new DB2CommentHandler();
      }
      ((ISQLParseController2)controller).setCommentHandler(commentHandler);
    }
    // Do parsing
    int maxSyntaxErrorCount = getMaxErrorCount();
    int errorRecoveryCount = getErrorRecoveryCount();
    String stmtTerminator = getStatementTerminator();

    // Unlike the syntax-only paths, which pass 0, this passes the configured error recovery count.
    Object semanticModel = doParse(controller, getSource(), stmtTerminator, maxSyntaxErrorCount, errorRecoveryCount);
    // Hook comments into the model, if necessary
    if (modelgenType.equals("DML")
      && commentHandler != null && semanticModel instanceof List)
    {
      // Comments are attached only when the parse returned a list of statements.
      commentHandler.addCommentsToModel((DB2Modelgen)o, (List)semanticModel);
    }
    // Apply post-parse processor to semantic model.
    if (modelgenType.equals("DML"))
    {
      DB2LUWModelgenDML dmlModelgen = (DB2LUWModelgenDML) o;
      List<SQLObject> modelElemList = dmlModelgen.getModelElementList();
      List<PostParseProcessor> postParseProcessorList = getPostParseProcessorList();
      // Falls back to the default processors when none have been set.
      if (postParseProcessorList == null)
      {
        postParseProcessorList = getDefaultPostParseProcessorList();
      }
      ISQLParseMessageHandler parseMsgHandler = controller.getParseMessageHandler();
      SQLModelModifier modelModifier = new SQLModelModifier(parseMsgHandler);
      modelModifier.processModelElementList(modelElemList, (List)semanticModel, postParseProcessorList);
    }
    // Update parse messages
    DB2ParseMessageHandler parseMsgHandler = getParseMessageHandler();
    // Messages from the shared handler become the manager's error list, just as they do after a
    // syntax-only parse.
    List<SQLParseMessage> parseMsgList = parseMsgHandler.getParseMessageList();
    buildParseErrorLists(parseMsgList);
    setErrorList(getSyntacticErrorList());
    controller.setParseActionHandler(oldHandler);
    return semanticModel;
  }

  protected void doParse()
  {
    // The no-argument parse entry point only writes a trace, because parse sends all work through
    // the typed paths above.
    trace("doParse() : should never come here");
  }

  protected StatementTypes getStatementTypesInstance()
  {
    // Supplies the LUW singleton, so database create and drop statements are treated as commands.
    return DB2LUWStatementTypes.getInstance();
  }

  private void trace(String msg)
  {
    // Prints only when debug is true.
    if (debug)
    {
      System.out.println("[com.ibm.db.parsers.sql.db2.luw.util]" + msg); //$NON-NLS-1$
    }
  }

  private void trace(String msg, List<ParseError> errors)
  {
    // Prints nothing for a null or empty list; otherwise it prints each error as "(line,column)
    // message".
    if (debug && errors != null && errors.size() > 0)
    {
      System.out.println("[com.ibm.db.parsers.sql.db2.luw.util] " + (msg == null ? "" : msg)); //$NON-NLS-1$ //$NON-NLS-2$
      for (ParseError e : errors)
      {
        System.out.println("(" + e.getStartLineIndex() + "," + e.getStartColumnIndex() + ") " + e.getErrorMessageText()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
    }
  }


}
