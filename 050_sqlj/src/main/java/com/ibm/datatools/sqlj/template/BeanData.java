/*
 * Holds the state that a template reads while generating code: connection settings, the SQL
 * statement, its database definition, and the target Java package, class and method names. Setters
 * fill this state first. getColumnInfo, getParmInfo and getColMethodsNames then ask SQLModelHelper
 * for the select statement's columns or parameters, using the stored definition and statement.
 * getSQLStatementString renders the statement on one line. Static lookups use parallel arrays to
 * turn java.sql.Types codes and mode numbers into SQL names, display names and Java type names.
 * Static string helpers format code, double backslashes and strip double quotes.
 */
package com.ibm.datatools.sqlj.template;

import com.ibm.datatools.sqlwizard.utils.FieldInfo;
import com.ibm.datatools.sqlwizard.utils.SQLModelHelper;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;

import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.internal.corext.util.CodeFormatterUtil;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class BeanData implements IBeanData 
{
	public static final String copyright = "(c) Copyright Example Vendor 2004."; //$NON-NLS-1$

	/**
	 * Parallel to sqlModeNames: a mode found at index i here takes the name at index i there, so
	 * 4, at index 3, maps to "Out".
	 */
	static final int sqlModeNumbers[]= { 5, 1, 2, 4, 3 };

    static final String sqlModeNames[] = 
    {
        new String("Return"),
        new String("In"),
        new String("InOut"),
        new String("Out"),
        new String("Result")
    };

	/**
	 * sqlTypeNumbers, sqlTypeNames, javaTypesForSql and sqlTypeNamesForDisplay are parallel arrays
	 * of 23 entries each. A code found at index i here takes its name, Java type and display name
	 * from index i of the others, so an entry must be added or removed in all four at once.
	 */
	static final int sqlTypeNumbers[]= 
    { 
        java.sql.Types.CHAR, 
        java.sql.Types.VARCHAR, 
        java.sql.Types.LONGVARCHAR, 
        java.sql.Types.INTEGER, 
        java.sql.Types.TINYINT, 
        java.sql.Types.SMALLINT,
        java.sql.Types.DECIMAL, 
        java.sql.Types.NUMERIC, 
        java.sql.Types.BIT, 
        java.sql.Types.BIGINT, 
        java.sql.Types.REAL, 
        java.sql.Types.FLOAT, 
        java.sql.Types.DOUBLE, 
        java.sql.Types.BINARY, 
        java.sql.Types.VARBINARY, 
        java.sql.Types.LONGVARBINARY, 
        java.sql.Types.DATE, 
        java.sql.Types.TIME, 
        java.sql.Types.TIMESTAMP, 
        java.sql.Types.BLOB, 
        java.sql.Types.CLOB, 
        java.sql.Types.DISTINCT, 
        java.sql.Types.DATALINK 
    };

	static final String sqlTypeNames[]= 
    {
        new String("CHAR"),
        new String("VARCHAR"),
        new String("LONGVARCHAR"),
        new String("INTEGER"),
        new String("TINYINT"),
        new String("SMALLINT"),
        new String("DECIMAL"),
        new String("NUMERIC"),
        new String("BIT"),
        new String("BIGINT"),
        new String("REAL"),
        new String("FLOAT"),
        new String("DOUBLE"),
        new String("BINARY"),
        new String("VARBINARY"),
        new String("LONGVARBINARY"),
        new String("DATE"),
        new String("TIME"),
        new String("TIMESTAMP"),
        new String("BLOB"),
        new String("CLOB"),
        new String("DISTINCT"),
        new String("DATALINK")
    };

	/**
	 * Several codes share one Java type. CHAR, VARCHAR, LONGVARCHAR, CLOB and DATALINK all map to
	 * String, BINARY, VARBINARY, LONGVARBINARY and BLOB map to byte[], TINYINT maps to int, and
	 * SMALLINT maps to short.
	 */
	static final String javaTypesForSql[]= 
    {
        new String("String"),
        new String("String"),
        new String("String"),
        new String("int"),
        new String("int"),
        new String("short"),
        new String("java.math.BigDecimal"),
        new String("java.math.BigDecimal"),
        new String("boolean"),
        new String("long"),
        new String("float"),
        new String("double"),
        new String("double"),
        new String("byte[]"),
        new String("byte[]"),
        new String("byte[]"),
        new String("java.sql.Date"),
        new String("java.sql.Time"),
        new String("java.sql.Timestamp"),
        new String("byte[]"),
        new String("String"),
        new String("Object"),
        new String("String")
    };

	/**
	 * Lower-case names with spaces for showing to users, so LONGVARCHAR appears as "long varchar".
	 */
	static final String sqlTypeNamesForDisplay[]= 
    {
        new String("char"),
        new String("varchar"),
        new String("long varchar"),
        new String("integer"),
        new String("tinyint"),
        new String("smallint"),
        new String("decimal"),
        new String("numeric"),
        new String("bit"),
        new String("bigint"),
        new String("real"),
        new String("float"),
        new String("double"),
        new String("binary"),
        new String("varbinary"),
        new String("long varbinary"),
        new String("date"),
        new String("time"),
        new String("timestamp"),
        new String("blob"),
        new String("clob"),
        new String("distinct"),
        new String("datalink")
    };


	protected String 	driverName	= 	null;
	protected String 	uRL			= 	null;
	protected String 	userName	= 	null;
	protected String 	password	= 	null;
	/**
	 * useDriverManager starts as true and authenticationStyle starts as 1 until a setter changes
	 * them.
	 */
	protected boolean 	useDriverManager = true; 
	protected String 	dataSourceName	= 	null;
	
	/**
	 * dbdef and sqlstatement start as null and must be set before getColumnInfo, getParmInfo,
	 * getColMethodsNames or getSQLStatementString is called, since all four read them.
	 */
	protected DatabaseDefinition dbdef	= null;
	protected QueryStatement sqlstatement	= null;
	protected String classname			= null;
	protected String methodName			= null;
	protected String packageName		= null;
	protected int	authenticationStyle = 1;
	
public BeanData() 
{
	super();
}
public int getAuthenticationStyle() 
{
	return authenticationStyle;
}
/**
 * Gets the dataSourceName.
 * @return Returns a String
 */
public String getDataSourceName() {
	return dataSourceName;
}
/**
 * Gets the driverName.
 * @return Returns a String
 */
public String getDriverName() {
	return driverName;
}
/**
 * Gets the password.
 * @return Returns a String
 */
public String getPassword() {
	return password;
}
/**
 * Gets the uRL.
 * @return Returns a String
 */
public String getURL() {
	return uRL;
}
/**
 * Gets the userName.
 * @return Returns a String
 */
public String getUserName() {
	return userName;
}
/**
 * Gets the useDriverManager.
 * @return Returns a boolean
 */
public boolean isUseDriverManager() {
	return useDriverManager;
}
/**
 * Sets the dataSourceName.
 * @param dataSourceName The dataSourceName to set
 */
public void setDataSourceName(String dataSourceName) {
	this.dataSourceName = dataSourceName;
}
public void setAuthenticationStyle(int authenticationStyle)
{
	this.authenticationStyle = authenticationStyle;
}
/**
 * Sets the driverName.
 * @param driverName The driverName to set
 */
public void setDriverName(String driverName) {
	this.driverName = driverName;
}
/**
 * Sets the password.
 * @param password The password to set
 */
public void setPassword(String password) {
	this.password = password;
}
/**
 * Sets the uRL.
 * @param uRL The uRL to set
 */
public void setURL(String uRL) {
	this.uRL = uRL;
}
/**
 * Sets the useDriverManager.
 * @param useDriverManager The useDriverManager to set
 */
public void setUseDriverManager(boolean useDriverManager) {
	this.useDriverManager = useDriverManager;
}
/**
 * Sets the userName.
 * @param userName The userName to set
 */
public void setUserName(String userName) {
	this.userName = userName;
}

/**
 * Method getColumnInfo.
 * @return ISQLFieldInfo[]
 */
public ISQLFieldInfo[] getColumnInfo() 
{
	// The stored statement is cast to QuerySelectStatement, so any other statement kind throws
	// ClassCastException. Each FieldInfo is wrapped one-to-one in an SQLFieldInfo, keeping the
	// helper's order.
	FieldInfo[] newFieldInfo = SQLModelHelper.instance().getSelectColumnInfo(getDatabaseDefinition(), (QuerySelectStatement)getSQLStatement());
	SQLFieldInfo[] fInfo = new SQLFieldInfo[newFieldInfo.length];

	for (int i = 0 ; i < fInfo.length; i++)
	{
		
		fInfo[i] = new SQLFieldInfo(newFieldInfo[i]);
	}

	return fInfo;
}


/**
 * Method getParmInfo.
 * @return ISQLFieldInfo[]
 */
public ISQLFieldInfo[] getParmInfo() 
{
	// Parameters are read from the same statement with the same select cast, so this has the same
	// precondition as getColumnInfo.
	FieldInfo[] newFieldInfo = SQLModelHelper.instance().getParameterInfo(getDatabaseDefinition(), (QuerySelectStatement)getSQLStatement());
	SQLFieldInfo[] fInfo = new SQLFieldInfo[newFieldInfo.length];
	
	for (int i = 0 ; i < fInfo.length; i++)
	{
		fInfo[i] = new SQLFieldInfo(newFieldInfo[i]);
	}

	return fInfo;
}

/**
 * Method getJavaPackageName.
 * @return String
 */
public String getJavaPackageName() {
	return packageName;
}

/**
 * Method setJavaPackageName.
 * @param packageName
 */
public void setJavaPackageName(String packageName) {
	this.packageName = packageName;
}


/**
 * Method getSQLStatementString.
 * @return String
 */
public String getSQLStatementString() 
{
	String ansStmt = null;
	
	// Comment preservation is switched off only while getSQL renders the text, then restored, so
	// the statement's shared format object keeps the caller's setting.
	SQLQuerySourceFormat fmt = sqlstatement.getSourceInfo().getSqlFormat();
	boolean formatComment = fmt.isPreserveComments();
	fmt.setPreserveComments(false);
	
	ansStmt = sqlstatement.getSQL();

    fmt.setPreserveComments(formatComment);

    // Each pass removes the first '\n', together with a '\r' just before it. It trims the text on
    // both sides and joins the two parts with one space, repeating until no '\n' is left. For
    // "SELECT a\r\n   FROM t" the '\n' is at 9 and follows '\r', giving "SELECT a FROM t".
    if (ansStmt != null)
    {
	    int index = ansStmt.indexOf('\n');
	
	    while (index != -1 ) 
	    {
	        if (( index > 0 ) && (ansStmt.charAt(index-1) == '\r'))
	        {
	            ansStmt = new StringBuffer(ansStmt.substring(0, index-1).trim()).append(" ").append(ansStmt.substring(index+1).trim()).toString();      
	        }
	        else
	        {
	            ansStmt = new StringBuffer(ansStmt.substring(0, index).trim()).append(" ").append(ansStmt.substring(index+1).trim()).toString();
	        } 
	        index = ansStmt.indexOf('\n');
	    }   
	   
	}
	return ansStmt;
}

/**
 * Method getClassName.
 * @return String
 */
public String getClassName() 
{
	return classname;
}

/**
 * Method setClassName.
 * @param classname
 */
public void setClassName(String classname) {
	this.classname = classname;
}

/**
 * Method getMethodName.
 * @return String
 */
public String getMethodName() 
{
	return methodName;
}

/**
 * Method setMethodName.
 * @param methodName
 */
public void setMethodName(String methodName) {
	this.methodName = methodName;
}


/**
 * Method getSQLStatement.
 * @return QueryStatement
 */
public QueryStatement getSQLStatement() {
	return sqlstatement;
}

/**
 * Method setSQLStatement.
 * @param sqlstatement
 */
public void setSQLStatement(QueryStatement sqlstatement) {
	this.sqlstatement = sqlstatement;
}

/**
 * Method getJavaTypeForSql.
 * @param sqlType
 * @return String
 */
public String getJavaTypeForSql(int sqlType)
{
	// map the older date, time and timestamp codes
	if (sqlType == 9)
		sqlType = java.sql.Types.DATE;
	else if (sqlType == 10)
		sqlType = java.sql.Types.TIME;
	else if (sqlType == 11)
		sqlType = java.sql.Types.TIMESTAMP;

	// A code found in none of the entries falls back to "Object".
	String rc = "Object" ;
	for (int i=0; i< sqlTypeNumbers.length ; i++)
	{
		if (sqlType == sqlTypeNumbers[i])
		{
			rc = javaTypesForSql[i];
			break;
		}
	}

	return rc;
}

/**
 * Method getSqlModeName.
 * @param mode
 * @return String
 */
public static String getSqlModeName(int mode)
{
	// A mode not in sqlModeNumbers gives an empty string.
	String rc = "";

	for (int i =0; i< sqlModeNumbers.length; i++)
	{
		if (mode == sqlModeNumbers[i])
		{
			rc = sqlModeNames[i];
			break;
		}
	}

	return rc;
}

/**
 * Method getSqlTypeName.
 * @param sqlType
 * @return String
 */
public static String getSqlTypeName(int sqlType)
{
	// map the older date, time and timestamp codes
	if (sqlType == 9)
		sqlType = java.sql.Types.DATE;
	else if (sqlType == 10)
		sqlType = java.sql.Types.TIME;
	else if (sqlType == 11)
		sqlType = java.sql.Types.TIMESTAMP;

	// An unknown code gives an empty string rather than null.
	String rc = "";

	for (int i=0; i< sqlTypeNumbers.length ; i++)
	{
		if (sqlType == sqlTypeNumbers[i])
		{
			rc = sqlTypeNames[i];
			return rc;
		}
	}

	return rc;
}

public static String getSqlTypeNameForDisplay(int sqlType)
{
	// map the older date, time and timestamp codes
	if (sqlType == 9)
		sqlType = java.sql.Types.DATE;
	else if (sqlType == 10)
		sqlType = java.sql.Types.TIME;
	else if (sqlType == 11)
		sqlType = java.sql.Types.TIMESTAMP;

	// Same lookup as getSqlTypeName, but it reads the display array, so LONGVARBINARY gives "long
	// varbinary".
	String rc = "";

	for (int i=0; i< sqlTypeNumbers.length ; i++)
	{
		if (sqlType == sqlTypeNumbers[i])
		{
			rc = sqlTypeNamesForDisplay[i];
			return rc;
		}
	}

	return rc;
}

/**
 * Method formatCode.
 * @param source
 * @param indentLevel
 * @return String
 */
public static String formatCode(String source, int indentLevel)
{
	// Formats with JDT's current options and the system line separator, indenting by indentLevel.
	// The kind argument 8 is passed as given.
	return CodeFormatterUtil.format(
		8,
		source,
		indentLevel,
		System.getProperties().getProperty("line.separator"),
		JavaCore.getOptions());
}

/**
 * Method doubleBackslash.
 * @param literalstring
 * @return String
 */
public static String doubleBackslash(String literalstring) 
{
	// offset counts the backslashes inserted so far, because each insert shifts later buffer
	// positions one to the right of the original string's positions.
	int index = -1;
	int offset = 0;
	
	StringBuffer buffer=new StringBuffer(literalstring);
	// Indexes come from the unchanged original string, and inserts go into the buffer at
	// index+offset. For a\b\c the backslashes are at 1 and 3, so inserts go at 1 and then at
	// 3+1=4, giving a\\b\\c.
	for (index = literalstring.indexOf("\\",index+1);index != -1;index = literalstring.indexOf("\\",index+1),offset++)
	{
		buffer.insert((index+offset),"\\");
	}
	return buffer.toString();
}


/**
 * Builds a method name for each selected column from its alias, or from the
 * table name and column name. If the name already exists, a number is appended.
 * @return String[]
 */
public String[] getColMethodsNames()
{
	// refNames holds every name already produced for this call, so a repeated name gets a numeric
	// suffix.
	Hashtable refNames = new Hashtable();
	Vector outputVector = new Vector();
	
	
	FieldInfo[] columns = SQLModelHelper.instance().getSelectColumnInfo(getDatabaseDefinition(), (QuerySelectStatement)getSQLStatement());
			
	for (int i=0 ; i<columns.length ; i++) 
	{
		
		String methodName = "";
		// An expression column uses its alias when present, otherwise "ColExp" followed by the
		// column index, so index 3 gives "ColExp3".
		if(columns[i].isExpression())
		{
			String colM = "";
			if (columns[i].getColumnAlias() != null && !columns[i].getColumnAlias().equals(""))  
			    colM = columns[i].getColumnAlias();
			else
				colM= new StringBuffer("ColExp").append(columns[i].getIndex()).toString();

			colM = removeQuotes(colM).trim();
			// Only the first character is upper-cased and the rest is kept. Each name part must be
			// non-empty after quotes are removed and trimming, since substring(0,1) needs one
			// character.
			colM = new StringBuffer(colM.substring(0,1).toUpperCase()).append(colM.substring(1)).toString();
			methodName = colM;
		}
		else
		{  
			if (columns[i].getColumnAlias() != null && !columns[i].getColumnAlias().equals(""))	
			{
				String colM = columns[i].getColumnAlias();
				colM = removeQuotes(colM).trim();
				colM = new StringBuffer(colM.substring(0,1).toUpperCase()).append(colM.substring(1)).toString();
				methodName = colM;
			}
			else
			{
				// The table alias wins over the table name when it is non-empty.
				String table = "";
				if (columns[i].getTableAlias() != null && !columns[i].getTableAlias().equals("")) 
					table = columns[i].getTableAlias();
				else 
					table = columns[i].getTable();
				
				table = removeQuotes(table).trim();
				table = new StringBuffer(table.substring(0,1).toUpperCase()).append(table.substring(1)).toString();
					
				String name = columns[i].getName();
				name = removeQuotes(name).trim();
				name = new StringBuffer(name.substring(0,1).toUpperCase()).append(name.substring(1)).toString();
				
				// For table alias "e" and column "id" this builds "E_Id".
				methodName = new StringBuffer(table).append("_").append(name).toString();
			}				
			
		}
		
			// Spaces become underscores before the duplicate check, so the alias "total pay"
			// yields "Total_pay".
			methodName = methodName.replace(' ','_');
			String temp = methodName;
			int index = 1;
			// Suffixes are tried on the base name in order from 1. If "E_Id" and "E_Id1" are
			// taken, the third E_Id column gets "E_Id2". Keys are matched case-sensitively.
			while(refNames.get(methodName) != null)
			{
				methodName = new StringBuffer(temp).append(Integer.toString(index)).toString();
				index++;
				
			}
			refNames.put(methodName, new Boolean("true"));
			outputVector.add(methodName);
					
	}	
	
	return (String[])outputVector.toArray(new String[outputVector.size()]);
}


/**
 * Method removeQuotes.
 * @param literalstring
 * @return String
 */
public static String removeQuotes(String literalstring) {
	int index = -1;
	int offset = 0;
	
	StringBuffer buffer=new StringBuffer(literalstring);
	// offset counts the quotes already deleted, because each deletion shifts later buffer
	// positions one to the left. For "My Col" in quotes, the quotes are at 0 and 7, so deletes go
	// at 0 and then at 7-1=6, leaving My Col.
	for (index = literalstring.indexOf("\"",index+1);index != -1;index = literalstring.indexOf("\"",index+1),offset++)
	{
		buffer.deleteCharAt((index-offset));
	}
	return buffer.toString();
}



/**
 * This definition is passed to SQLModelHelper by getColumnInfo, getParmInfo and
 * getColMethodsNames.
 */
public DatabaseDefinition getDatabaseDefinition() {
	return dbdef;
}

public void setDatabaseDefinition(DatabaseDefinition dbdef) {
	this.dbdef = dbdef;
}

}
