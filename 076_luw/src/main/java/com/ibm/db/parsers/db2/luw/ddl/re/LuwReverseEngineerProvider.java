/*
 * Reverse-engineers a DB2 LUW DDL script into database models. parse picks the target database,
 * reads the ignore-errors and statement-terminator preferences, opens the file and hands it to
 * reverseEngineer. reverseEngineer builds statement trees through the shared LuwParserManager,
 * walks them with LuwReverseEngineerVisitor, then stamps vendor, version and name on each
 * resulting database. m_definition is set only by setInitializationData, so that must run before
 * parsing, because initializeDatabase reads it. Any failure in parse becomes one message in
 * m_errorMessage, read back through getParserMessages, and parse returns null.
 */
package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.LuwParserManager;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.CMESqlException;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.exception.WrapSQLParserException;

import java.io.FileReader;
import java.io.IOException;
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

public class LuwReverseEngineerProvider implements DDLParser,IExecutableExtension
{
    
    /**
     * Database the visitor fills. The constructors set it, and each parse call replaces it.
     */
    Database 					m_db; 
    /**
     * Product and version definition looked up from the extension configuration. It is null until
     * setInitializationData runs, and it is passed to the parser manager and the visitor.
     */
    DatabaseDefinition 			m_definition;
    boolean 					m_ignore = false;
    /**
     * Text of the last parse failure. It is cleared at the start of every parse, so it describes
     * only the most recent call.
     */
    String                      m_errorMessage;
    final String                LINE_SEPARATOR=System.getProperty("line.separator");
    
    
    public LuwReverseEngineerProvider(Database p_db) 
    { 
    	m_db = p_db; 
    }

    
    /**
     * Creates a provider backed by a new, empty LUW database.
     */
    public LuwReverseEngineerProvider()         
    {
    	m_db = LUWFactory.eINSTANCE.createLUWDatabase();
    }

    /**
     * IOException is wrapped in CMESqlException. ParserRuntimeException is rethrown unchanged so
     * that parse can format it; other unchecked exceptions propagate as they are.
     */
    public Database[] reverseEngineer(String p_filename,
	     IProgressMonitor p_mon,
             Reader p_rdr,
             char   p_StatementTerminator)
        {
        
        try
        {
		LuwParserManager parserMgr = LuwParserManager.getInstance();
		// The manager is a shared instance, so the definition is set on it before every makeAST
		// call.
		parserMgr.setDatabaseDefinition(m_definition);
	        EList stmts = parserMgr.makeAST(p_rdr, p_filename, p_StatementTerminator, false);
                LuwReverseEngineerVisitor reVisitor = new LuwReverseEngineerVisitor(m_db,m_definition);
                // The ignore flag must reach the visitor before visit runs.
                reVisitor.setIgnoreSymanticException(m_ignore);
                reVisitor.visit(stmts);
    
                
    	    // Set vendor, version, and name in database
    	    Database[] dbs = reVisitor.getDatabases();
    	    
    	    for (int i= 0; i < dbs.length; ++i){
    	        initializeDatabase( dbs[i], p_filename );
    	    }
    	    
            return dbs;
        }
        catch (IOException e)
        {
            throw new CMESqlException(e);
        }
        catch (ParserRuntimeException e)
        {
        	throw e;
        }
        
    }
    
    /**
     * Reads the product and version attributes of the extension element and resolves them to a
     * definition through the registry.
     */
    public void setInitializationData(IConfigurationElement config,
	     String propertyName,
	     Object data)
	     throws CoreException
	     {
	         String product = config.getAttribute("product"); //$NON-NLS-1$
	         String version = config.getAttribute("version"); //$NON-NLS-1$
	
	         m_definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(product, version);
	     }

    private void initializeDatabase( Database p_db, String p_filename ){
	    p_db.setVendor( m_definition.getProduct() );
	    p_db.setVersion( m_definition.getVersion() );
	    // The name is filled only when the visitor left none; the file name string is used exactly
	    // as passed.
	    if ( p_db.getName() == null )  p_db.setName( p_filename );
	}  
    
    public Database[] parse(String p_fileName, Database[] existingDBs, IProgressMonitor p_progressMonitor)
    {
    	try{
    		 m_errorMessage = null;
    		// Only the first existing database is reused, so statements are added to it; otherwise
    		// a new, empty LUW database is the target.
    		if (existingDBs != null && existingDBs.length > 0){
    		    m_db = existingDBs[0];
    		}    		
    		else
    		    m_db = LUWFactory.eINSTANCE.createLUWDatabase();
    			
    		// honour the preference to ignore errors during reverse engineering
    		String ignoreDefault = DB2DDLParserPlugin.getDefault().getDefaultIgnoreErrorOnRE();
    		// The comparison is case-sensitive, so any value other than exactly "TRUE" turns
    		// ignoring off.
    		if( ignoreDefault.equals("TRUE"))
    		    setIgnoreSymanticException( true);
    		else
    		    setIgnoreSymanticException( false);
    		
    		// The reader is handed to reverseEngineer and is closed here, on success or on
    		// failure.
    		FileReader rdr = new FileReader( p_fileName);
    		try {
		    char statementTerminator = DB2DDLParserPlugin.getDefault().getDefaultScriptTerminator();
    		return reverseEngineer(p_fileName, p_progressMonitor,rdr,statementTerminator);
    		} finally {
    		    // Close errors are swallowed so they don't replace the returned result or an
    		    // exception already in flight.
    		    try { rdr.close(); } catch (IOException ce) { }
    		}
        }
        catch(ParserRuntimeException e)
        {
            // Runtime parser failures are turned into text by the same manager that parsed.
            m_errorMessage = LuwParserManager.getInstance().formatParseRuntimeException(e);
        	return null;
        }
        catch (WrapSQLParserException we)
        {
            // The cast assumes the wrapped exception is a SQLParserException.
            SQLParserException e=(SQLParserException)we.getSQLParserException();
            DB2DDLParserPlugin.log(e);
            List   list=e.getErrorInfoList();
            // The message starts with a header line, adds the statement when one is known, then
            // adds one line per error entry with its message, source text and expected text. Both
            // branches return null.
            m_errorMessage =  IAManager.LuwReverseEngineerProvider_SQLParserError;
            String statement=we.getSQLStatement();
            if(statement!=null)
                m_errorMessage=m_errorMessage+LINE_SEPARATOR+IAManager.LuwReverseEngineerProvider_Statement+statement;
            if(list!=null && list.size()>0)
            {
                Iterator iter=list.iterator();
                while(iter.hasNext())
                {
                    SQLParseErrorInfo errorInfo=(SQLParseErrorInfo)iter.next();
                    String parseErrorMsg = errorInfo.getParserErrorMessage();
                    String sourceText    = errorInfo.getErrorSourceText();
                    String expectedText  = errorInfo.getExpectedText();
                    m_errorMessage=m_errorMessage+LINE_SEPARATOR+IAManager.LuwReverseEngineerProvider_ErrorMessage+parseErrorMsg+", "+IAManager.LuwReverseEngineerProvider_SourceText+sourceText+", "+IAManager.LuwReverseEngineerProvider_ExpectedText+expectedText;
                }
                return null;
            }
            else
                return null;
            
    	}
        catch (SemanticAnalysisException e)
	    {
        	DB2DDLParserPlugin.log(e);
            m_errorMessage = IAManager.LuwReverseEngineerProvider_ERROR_IN_PARSING+LINE_SEPARATOR+e.toString();
            return null;
	    }
	    catch(Exception e)
	    {
	    	// Catches every other failure, including FileNotFoundException from opening the
	    	// script.
	    	DB2DDLParserPlugin.log(e);
	        m_errorMessage = IAManager.LuwReverseEngineerProvider_ERROR_IN_PARSING+LINE_SEPARATOR+e.toString();
        	return null;
	    }
    }

    /* (non-Javadoc)
     * @see org.eclipse.datatools.connectivity.sqm.internal.core.rte.DDLParser#setIgnoreSymanticException(boolean)
     */
    public void setIgnoreSymanticException(boolean p_ignore) {
        m_ignore = p_ignore;
    }
    
    /*
     *  This method returns the parser messages
     */
    public String[] getParserMessages()
    {
        // At most one message is ever returned; after a successful parse, or before any parse, the
        // array is empty.
        if(m_errorMessage!=null)
        {
            String [] errorMsg=new String[1];
                        errorMsg[0]=m_errorMessage;
            return errorMsg;
        }
        else
            return new String[]{};
        
    }
    
    public boolean isIncrementalSupported()
    {
        return true;
    }
    
    /**
     * get copyright string
     * @return String
     */
    public static String copyright(){
      return "Licensed Materials - Property of Example Corp 5724-L29 \u00a9 Copyright Example Corp. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

}
