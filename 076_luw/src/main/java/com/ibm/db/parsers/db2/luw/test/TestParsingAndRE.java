/*
 * Parses SQL script resources stored beside this test class and passes the resulting statement
 * lists to the reverse-engineering visitor; each test passes as long as parsing and visiting throw
 * nothing. setUp fetches a database definition from the registry into a field that each test hands
 * to its visitor. parseScript separately installs a definition for the same vendor and version on
 * the shared parser manager before it builds the syntax tree. parseScript finds its input through
 * getPackageLocation and getResourceInputStream, and reports each of the three parser exception
 * types before rethrowing it.
 */
package com.ibm.db.parsers.db2.luw.test;

import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.LuwParserManager;
import com.ibm.db.parsers.db2.luw.LuwParserRuntimeException;
import com.ibm.db.parsers.db2.luw.WrapSQLParserException;
import com.ibm.db.parsers.db2.luw.ddl.re.LuwReverseEngineerVisitor;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.db.parsers.sql.SQLParseErrorInfo;
import com.ibm.db.parsers.sql.SQLParserException;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

import junit.framework.TestCase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class TestParsingAndRE extends TestCase
{

	/**
	 * Filled by setUp before each test method runs, then passed as the definition to every visitor
	 * the tests create.
	 */
	DatabaseDefinition m_definition;

	public void testSqlParserSchema() throws IOException
	{
		String filename = "setschema.txt";
	    // This script is split into statements at '!' rather than ';', so the terminator has to
	    // agree with how the resource is written.
	    EList stmts = parseScript(filename, '!');
	
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		// Taking element 0 throws if the visitor produced no database, which fails the test; the
		// database itself is never inspected.
		Database database = reFactory.getDatabases()[0];
	}

	public void testSqlParserCommentOn() throws IOException
	{
		String filename = "commenton.txt";
	    EList stmts = parseScript(filename, '!');
	
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testSqlParserMisc() throws IOException
	{
		String filename = "misc.txt";
	    EList stmts = parseScript(filename, '!');
	
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}
	
	public void testSqlParsePhysicalObject() throws IOException
	{
		String filename = "po.txt";
	    EList stmts = parseScript(filename, '!');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testSqlParsePhysicalObject2() throws IOException
	{
		String filename = "po2.txt";
	    EList stmts = parseScript(filename, '!');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testSqlQeury() throws IOException
	{
		String filename = "query.txt";
	    EList stmts = parseScript(filename, ';');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testNewtdb() throws IOException
	{
		String filename = "newtdb.txt";
	    EList stmts = parseScript(filename, ';');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testTestDB() throws IOException
	{
		String filename = "testdb.txt";
	    // Parsed with '@' as the statement terminator, unlike the ';' and '!' used by the other
	    // tests.
	    EList stmts = parseScript(filename, '@');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testNewIMSample() throws IOException
	{
		String filename = "NEW_IMSAMPLE.sql";
	    EList stmts = parseScript(filename, ';');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}
	

	public void testAliasTxt() throws IOException
	{
		String filename = "alias.txt";
	    EList stmts = parseScript(filename, ';');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

	public void testSimpleTxt() throws IOException
	{
		String filename = "simple.txt";
	    EList stmts = parseScript(filename, ';');
	    
		LuwReverseEngineerVisitor reFactory = new LuwReverseEngineerVisitor(null, m_definition);
		reFactory.visit(stmts);
		Database database = reFactory.getDatabases()[0];
	}

    /**
     * Loads the named script from this class's package folder on the classpath and returns the
     * parser's statement list; any parse failure is reported and then rethrown, so the calling
     * test fails.
     */
    protected EList parseScript(String p_filename, char p_terminator)
        throws FileNotFoundException,
               IOException, LuwParserRuntimeException,
               WrapSQLParserException, SemanticAnalysisException
    {
        // For a class a.b.C and "x.txt" this builds "a/b/x.txt", a classpath path relative to the
        // class loader root.
        String resourceName =
            new StringBuffer(String.valueOf(getPackageLocation(getClass())))
            .append('/')
            .append(p_filename)
            .toString();
        InputStream istream =
            getResourceInputStream(getClass(), resourceName);
        // getResourceInputStream can still return null after all fallbacks are tried, so a missing
        // script surfaces here rather than as a null reader.
        if (istream == null)
        {
            throw new FileNotFoundException(resourceName);
        }
        Reader source =
            new InputStreamReader(istream);
        
        try
        {
			DatabaseDefinition definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
				"DB2 UDB",
				"V9.1"); //$NON-NLS-1$
        	
            // The definition has to be set on the singleton manager before makeAST, because the
            // manager is shared by every call and keeps whatever was set last.
            LuwParserManager.getInstance().setDatabaseDefinition(definition);
            return LuwParserManager.getInstance().makeAST(
                source, p_filename, p_terminator, true);
        }
        catch (LuwParserRuntimeException e)
        {
            // Prints diagnostics only; the same exception is rethrown so JUnit records the
            // failure.
            formatParseError(e);
            throw e;
        }
		catch(WrapSQLParserException we)
		{
			SQLParserException e = we.getSQLParserException();
			// Log the error exception
			DB2DDLParserPlugin.log(e);
			String m_errorMessage;
			List list = e.getErrorInfoList();
			// The message begins with a localized heading, then gets the failing statement, if the
			// exception carries one, and one line per error entry.
			m_errorMessage = IAManager.LuwReverseEngineerProvider_SQLParserError ;			
			String statement = we.getSQLStatement();
			if(statement != null)
			{
				m_errorMessage = m_errorMessage +  "\n" + //$NON-NLS-1$
								IAManager.LuwReverseEngineerProvider_Statement   + statement;
			}
			
			// An empty or null error list leaves only the heading and the statement in the
			// message.
			if(list != null && list.size() > 0)
			{
				Iterator iter = list.iterator();
				while(iter.hasNext())
				{
					SQLParseErrorInfo errorInfo = (SQLParseErrorInfo)iter.next();
					String parseErrorMsg = errorInfo.getParserErrorMessage();
					String sourceText = errorInfo.getErrorSourceText();
					String expectedText = errorInfo.getExpectedText();
					// Each entry adds its parser message, the source text it stopped at and the
					// text it expected, separated by commas.
					m_errorMessage = m_errorMessage + "\n" + //$NON-NLS-1$
									IAManager.LuwReverseEngineerProvider_ErrorMessage 
									+ parseErrorMsg + ", " + //$NON-NLS-1$
									IAManager.LuwReverseEngineerProvider_SourceText 
									+ sourceText+  ", " + //$NON-NLS-1$
									IAManager.LuwReverseEngineerProvider_ExpectedText 
									+ expectedText;
				}				
			}					
// The assembled message is only printed to standard output; the rethrown exception does not carry
// it.
System.out.println(" --- errorMsg = " + m_errorMessage);
			
			throw we;
		} catch (SemanticAnalysisException e)
        {
			// Log the error exception
			DB2DDLParserPlugin.log(e);
			throw e;
		}

    }

    public void formatParseError(LuwParserRuntimeException p_e)
    {
        // Prints the exception itself, then the manager's formatted explanation of the same
        // runtime error.
        System.err.println(p_e.toString());
        System.err.println(
            LuwParserManager.getInstance()
            .formatParseRuntimeException(p_e));
    }

	protected void setUp() throws Exception
	{
		String VENDOR = "DB2 UDB"; //$NON-NLS-1$
		String VERSION = "V9.1"; //$NON-NLS-1$


		// Runs before each test, so every test gets the definition fresh from the registry.
		m_definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
				VENDOR,
		                VERSION); 
		super.setUp();
	}

    protected String getPackageLocation(Class p_class)
    {
        String name =
            p_class.getName().replace('.', '/');
        int slashPos = name.lastIndexOf('/');
        // A class with no package has no slash, and this returns null in that case.
        if (slashPos > 0)
        {
            return name.substring(0, slashPos);
        }
        else
        {
            return null;
        }
    }

    // Falls back to the resource name with its last "_suffix" removed until a resource is found
    protected InputStream
    getResourceInputStream(Class p_klass, String p_resourceName)
    {
        final ClassLoader loader = p_klass.getClassLoader();

        String resource = p_resourceName;
        InputStream istream = loader.getResourceAsStream(resource);
        // Each pass removes one underscore suffix from the file name part; for "a/b/x_y_z.txt" the
        // tries are "a/b/x_y_z.txt", "a/b/x_y.txt", then "a/b/x.txt".
        while (istream == null)
        {
            int lastSlash = resource.lastIndexOf("/"); //$NON-NLS-1$
            if (lastSlash < 0)
            {
				lastSlash = 0;
            }
            int lastDot = resource.lastIndexOf("."); //$NON-NLS-1$
            if (lastDot < 0)
            {
                lastDot = resource.length();
            }
            String path = resource.substring(0, lastSlash+1);
            String first = resource.substring(lastSlash+1, lastDot);
            String extension = resource.substring(lastDot);
            if (first.indexOf("_") > -1) //$NON-NLS-1$
            {
                resource = path + first.substring(0, first.lastIndexOf("_")) + extension; //$NON-NLS-1$
                istream = loader.getResourceAsStream(resource);
            }
			else
			{
				// With no underscore left, the name cannot shrink further, so one last lookup is
				// made and its result, possibly null, ends the loop.
				istream = loader.getResourceAsStream(resource);
				break;
            }
        }
        return istream;
    }

    /**
     * Returns a fixed notice string; nothing in the tests calls it.
     */
    public static String copyright()
    {
        return
            "Licensed Materials - Property of IBM 5724-L29 " +
            "(C) Copyright IBM Corp. 2005. All Rights Reserved. " +
            "US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA " +
            "ADP Schedule Contract with IBM Corp.";
    }
}
