/*
 * Reverse-engineers DB2 for z/OS DDL text into a database model. The parse entry points pick or
 * create a ZSeriesDatabase, then lex the text, parse it into a tree, and walk the statements with
 * a visitor that fills in that database. Visitor and parser messages are merged into
 * errorMessages, which getParserMessages returns. The product and version from the extension
 * configuration select the definition used to stamp vendor and version on new databases, so
 * setInitializationData must run before a parse that creates one.
 */
package com.ibm.db.parsers.db2.zseries.ddl.re;

import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.db2.lexer.DB2Lexer;
import com.ibm.db.parsers.db2.zseries.DB2ZSeriesDDLParserPlugin;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLVisitor;

import java.util.ArrayList;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.rte.DDLParser;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class DB2ZseriesReverseEngineerProvider implements
		DDLParser, IExecutableExtension {

	/**
	 * Replaced by each parse call that finishes without an exception; null before the first such
	 * call.
	 */
	protected String[] errorMessages;

	protected DB2ZSeriesDDLParser sql_parser;

	protected DB2Lexer sql_lexer;

	protected DB2ZSeriesDDLVisitor visitor;

	/**
	 * Set by setInitializationData; initializeDatabase dereferences it.
	 */
	protected DatabaseDefinition dbDefinition;

	/**
	 * Returns a one-element array holding the same database it was given. On any exception it logs
	 * and returns null, leaving errorMessages from the previous run.
	 */
	public Database [] parse(ZSeriesDatabase database, String ddl, IProgressMonitor monitor) {
		Database [] returnValue;
		DB2ZSeriesDDLParser.Ast tree = null;
		try {
			sql_lexer  = new DB2Lexer(ddl);
			sql_parser = new DB2ZSeriesDDLParser(sql_lexer);

            // Tokenizing must happen before parser(-1) builds the tree.
            sql_lexer.lexer(sql_parser);
			tree = sql_parser.parser(-1);
			if (tree != null) {
                System.out.println("********* Parsing Successfull ********");
				System.out.println("Visitor starts");
				visitor = new DB2ZSeriesDDLVisitor(sql_parser, database);
				((DB2ZSeriesDDLParser.Goal)tree).getSQL_statements().accept(visitor);
                System.out.println("Visitor ends");
				System.out.println("****Success");
				ArrayList aList = visitor.getErrorMessages();
				for(int i=0; i<aList.size(); i++) {
				    System.out.println(aList.get(i));
				}
			} else {
				System.out.println("****Failure");
			}
            // without a parse tree no visitor ran for this input, so only the parser's messages apply
            ArrayList aList = (tree != null) ? visitor.getErrorMessages() : new ArrayList();
            // Parser messages are appended after any visitor messages, so visitor messages come
            // first.
            aList.addAll(sql_parser.getErrorMessages());
            errorMessages = new String[aList.size()];
            for(int i=0; i<aList.size(); i++) {
                errorMessages[i] = (String)aList.get(i);
            }
			returnValue = new Database[1];
			returnValue[0] = database;

			return returnValue;
		} 
		catch (Exception ex) {
			DB2ZSeriesDDLParserPlugin.log(ex);
			return null;
		}

	}
	
	/**
	 * The new database has no name, so initializeDatabase names it after the DDL text.
	 */
	public Database [] parse(String ddl, IProgressMonitor monitor) {
		ZSeriesFactory factory = null;
		ZSeriesDatabase database = null;
		factory = ZSeriesFactory.eINSTANCE;
		database = factory.createZSeriesDatabase();
		initializeDatabase(database, ddl); 
		return parse(database, ddl, monitor);
	}

	/**
	 * Only the first input database is used, and it is cast to ZSeriesDatabase outside any try, so
	 * another type throws here. A null or empty array falls back to a new database.
	 */
	public Database [] parse(String ddl, Database[] inputDatabases, IProgressMonitor monitor) {
		ZSeriesDatabase database = null;
		if((inputDatabases != null) && (inputDatabases.length > 0)) {
			database = (ZSeriesDatabase)inputDatabases[0];
			return parse(database, ddl, monitor);
		}
		else {
			return parse(ddl, monitor);
		}
	}

	public String[] getParserMessages() {
		return errorMessages;
	}

	public boolean isIncrementalSupported() {
		return true;
	}

	public void setInitializationData(IConfigurationElement config,
			String propertyName, Object data) throws CoreException {
		String product = config.getAttribute("product"); //$NON-NLS-1$
		String version = config.getAttribute("version"); //$NON-NLS-1$
		dbDefinition = RDBCorePlugin.getDefault()
				.getDatabaseDefinitionRegistry().getDefinition(product,
						version);
	}

	/**
	 * An existing name is kept; only a null name is replaced by the whole DDL string.
	 */
	private void initializeDatabase(Database database, String ddl) 
	{
		database.setVendor(dbDefinition.getProduct());
		database.setVersion(dbDefinition.getVersion());
		if(database.getName() == null)
		{
			database.setName(ddl);
		}
	}


}
