package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.LuwParserManager;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.CMESqlException;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.exception.WrapSQLParserException;

import java.io.FileReader;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.rte.DDLParser;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.emf.common.util.EList;

/**
 * The CM Reverse engineer provider for the DB2 LUW Parser
 */
public class LuwReverseEngineerProvider
implements DDLParser, IExecutableExtension
{

  /**
   * Constructor - database built on parsing comes from here.
   * 
   * @param p_db
   *            - the database. fill it with the content of the script
   *            submitted to reverseEngineer
   */
  public LuwReverseEngineerProvider(Database p_db)
  {
    super();
    m_db = p_db;
  }

  /**
   * Constructor. It will create a new Database
   */
  public LuwReverseEngineerProvider()
  {
    super();
    m_db = LUWFactory.eINSTANCE.createLUWDatabase();
  }

  /**
   * The reverseEngineer method gets the Model from the visitor, it initializes
   * it and returns.
   * 
   * @param p_filename -
   *            file name, passed to the parser and used as database name
   *            when the database has none
   * @param p_mon -
   *            unused progress monitor
   * @param p_rdr -
   *            Reader with the script to be parsed
   * @param p_StatementTerminator -
   *            the DDL statement terminator
   * @return the newly added databases.
   */
  public Database[] reverseEngineer(String p_filename, 
                                    IProgressMonitor p_mon,
      Reader p_rdr, char p_StatementTerminator)
  {
    try
    {
      // get Parser Manager
      LuwParserManager parserMgr = LuwParserManager.getInstance();
      // The parser manager is a shared instance, so the definition must be set on every call
      // before makeAST; otherwise it keeps whatever definition the last caller left.
      parserMgr.setDatabaseDefinition(m_definition);
      
      // the statement terminator is passed on to the parser
      EList stmts = 
        parserMgr.makeAST(p_rdr, p_filename, p_StatementTerminator, false);

      // A null statement list means nothing was parsed; callers get null rather than an empty
      // array, so they must check for both.
      if (stmts == null)
      {
        return null;
      }
      // The visitor fills m_db, which is either the database passed to the constructor, a fresh
      // LUW database, or the first existing database chosen in parse.
      LuwReverseEngineerVisitor reVisitor = new LuwReverseEngineerVisitor(m_db, m_definition);
      reVisitor
          .setIgnoreSymanticException(m_ignore);
      // let the visitor visit each statement
      reVisitor.visit(stmts);
  
      // TODO What about dropped databases? Stored in Database? If
      // one shows up
      // after an add then should delete added if any.
      Database[] dbs = reVisitor
          .getDatabases();
      // Vendor and version always come from m_definition, so setInitializationData must have run
      // first or this throws NullPointerException; a database keeps its own name when it already
      // has one.
      for (int i = 0; i < dbs.length; i++)
        initializeDatabase(dbs[i], p_filename);
      return dbs;
    }
    catch (java.io.IOException e)
    {
      // Read failures are rethrown unchecked so that parse can report them through m_errorMessage.
      throw new CMESqlException(e);
    }
    catch (ParserRuntimeException e)
    {
      // Rethrown as is so parse can format it with the parser manager.
      throw e;
    }
  }

  /**
   * setInitializationData - this has info from the element attribute
   * "initializeData"
   * 
   * @param config
   *            IConfigurationElement
   * @param propertyName
   *            String
   * @param data
   *            Object
   * @throws CoreException
   */
  public void setInitializationData(IConfigurationElement config, 
                                    String propertyName,
      Object data) throws CoreException
  {
    // Both attributes come from the extension element; if the registry knows no matching
    // definition, m_definition stays null and reverseEngineer fails later.
    String product = config.getAttribute("product");
    String version = config.getAttribute("version");
    m_definition = RDBCorePlugin.getDefault()
        .getDatabaseDefinitionRegistry().getDefinition(product,
            version);
        };

  /**
   * initializeDatabase - initialize the database
   * 
   * @param p_db
   *            the database to be initialized
   * @param p_filename
   *            the filename
   */
  private void initializeDatabase(Database p_db, 
                                  String p_filename)
  {
    p_db.setVendor(m_definition.getProduct());
    p_db.setVersion(m_definition.getVersion());
    if (p_db.getName() == null)
      p_db.setName(p_filename);
  }

  /**
   * parse.
   * 
   * @param p_fileName
   *            file for parsing
   * @param existingDBs
   *            existing database
   * @param p_progressMonitor
   *            progress monitor
   * @return the parsed databases, or null on error
   */
  public Database[] parse(String p_fileName, Database[] existingDBs, 
      IProgressMonitor p_progressMonitor)
  {
    try
    {
      // Cleared first so that getParserMessages reports only this run's errors.
      m_errorMessage = null;

      // use existing database if possible
      if (existingDBs != null && existingDBs.length > 0)
      {
        // Only the first existing database is reused; any others in the array are ignored.
        m_db = existingDBs[0];
      }
      else
      {
        // else create new object
        m_db = LUWFactory.eINSTANCE.createLUWDatabase();
      }
      
      String ignoreDefault= DB2DDLParserPlugin.getDefault().getDefaultIgnoreErrorOnRE(); 
      // Only the exact string "TRUE" turns ignoring on; any other value, including "true", turns
      // it off.
      if (ignoreDefault.equals("TRUE"))  //$NON-NLS-1$
        setIgnoreSymanticException(true);
      else
        setIgnoreSymanticException(false);
      
      // The file is opened with the platform default encoding.
      FileReader rdr = new FileReader(p_fileName);
      try
      {
        char statementTerminator = DB2DDLParserPlugin.getDefault().getDefaultScriptTerminator();
        return reverseEngineer(p_fileName, p_progressMonitor, rdr, statementTerminator); 
      }
      finally
      {
        try
        {
          rdr.close();
        }
        catch (java.io.IOException closeEx)
        {
          // nothing more to do once the file has been read
        }
      }

    }
    catch (ParserRuntimeException e)
    {
      // ParserRuntimeException is caught before the broader handlers so it gets the parser
      // manager's own formatting and is not logged.
      m_errorMessage = LuwParserManager.getInstance().formatParseRuntimeException(e);
      return null;
    }
    catch (WrapSQLParserException we)
    {
      // The message starts with the generic parser error and has the failing statement and then
      // one line per error entry appended, each on its own line, for example: error, Statement,
      // then Error message, Source text, Expected text.
      SQLParserException e = (SQLParserException)we.getSQLParserException();
      DB2DDLParserPlugin.log(e);
      List list = e.getErrorInfoList();
      //the error message should be: syntax error: extracted db2 error string
      m_errorMessage = IAManager.LuwReverseEngineerProvider_SQLParserError;
      
      String statement = we.getSQLStatement();  
      
      if (statement!=null)       
        m_errorMessage +=
          LINE_SEPARATOR + IAManager.LuwReverseEngineerProvider_Statement + statement;
      // With a null or empty error list only the header and statement appear.
      if (list!=null && list.size() > 0) { 
        
        Iterator iter = list.iterator();
     
        while (iter.hasNext()) {         
          
          SQLParseErrorInfo errorInfo = (SQLParseErrorInfo)iter.next();
          String parseErrorMsg = errorInfo.getParserErrorMessage();
          String sourceText = errorInfo.getErrorSourceText();
          String expectedText = errorInfo.getExpectedText();
          m_errorMessage +=
          LINE_SEPARATOR + IAManager.LuwReverseEngineerProvider_ErrorMessage
          + parseErrorMsg +
          ", " + IAManager.LuwReverseEngineerProvider_SourceText + sourceText +
          ", " + IAManager.LuwReverseEngineerProvider_ExpectedText + expectedText;  

        }
      }
      return null;
    }
    catch (SemanticAnalysisException e)
    {
      DB2DDLParserPlugin.log(e);
      m_errorMessage = IAManager.LuwReverseEngineerProvider_ERROR_IN_PARSING +
      LINE_SEPARATOR + e.toString(); 
      return null;
    }

    
    catch (Exception e)
    {
      // Any other failure, including a missing file, is logged and reported with its toString
      // text.
      DB2DDLParserPlugin.log(e);
      m_errorMessage = IAManager.LuwReverseEngineerProvider_ERROR_IN_PARSING + 
      LINE_SEPARATOR + e.toString(); 
    }
    
    // Reached only after the general catch block; every other path returns inside the try or a
    // catch.
    return null;
  }

  /**
   * setIgnoreSymanticException
   * 
   * Set this flag to true if semantic error should be ignored
   */
  public void setIgnoreSymanticException(boolean p_ignore)
  {
    m_ignore = p_ignore;
  }
  
  /**
   * Returns at most one message, holding the whole text built by the last parse; an empty array
   * means the last parse recorded no error.
   */
  public String[] getParserMessages(){
    if(m_errorMessage != null){
      String errorMsg[] = new String[1];
      errorMsg[0] = m_errorMessage;
      return errorMsg;
    }
    
    return new String[0];
  }
  
  
  public boolean isIncrementalSupported(){
    return true;
  }

  // m_ignore contains the value of ignoring the semantic exception
  boolean m_ignore = false;

  /**
   * Replaced on each parse call, so a provider built with a given database keeps it only until
   * parse runs.
   */
  Database m_db;

  DatabaseDefinition m_definition;
  
  // platform line separator
  final String LINE_SEPARATOR = System.getProperty("line.separator"); 

  String m_errorMessage;

  public static String copyright() {
    return "Licensed Materials - Property of Example Corp " + //$NON-NLS-1$
        "5724-L29 " + //$NON-NLS-1$
        "\u00a9 Copyright Example Corp. 2005, 2007. All Rights Reserved. US " + //$NON-NLS-1$
        "Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Example Corp.";   //$NON-NLS-1$
  }
}
