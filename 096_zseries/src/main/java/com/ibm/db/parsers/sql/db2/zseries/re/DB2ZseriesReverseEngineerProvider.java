package com.ibm.db.parsers.sql.db2.zseries.re;

import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.sql.db2.common.lexer.DB2Lexer;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.db2.zseries.visitor.DB2ZSeriesResultVisitor;

import java.util.ArrayList;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.rte.DDLParser;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * DB2UDBZSeries implementation of the DDLParser interface
 * which implements parse() methods to call the
 * DB2ParserZSeries with DB2 Source DDL String
 * and store the successfully parsed objects as a new Database.
 *
 */
public class DB2ZseriesReverseEngineerProvider implements DDLParser, IExecutableExtension {
	

	protected DatabaseDefinition dbDefinition;
	/**
	 * Lexer object that will take in the DB2 source DDL String.
	 * It produces a token stream for consumption by the parser.
	 */
	protected DB2Lexer sql_lexer;

	/**
	 * Parser object that will take the token stream from the lexer
	 * and call the appropriate reduction methods.
	 */
	protected DB2ParserZSeries sql_parser;

	/**
	 * Visitor to facilitate object creation that is passed
	 * to the parser.
	 */
	protected DB2ZSeriesResultVisitor visitor;

	/**
	 * Container for error messages produced by the parser/visitor combination.
	 */
	protected String [] errorMessages;

	/**
	 * Parses the given DB2 source DDL to create an object model in the form
	 * of an ZSeries SQL Database.
	 * @param p_db Database to be modified by the parse
	 * @param p_filename filename
	 * @param p_progress monitor for keeping track of progress
	 * @return	Database where new objects have been added
	 * 			and errors have been caught
	 */
	public Database[] parse( ZSeriesDatabase p_db, String p_filename, IProgressMonitor p_progress ) {
		// Stays null if any exception is caught, so callers get null rather than an empty array on
		// failure.
		Database[] newDatabases = null;
		try {
			//This creates a lexer from the given file.
			sql_lexer = new DB2Lexer( p_filename );

			//This creates a parser from the lexer.
			sql_parser = new DB2ParserZSeries( sql_lexer );

			//This is needed to populate the parser's input token stream
			//from the lexer.
			sql_lexer.lexer( sql_parser );

			//This actually causes the parser to execute and produce
			//an abstract syntax tree (Ast) object.  When this is completed
			//the visitor (which does the object creation) will be executed.
			//Goal is the grammar rule that the ZSeries parser uses
			//to begin the parsing.  This rule specifies that for any legal
			//SQL statement, objects will be constructed and returned.
			DB2ParserZSeries.Ast ast = sql_parser.parser( -1 );

			// A null Ast means the parse failed; the visitor is then not created for this call.
			if( ast != null ) {
				System.out.println("********* Parsing Successfull ********");
				System.out.println("Visitor starts");
				// The visitor receives the parser and p_db, so objects built from the statements
				// land in the caller's database.
				this.visitor = new DB2ZSeriesResultVisitor( sql_parser, p_db );
				((DB2ParserZSeries.Goal)ast).getSQLStatementList().accept( this.visitor );
				System.out.println("Visitor ends");
				System.out.println("****Success");
				
				//get the error from visitor
				ArrayList errorMessages = this.visitor.getErrorMessages();
				for (int i=0;i<errorMessages.size();i++){
					System.out.println(errorMessages.get(i));
				}

			} else {
				System.out.println("****Failure");
			}


			//collect errors and warnings from the
			//visitor and the parser
			//and finalize the error message array for
			//bubbling back up to the Database
			ArrayList messages = new ArrayList();
			if( ast != null ) {
				messages.addAll( this.visitor.getErrorMessages() );
			}
			// The parser error list is read statically, not from sql_parser, so it is shared by
			// all parser instances.
			ArrayList parserMessages = DB2ParserZSeries.getParseErrorList();
			// Parser messages are added to a list local to this call, after the visitor's messages.
			messages.addAll( parserMessages );
			// Visitor errors come first, then parser errors; getParserMessages returns this array
			// until the next successful collection.
			this.errorMessages = new String[ messages.size() ];
			for( int i = 0; i < messages.size(); i++ ) {
				this.errorMessages[i] = (String)messages.get( i );
			}
			newDatabases = new Database[ 1 ];
			// The input database is returned as the single result, changed in place rather than
			// copied.
			newDatabases[0] = p_db;
		} catch( Exception e ) {
			e.printStackTrace();
		}

		return newDatabases;
	}
	
    public Database[] parse( String p_filename, IProgressMonitor p_progress ) {		
    	// A fresh database is created only when the caller supplies none.
    	ZSeriesDatabase zSeriesDb = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		// Needs setInitializationData to have run first, or dbDefinition is null and this throws
		// outside the try.
		initializeDatabase(zSeriesDb, p_filename);
		
		return this.parse( zSeriesDb, p_filename, p_progress );

	}
    
    public Database[] parse( String p_filename, Database[] p_databases, IProgressMonitor p_progress ) {
		ZSeriesDatabase db = null;
		Database[] newDatabases = null;
		
		// Only the first database is used, and it must be a ZSeriesDatabase or the cast throws.
		if (p_databases != null && p_databases.length > 0){
			db = (ZSeriesDatabase)p_databases[ 0 ];
			newDatabases = this.parse( db, p_filename, p_progress );
		}	
		else {
			newDatabases = this.parse( p_filename, p_progress );
		}
		
		return newDatabases;
	}

	/**
	 * @see DDLParser#getParserMessages()
	 */
	public String[] getParserMessages() {
		return this.errorMessages;
	}

	/**
	 * @see DDLParser#isIncrementalSupported()
	 */
	public boolean isIncrementalSupported() {
		// Returning true lets existing databases be passed in and extended.
		return true;
	}

	/**
	 * Implemented so that the parser can guarantee it has initialization data.
	 *
	 * @param config configElement
	 * @param propertyName ignored
	 * @param data ignored
	 */
	public void setInitializationData( final IConfigurationElement config, final String propertyName,
		final Object data ) throws CoreException {

	    final String product = config.getAttribute( "product" );
	    final String version = config.getAttribute( "version" );
	    // Product and version come from the extension's configuration attributes.
	    dbDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(product , 
	            version );
	}
	
	private void initializeDatabase(Database db, String filename) {
		db.setVendor(dbDefinition.getProduct());
		db.setVersion(dbDefinition.getVersion());
		
		// An existing name is kept; only an unnamed database is named after the file.
		if (db.getName() == null) {
			db.setName(filename);
		}
	}


}
