package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Class for building structures for db2 nickname nodes
 *
 */
public class NicknameBuilder extends LUWDdlBuilder implements ExtendDdlBuilder {

	protected static final String NICKNAME = "NICKNAME"; //$NON-NLS-1$
	protected static final String SERVER = "SERVER"; //$NON-NLS-1$
	protected static final String OPTIONS = "OPTIONS"; //$NON-NLS-1$
	protected static final String READONLY = "READONLY"; //$NON-NLS-1$
	protected static final String XPATH = "XPATH"; //$NON-NLS-1$
	protected static final String TEMPLATE = "TEMPLATE"; //$NON-NLS-1$
	protected static final String FILEPATH = "FILEPATH"; //$NON-NLS-1$
	protected static final String DIRECTORY_PATH = "DIRECTORY_PATH"; //$NON-NLS-1$
	protected static final String SOAPURL = "SOAPURL"; //$NON-NLS-1$
	protected static final String SOAPURN = "SOAPURN"; //$NON-NLS-1$
	protected static final String SOAPFN = "SOAPFN"; //$NON-NLS-1$
	protected static final String TRANSFORM = "TRANSFORM"; //$NON-NLS-1$
	protected static final String STREAMING = "STREAMING"; //$NON-NLS-1$
	protected static final String VALIDATE = "VALIDATE"; //$NON-NLS-1$
	protected static final String BUSOBJ_NAME = "BUSOBJ_NAME"; //$NON-NLS-1$
	protected static final String NAMESPACES = "NAMESPACES"; //$NON-NLS-1$
	protected static final String NAME = "NAME"; //$NON-NLS-1$
	protected static final String SEMICOLON = ";"; //$NON-NLS-1$
	protected static final String PRIMARY_KEY = "PRIMARY KEY"; //$NON-NLS-1$
	protected static final String REMOTE_COLUMN_NAME = "REMOTE_COLUMN_NAME"; //$NON-NLS-1$
	protected static final String REMOTE_SCHEMA = "REMOTE_SCHEMA"; //$NON-NLS-1$
	protected static final String REMOTE_TABLE = "REMOTE_TABLE"; //$NON-NLS-1$
	protected static final String CONSTRAINT = "CONSTRAINT"; //$NON-NLS-1$
	protected static final String ENFORCED = "ENFORCED"; //$NON-NLS-1$
	protected static final String DISABLE = "DISABLE"; //$NON-NLS-1$
	protected static final String ENABLE = "ENABLE"; //$NON-NLS-1$
	protected static final String QUERY = "QUERY"; //$NON-NLS-1$
	protected static final String OPTIMIZATION = "OPTIMIZATION"; //$NON-NLS-1$
	protected static final String ALL_VALUES = "ALL_VALUES"; //$NON-NLS-1$
	protected static final String DELIMITER = "DELIMITER"; //$NON-NLS-1$
	protected static final String DOCUMENT = "DOCUMENT"; //$NON-NLS-1$
	protected static final String ELEMENT_NAME = "ELEMENT_NAME"; //$NON-NLS-1$
	protected static final String ESCAPE_INPUT = "ESCAPE_INPUT"; //$NON-NLS-1$
	protected static final String IS_INDEXED = "IS_INDEXED"; //$NON-NLS-1$
	protected static final String IS_REPEATING = "IS_REPEATING"; //$NON-NLS-1$
	protected static final String NUMERIC_STRING = "NUMERIC_STRING"; //$NON-NLS-1$
	protected static final String REFERENCED_OBJECT = "REFERENCED_OBJECT"; //$NON-NLS-1$
	protected static final String REMOTE_NAME = "REMOTE_NAME"; //$NON-NLS-1$
	protected static final String SOAPACTIONCOLUMN = "SOAPACTIONCOLUMN"; //$NON-NLS-1$
	protected static final String URLCOLUMN = "URLCOLUMN"; //$NON-NLS-1$
	protected static final String VARCHAR_NO_TRAILING_BLANKS = "VARCHAR_NO_TRAILING_BLANKS"; //$NON-NLS-1$
	protected static final String READ_ONLY = "READ_ONLY"; //$NON-NLS-1$
	/**
	 * Built lazily on first use and shared by all callers; it is not synchronized.
	 */
	private static Vector vFilter = null;
	
	/**
	 * Filter options which are not shown in STRING preview
	 * 
	 * @return filtered options
	 */
	public static Vector filteredOptions() {
		// Only READ_ONLY is left out of the generated options.
		if (vFilter == null) {
			vFilter = new Vector();				
			vFilter.add(READ_ONLY);				
		}
		return vFilter;		
	}

	/**
	 * @see com.ibm.datatools.core.fe.ExtendDdlBuilder#getOption()
	 */
	public String getOption() {
		return FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_NICKNAME_TITLE;
	}
	
	/**
	 * @see com.ibm.datatools.core.fe.ExtendDdlBuilder#getOptionDescription()
	 */
	public String getOptionDescription() {
		return FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_NICKNAME_DESCRIPTION;
	}
	
	public String buildDropStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames ) {
		String statement = ""; //$NON-NLS-1$
		if ( sqlobject instanceof LUWNickname) {
			statement = dropNickname( (BaseTable) sqlobject,quoteIdentifiers, qualifyNames );
		}
		return statement;
	}			

	public String buildCreateStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames ) {
		String statement = ""; //$NON-NLS-1$
		// Remote catalog tables are accepted here as well as nicknames, so a nickname can be
		// generated straight from a remote table.
		if ( sqlobject instanceof LUWNickname || sqlobject instanceof ECatRemoteTable) {
			statement = createNickname( (BaseTable) sqlobject, quoteIdentifiers,qualifyNames );
		}
		return statement;
	}
	
	public String buildCommentOnStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames ) {
		String statement = ""; //$NON-NLS-1$
		// return DDL from Create Statement of Comment On
		if (sqlobject instanceof LUWNickname) {
			statement = commentOn((BaseTable) sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
	}

	/**
	 * Drop a Nickname
	 * 
	 * @param table
	 * @param quoteIdentifiers
	 * @param qualifyNames
	 * @return
	 */
	private String dropNickname( BaseTable table, boolean quoteIdentifiers, boolean qualifyNames) {
		return new StringBuffer("DROP NICKNAME ") //$NON-NLS-1$
			.append(getLocalName(table,quoteIdentifiers,qualifyNames)).toString();
	}
	
	/**
	 * Create a Nickname
	 * 
	 * @param table
	 * @param quoteIdentifiers
	 * @param qualifyNames
	 * @return
	 */
	private String createNickname(BaseTable table, boolean quoteIdentifiers, boolean qualifyNames) {
		String statement = new StringBuffer ("CREATE NICKNAME ") //$NON-NLS-1$
			.append(getLocalName(table,quoteIdentifiers,qualifyNames)).toString();
		// Remote tables and nicknames with a server get "FOR server.schema.table" and no column or
		// option list.
		if (table instanceof ECatRemoteTable) {
			statement = new StringBuffer(statement)
			.append(" FOR ")
			.append(getRemoteName(table, quoteIdentifiers, qualifyNames)).toString();
		}
		else {
			if (((LUWNickname)table).getServer()!=null) {
				statement = new StringBuffer(statement)
				.append(" FOR ")
				.append(getRemoteName(table, quoteIdentifiers, qualifyNames)).toString();
			}
			else {
		
			// A nickname without a server lists its columns, each on its own line and all but the
			// last followed by a comma, and then its options.
			Iterator it = table.getColumns().iterator();
			if(it.hasNext()){
				statement+=" ("+NEWLINE; //$NON-NLS-1$
				while(it.hasNext()){
					Column column = (Column)it.next();
					statement += "\t\t" //$NON-NLS-1$
						+ getColumnString(column, quoteIdentifiers, qualifyNames);
					if(it.hasNext()){
						statement+=","; //$NON-NLS-1$
					}
					statement+=NEWLINE;
				}
				statement += "\t"+")"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			statement+=buildNicknameOptions(table, quoteIdentifiers);
			}
		}
		return statement;
	}
	
	

	
	/**
	 * SERVER option will be printed in the format "FOR SERVER <server name>",
	 * others will be printed within the options statement.
	 * @param table
	 * @param quoteIdentifiers
	 */
	private String buildNicknameOptions(BaseTable table, boolean quoteIdentifiers){
		String statement = ""; //$NON-NLS-1$
		
		// create server and options portion
		String server = ""; //$NON-NLS-1$
		String opt = ""; //$NON-NLS-1$
		// Casts to LUWNickname, so only nicknames may reach this method, never remote tables.
		List options = ((LUWNickname)table).getOptions();
		for (Iterator it = options.iterator(); it.hasNext();) {
			LUWOption option = (LUWOption)it.next();		
			if(! filteredOptions().contains(option.getName())){
				// Matches SERVER case-sensitively. A later SERVER option replaces an earlier one.
				if (option.getName().equals(SERVER)){
					// build server portion
					server = NEWLINE + "\t" //$NON-NLS-1$
							 + "FOR" + " " //$NON-NLS-1$ //$NON-NLS-2$
							 + option.getName() + " " //$NON-NLS-1$
							 + getCorrectValueWithDoubleQuotes(option.getValue(),quoteIdentifiers);
				}
				else{
					// build options portion
					if(opt.length() > 0){
						// Adds a separator only after the first option, so the list has no leading
						// comma.
						opt += "," + NEWLINE + "\t" + "\t"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}	
					// Option values are wrapped in single quotes, with quotes inside them
					// doubled.
					opt += option.getName() + " " //$NON-NLS-1$
							+ "'"+escapeQuotes(option.getValue())+"'"; //$NON-NLS-1$ //$NON-NLS-2$
				} 
			}
		}
		
		// The server portion comes before OPTIONS. When both are empty the result is an empty
		// string.
		statement = server;
		if (opt.length() > 0) {
			statement +=  NEWLINE 
						+ "\t" + OPTIONS + " " + "(" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						+ NEWLINE + "\t" + "\t" + opt //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						+ NEWLINE + "\t" + ")" ; //$NON-NLS-1$ //$NON-NLS-2$
		}	
		
		return statement;
	}
	
	/**
	 *  
	 *  Get the value of a nickname option
	 * 
	 * @param table
	 * @param key
	 * @return
	 */
	private String getNicknameOption(BaseTable table, String key){
		
		String value = ""; //$NON-NLS-1$
		List options = ((LUWNickname)table).getOptions();
		for (Iterator it = options.iterator(); it.hasNext();) {
			LUWOption option = (LUWOption)it.next();
			// Case-sensitive match; the first match wins. Returns an empty string when the key is
			// missing.
			if(option.getName().equals(key)){
				value = option.getValue();
				break;
			}
		}
		return value;
	}

	/**
	 * Get the definition of the column
	 * 
	 * @param column
	 * @param quoteIdentifiers
	 * @param qualifyNames
	 * @return
	 */
	protected String getColumnString(Column column, boolean quoteIdentifiers, boolean qualifyNames) {
		String columnDefinition = super.getColumnString(column, quoteIdentifiers, qualifyNames);
		
		if(column instanceof LUWColumn){
			
			String opt = ""; //$NON-NLS-1$
			List options = ((LUWColumn)column).getOptions();
			for (Iterator it = options.iterator(); it.hasNext();) {
				LUWOption option = (LUWOption)it.next();
				// Column options use the same filter and the same quoting as nickname options, but
				// are joined on a single line after the column definition.
				if(!filteredOptions().contains(option.getName())){
					if(opt.length() > 0){
						opt += ","+NEWLINE; //$NON-NLS-1$
					}
					opt += option.getName() + " " //$NON-NLS-1$
							+ "'"+escapeQuotes(option.getValue())+"'"; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			if(opt.length() > 0){
				columnDefinition += " OPTIONS ("+opt+")"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			return  columnDefinition;
		}
		
		return columnDefinition;
	}

	
	/**
	 * Get the name of the object on the local and qualify it if qualifyNames is set
	 * 
	 * @param table
	 * @param quoteIdentifiers
	 * @param qualifyNames
	 * @return
	 */
	 private String getLocalName( BaseTable table, boolean quoteIdentifiers, boolean qualifyNames ){

		String schemaName = getCorrectValueWithDoubleQuotes( table.getSchema().getName(), quoteIdentifiers);	
		String tableName = ""; //$NON-NLS-1$
		if (table instanceof ECatRemoteTable) {
			// A remote table gets a "_NN" suffix on its local name, for example ORDERS becomes
			// ORDERS_NN.
			tableName = getCorrectValueWithDoubleQuotes(table.getName() + "_NN", quoteIdentifiers); //$NON-NLS-1$
		}
		else {
			tableName = getCorrectValueWithDoubleQuotes(table.getName(), quoteIdentifiers);
		}
		
		if( qualifyNames)
			tableName = schemaName+"."+tableName; //$NON-NLS-1$
		
		return tableName;
	}
	
	 /**
	  * Get the name of the remote object and qualify it if qualifyNames is set
	  * 
	  * @param table
	  * @param quoteIdentifiers
	  * @param qualifyNames
	  * @return
	  */
	private String getRemoteName(Object table, boolean quoteIdentifiers, boolean qualifyNames) {
		String serverName = ""; //$NON-NLS-1$
		String schemaName = ""; //$NON-NLS-1$
		String tableName = ""; //$NON-NLS-1$
		String result = ""; //$NON-NLS-1$
		boolean schemaSupported = false;
		if (table instanceof ECatRemoteTable) {
			schemaSupported = (((ECatRemoteSchema)((ECatRemoteTable)table).getSchema()).getRemoteDatabase().schemaSupported());
			tableName = getCorrectValueWithDoubleQuotes(((ECatRemoteTable)table).getName(), quoteIdentifiers);
			// The remote schema is left out when the remote database does not support schemas.
			if (schemaSupported) {
				schemaName = getCorrectValueWithDoubleQuotes(((ECatRemoteTable)table).getRemoteSchema().getName(), quoteIdentifiers);
			}
			serverName = getCorrectValueWithDoubleQuotes(((ECatRemoteTable)table).getRemoteSchema().getRemoteDatabase().getLUWServer().getName(), quoteIdentifiers);
		}
		else {
			serverName = getCorrectValueWithDoubleQuotes(
					getNicknameOption((BaseTable)table,SERVER), quoteIdentifiers);
			schemaName = getCorrectValueWithDoubleQuotes(getNicknameOption((BaseTable)table,REMOTE_SCHEMA),quoteIdentifiers);
			tableName = getCorrectValueWithDoubleQuotes(getNicknameOption((BaseTable)table,REMOTE_TABLE),quoteIdentifiers);
		}
		
		// Empty parts are skipped along with their dot. For example, with no server and no schema
		// the result is just the table name.
		if(serverName.length() > 0){
			result +=  serverName + "."; //$NON-NLS-1$
		}
		if(schemaName.length() > 0){
			result +=  schemaName + "."; //$NON-NLS-1$
		}
		result += tableName;
		return result;
		
	}
	
	/**
	 * If quoteIdentifiers is set then add the quotes to the string value
	 * 
	 * @param value
	 * @param quoteIdentifiers
	 * @return
	 */
	private String getCorrectValueWithDoubleQuotes(String value, boolean quoteIdentifiers){
		// Empty values are never quoted, so missing parts stay empty and are skipped by the
		// callers.
		if(quoteIdentifiers && value.length() > 0)
			value = getDoubleQuotedString(value);
		return value;
	}
	
	/**
	 * Double any single quote inside a string literal value
	 */
	private static String escapeQuotes(String value) {
		return value == null ? null : value.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * 
	 * Return the valid name for input string, return a delimited string
	 * if the input contains lower case, '_'
	 * or any special character ( '`~!@#$%^&*()-=+[]{}\\|;:'\"<>,./?')
	 * 
	 * @param name
	 * @param delimiter
	 * @return a valid name for output
	 */
	public static String getValidName(String name, boolean quoteIdentifiers, String delimiter) {
		
		String result = name;
		boolean quoteName = false;
		// Any lower-case letter or listed special character forces quoting, even when
		// quoteIdentifiers is false. Example: "MyTab" becomes delimited.
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (Character.isLowerCase(c) 
					|| "_`~!@#$%^&*()-=+[]{}\\|;:'\"<>,./?".indexOf(c) >= 0) { //$NON-NLS-1$
				quoteName = true;
				break;
			}
		}
		
		if ((quoteIdentifiers || quoteName) && name.length() > 0) {
			result = getDelimitedString(name, delimiter);
		}
		
		return result;
	}
	
	/**
	 * Add a quote to the orignal string
	 * 
	 * @param orignal
	 * @param delimiter
	 * @return
	 */
	public static String getDelimitedString(String orignal, String delimiter) {
		
		// Splits on each character of the delimiter and joins the pieces back with the delimiter
		// doubled, to escape inner delimiters. With the delimiter ", a"b becomes "a""b".
		StringTokenizer tokenizer = new StringTokenizer(orignal,delimiter);
		// Throws if the input has no token, for example an empty string or one made only of
		// delimiter characters. Runs of delimiters collapse, and leading or trailing ones are
		// dropped.
		String result = tokenizer.nextToken();
		while (tokenizer.hasMoreTokens()) {
			result = new StringBuffer(result).append(delimiter).append(delimiter).append(tokenizer.nextToken()).toString();		
		}
		
		return new StringBuffer(delimiter).append(result).append(delimiter).toString();
	}
	
}
