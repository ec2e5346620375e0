package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.util.SQLAttribute;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.text.StringCharacterIterator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.osgi.util.NLS;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Abstract base class for stored procedure code generation.
 */
public abstract class SPCodeMgr {

	private String myTab;

	protected String myRegDDL;

	// declare the whole SP
	protected String mySPCode;

	// comma delimited in-out parms
	protected String mySPParms;

	private DB2Procedure mySP;

	protected Vector myDML;

	protected boolean myThrowsSQLEXCEPTION;

	// position of SQL...out parm in the parameter list
	protected int mySQLCodePosition;

	protected int mySQLStatePosition;

	protected int mySQLMsgPosition;

	// number of out or in out parms
	protected int myOutCount;

	protected Vector myPSValues;

	protected String mySQLStateName;

	protected String mySQLCodeName;

	protected String mySQLMessageName;

	protected String mySQLWhichQueryName;

	protected String mySQLVarSuffixName;

	protected String myGenErrMsg = null;

	// if an exception occures notify caller be make not null

	protected boolean is390V5 = false;

	protected boolean is390Con = false;

	protected boolean isAS400Con = false;

	protected boolean isUNOCon = false;

	protected boolean isIBMCloudscape = false;

	protected boolean isCreateWizard = false;

	protected boolean isNativeSQL = false;

	protected boolean isDebug = false;

	protected File headerFragment;

	protected DB2Version db2Version;

	protected SQLAttribute sqlAttribute;

	protected ConnectionInfo conInfo;

	String initStatement = "";

	// Initial SQL Query Statements
	private final static String INITAL_SQL_STATEMENT_UDB = "SELECT PROCSCHEMA, PROCNAME FROM SYSCAT.PROCEDURES"; //$NON-NLS-1$

	private final static String INITAL_SQL_STATEMENT_OS390 = "SELECT SCHEMA, NAME FROM SYSIBM.SYSROUTINES"; //$NON-NLS-1$

	private final static String INITAL_SQL_STATEMENT_AS400 = "SELECT ROUTINE_SCHEMA, ROUTINE_NAME FROM QSYS2.SYSPROCS"; //$NON-NLS-1$

	// End Initial SQL Query Statements

	/**
	 * Initializes tabs for code generation.
	 * 
	 * @param language
	 *            specifies the language
	 */
	public void initTabs(String language) {
		myTab = CGUtility.getTabExpansion(language);
	}

	/**
	 * Sets instance variables of this object.
	 * 
	 * @param conInfo
	 *            the database connection information
	 * @param sp
	 *            the stored procedure for which code needs to be generated
	 */
	public void init(ConnectionInfo conInfo, DB2Procedure sp) {

		// Tabs depend on the language and must be set before any tabIn call.
		initTabs(sp.getLanguage());
		this.conInfo = conInfo;
		mySP = sp;
		DatabaseDefinition dbDef = conInfo.getDatabaseDefinition();

		db2Version = new DB2Version(dbDef.getProduct(), dbDef.getVersion());

		myDML = null;
		mySPParms = null;

		boolean is390 = Utility.isDBZOS(conInfo);
		// Each connection flag is recomputed on every init, so a manager can be reused for a
		// different connection.
		is390Con = Utility.isDBZOS(conInfo);
		isAS400Con = Utility.isDB400(conInfo);
		isUNOCon = Utility.isUNO(conInfo);
		isIBMCloudscape = Utility.isIBMCloudscape(conInfo);

		// The short SQL variable names returned below (SQLSTA, SQLCOD, SQLMsg) depend on this
		// flag, so init must run before the getters.
		is390V5 = (is390) && db2Version.isAtLeast(5);
		myThrowsSQLEXCEPTION = false;
		sqlAttribute = new SQLAttribute(sp, conInfo);

	}

	/**
	 * Sets instance variables of this object.
	 * 
	 * @param conInfo
	 *            the database connection information
	 * @param sp
	 *            the stored procedure for which code needs to be generated
	 * @param dml
	 *            vector of SQL statements (Vector of SQLStatement objects)
	 * @param throwsSQLEXCEPTION
	 *            true if the code that is generated throws SQLEXCEPTION,
	 *            otherwise false
	 */
	public void init(ConnectionInfo conInfo, DB2Procedure sp, Vector dml,
			boolean throwsSQLEXCEPTION) {

		// The order matters. The base init sets is390V5, which the name getters use, and
		// getSPParms needs those names and the suffix already in place.
		init(conInfo, sp);

		mySQLStateName = getSQLStateName();

		mySQLCodeName = getSQLCodeName();

		mySQLMessageName = getSQLMessageName();

		mySQLWhichQueryName = getWhichQueryName();

		mySQLVarSuffixName = getOutputSuffixName();
		myDML = dml;
		myThrowsSQLEXCEPTION = throwsSQLEXCEPTION;
		// getSPParms also sets the SQL positions and myOutCount, so those fields are valid only
		// after this call.
		mySPParms = getSPParms();
		sqlAttribute = new SQLAttribute(sp, conInfo);
	}

	/**
	 * Returns SQL state factory name.
	 * 
	 * @return SQL state factory name
	 */
	public String getSQLStateName() {
		String result;
		if (is390V5) {
			result = "SQLSTA"; //$NON-NLS-1$
		} else {
			result = "SQLSTATE"; //$NON-NLS-1$
		}

		return result;
	}

	/**
	 * Returns SQL code factory name.
	 * 
	 * @return SQL code factory name
	 */
	public String getSQLCodeName() {
		String result;
		if (is390V5) {
			result = "SQLCOD"; //$NON-NLS-1$
		} else {
			result = "SQLCODE"; //$NON-NLS-1$
		}

		return result;
	}

	/**
	 * Returns SQL message factory name.
	 * 
	 * @return SQL message factory name
	 */
	public String getSQLMessageName() {
		String result;
		if (is390V5) {
			result = "SQLMsg"; //$NON-NLS-1$
		} else {
			result = "SQLMessage"; //$NON-NLS-1$
		}

		return result;
	}

	/**
	 * Returns query factory name.
	 * 
	 * @return query factory name
	 */
	public String getWhichQueryName() {
		return "whichQuery"; //$NON-NLS-1$
	}

	/**
	 * Returns out factory name.
	 * 
	 * @return out factory name
	 */
	public String getOutputSuffixName() {
		return "_OUT"; //$NON-NLS-1$
	}

	/**
	 * Returns first SQL statement in the vector of SQL statements (vector is
	 * useful in case of side-by-side stored procedures, which has two SQL
	 * queries).
	 * <ol>
	 * <li>If SQL statement vector is not null return the first SQL statement in
	 * the vector.
	 * </ol>
	 * 
	 * @return the first SQL statement in the vector of SQL statements
	 */
	public SQLStatement getFirstSqlStatement() {
		if (myDML != null) {
			// Only a null vector gives the empty statement. A non-null empty vector makes
			// nextElement throw NoSuchElementException.
			return (SQLStatement) myDML.elements().nextElement();
		}
		return new SQLStatement(""); //$NON-NLS-1$

	}

	/**
	 * 
	 * Returns number of SQL statements.
	 * <ol>
	 * <li>If SQL statement vector is not null return the number of SQL
	 * statements in this vector.
	 * </ol>
	 * 
	 * @return number of SQL statements, or 0 if the SQL statement vector is
	 *         null
	 */
	protected int numberOfDmlStatements() {
		if (myDML != null) {
			return myDML.size();
		}
		return 0;
	}

	/**
	 * Returns true if the code that is generated throws SQLEXCEPTION, otherwise
	 * false.
	 * 
	 * @return true if the code that is generated throws SQLEXCEPTION, otherwise
	 *         false
	 */
	protected boolean getThrowsSQLEXCEPTION() {

		return myThrowsSQLEXCEPTION;

	}

	/**
	 * 
	 * Returns stored procedure object
	 * 
	 * @return stored procedure object
	 */
	protected DB2Procedure getSP() {

		return mySP;

	}

	/**
	 * 
	 * Returns connection information object
	 * 
	 * @return connection information object
	 */
	protected ConnectionInfo getConInfo() {

		return conInfo;

	}

	/**
	 * 
	 * Returns if queries.
	 * <ol>
	 * <li>If SQL statement vector is null or size of the vector is zero then
	 * return 0.
	 * <li>If size of the SQL statement vector is one, that means there is one
	 * SQL statement, then return 1.
	 * <li>Otherwise return 2.
	 * </ol>
	 * 
	 * @return 0, 1, or 2 based on number of SQL statements in the SQL statement
	 *         vector
	 */
	protected int queries()
	{
		// The result saturates at 2: three or more statements still give 2.
		int result = 0;
		if (myDML != null && myDML.size() != 0) {
			if (myDML.size() == 1) {
				result = 1;
			} else {
				result = 2;
			}
		}
		return result;
	}

	/**
	 * Returns true if result sets exist, otherwise false.
	 * 
	 * @return true if result sets exist, otherwise false.
	 */
	protected boolean returnResultSet() {
		// Attribute 34 is the result set count. A null value or zero counts as having no result
		// sets.
		Integer resultSetCount = (Integer) sqlAttribute
				.getAttributeValue(34);
		if (resultSetCount != null && resultSetCount.intValue() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Return the number of result sets defined in the SQL statement vector
	 * 
	 * <ol>
	 * <li>If SQL statement vector is not null then loop through each SQL
	 * statement in the vector and see if it is a result set in DML.
	 * <li>Increment result set count in DML if SQL statement is a result set in
	 * DML.
	 * </ol>
	 * 
	 * @return number of result sets in the SQL statement vector
	 */
	protected int getNumberOfResultSetsInDML() {

		int resultSetsInDML = 0;

		if (myDML != null) {
			Enumeration e = myDML.elements();
			while (e.hasMoreElements()) {
				SQLStatement statement = (SQLStatement) e.nextElement();
				if (statement.isResultSetInDML()) {
					resultSetsInDML = resultSetsInDML + 1;
				}
			}

			return resultSetsInDML;
		}
		return 0;

	}

	/**
	 * Determine whether every SQL statement in the SQL statement vector is a
	 * result set in DML.
	 * 
	 * <ol>
	 * <li>If SQL statement vector is not null then loop through each SQL
	 * statement in the vector and see if it is not a result set in DML. If any
	 * SQL statement is not a result set in DML then return false.
	 * <li>Return true if each SQL statement in the vector is a result set in
	 * DML.
	 * </ol>
	 * 
	 * @return true if each SQL statement in the vector is a result set in DML
	 */
	protected boolean isAllResultSetsInDML() {
		// A null or empty vector gives true, because no statement fails the test.
		if (myDML != null) {
			Enumeration e = myDML.elements();
			while (e.hasMoreElements()) {
				SQLStatement statement = (SQLStatement) e.nextElement();
				if (!statement.isResultSetInDML()) {
					return false;
				}
			}

		}
		return true;
	}

	/**
	 * 
	 * Determine whether any SQL statement in the SQL statement vector is a
	 * result set in DML.
	 * 
	 * <ol>
	 * <li>If SQL statement vector is not null then loop through each SQL
	 * statement in the vector and see if it is a result set in DML. If any SQL
	 * statement is a result set in DML then return true.
	 * <li>Return false if no SQL statement in the vector is a result set in
	 * DML.
	 * </ol>
	 * 
	 * @return true if any SQL statement in the vector is a result set in DML
	 */
	protected boolean isAnyResultSetInDMLs() {

		if (myDML != null) {
			Enumeration e = myDML.elements();
			while (e.hasMoreElements()) {
				SQLStatement statement = (SQLStatement) e.nextElement();
				if (statement.isResultSetInDML()) {
					return true;
				}
			}

		}
		return false;
	}

	/**
	 * 
	 * Determine whether every SQL statement in the SQL statement vector is an
	 * update in DML.
	 * 
	 * <ol>
	 * <li>If SQL statement vector is not null then loop through each SQL
	 * statement in the vector and see if it is an update in DML. If any SQL
	 * statement is not an update in DML then return false.
	 * <li>Return true if each SQL statement in the vector is an update in DML.
	 * </ol>
	 * 
	 * @return true if each SQL statement in the vector is a update in DML
	 */
	protected boolean isAllUpdatesInDMLs() {

		// As with result sets, a null or empty vector counts as all updates.
		if (myDML != null) {
			Enumeration e = myDML.elements();
			while (e.hasMoreElements()) {
				SQLStatement statement = (SQLStatement) e.nextElement();
				if (!statement.isUpdateInDML()) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * 
	 * Determine whether any SQL statement in the SQL statement vector is a
	 * update in DML.
	 * 
	 * <ol>
	 * <li>If SQL statement vector is not null then loop through each SQL
	 * statement in the vector and see if it is an update in DML. If any SQL
	 * statement is an update in DML then return true.
	 * <li>Return false if no SQL statement in the vector is an update in DML.
	 * </ol>
	 * 
	 * @return true if any SQL statement in the vector is an update in DML
	 */
	protected boolean isAnyUpdateInDMLs() {
		if (myDML != null) {
			Enumeration e = myDML.elements();
			while (e.hasMoreElements()) {
				SQLStatement statement = (SQLStatement) e.nextElement();
				if (statement.isUpdateInDML()) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Determine whether any SQL statement in the SQL statement vector returns
	 * boolean in DML.
	 * 
	 * <ol>
	 * <li>If SQL statement vector is not null then loop through each SQL
	 * statement in the vector and see if it returns a boolean in DML. If any
	 * one of the SQL statements returns boolean in DML then return true.
	 * <li>Return false if no SQL statement returns boolean in DML.
	 * </ol>
	 * 
	 * @return true if any SQL statement in the vector returns boolean in DML
	 */
	protected boolean isAnyBooleanInDMLs() {
		if (myDML != null) {
			Enumeration e = myDML.elements();
			while (e.hasMoreElements()) {
				SQLStatement statement = (SQLStatement) e.nextElement();
				if (statement.isBooleanReturnInDML()) {
					return true;
				}
			}
			return false;
		}

		return false;
	}

	/**
	 * Returns the number of SQL code, state and message parameters found among
	 * the OUT parameters.
	 */
	protected int sqlExceptionReturnParmCount() {

		// Counts how many of the SQL state, code and message OUT parameters getSPParms found. The
		// result is 0 to 3.
		int m = 0;

		if (mySQLCodePosition != 0) {
			m++;

		}
		if (mySQLStatePosition != 0) {
			m++;

		}
		if (mySQLMsgPosition != 0) {
			m++;
		}

		return m;
	}

	/**
	 * Return a CSV list of types and names in the form of t1 p1,t2 p2,etc.
	 * 
	 * @return the result string that contains a CSV list of types and names in
	 *         the form of t1 p1,t2 p2,etc
	 */
	public String getSPParms() {
		// Builds the Java parameter list and, as a side effect, records where the SQL state, code
		// and message OUT parameters sit and counts the OUT and INOUT parameters. Each call
		// appends the output suffix to the three SQL names again, so it must run exactly once
		// after those names are set in init. Otherwise "SQLSTATE_OUT" would become
		// "SQLSTATE_OUT_OUT".
		int p = 1;
		boolean first = true;
		String mode = null;
		StringBuffer result = new StringBuffer();

		// The suffixed names, such as "SQLSTATE_OUT" or "SQLSTA_OUT" on z/OS V5, are the parameter
		// names matched below without regard to case.
		mySQLStateName = mySQLStateName + mySQLVarSuffixName;

		mySQLCodeName = mySQLCodeName + mySQLVarSuffixName;

		mySQLMessageName = mySQLMessageName + mySQLVarSuffixName;

		// Positions are 1-based, so 0 means the parameter is not declared.
		// sqlExceptionReturnParmCount depends on this.
		mySQLCodePosition = 0;
		mySQLStatePosition = 0;
		mySQLMsgPosition = 0;

		myOutCount = 0;

		Iterator iter = mySP.getParameters().iterator();
		while (iter.hasNext()) {
			Parameter nextParameter = (Parameter) iter.next();

			String varName = nextParameter.getName().trim();
			String varType = ParameterUtil.memberType2JavaName(DatabaseResolver.determineConnectionInfo(mySP).getDatabaseDefinition(),nextParameter.getDataType());
			ParameterMode parmMode = nextParameter.getMode();
			// OUT and INOUT parameters become Java arrays, so the body can hand a value back
			// through element 0. For example, an IN int "a" followed by an OUT String "b" gives
			// "int a,\n<prefix spaces>String[] b".
			if (parmMode.getValue() == ParameterMode.OUT
					|| parmMode.getValue() == ParameterMode.INOUT) {
				// Record the positions of the SQL state, code and message
				// parameters that are already declared in the routine
				if (varName.equalsIgnoreCase(mySQLStateName)) {
					// already declared SQL state
					mySQLStatePosition = p;
				} else if (varName.equalsIgnoreCase(mySQLCodeName)) {
					// already declared SQL code
					mySQLCodePosition = p;
				} else if (varName.equalsIgnoreCase(mySQLMessageName)) {
					// already declared SQL message
					mySQLMsgPosition = p;
				}
				myOutCount++;

				if (varType != null) {
					mode = varType + "[]";
				}
			} else {
				mode = varType;
			}

			if (first) {
				first = false;
				result.append(mode).append(' ');

			} else {
				// Continuation lines are indented with as many spaces as the method prefix is
				// wide, so the parameters line up under the first one.
				result.append(",\n").append(spaceIn(getMethodPrefix()))
						.append(mode).append(' ');
			}

			result.append(varName);
			p++;

		}
		return result.toString();
	}

	/**
	 * Remove array notation in the string.
	 * 
	 * if String contains array notation (last index of [ > 0) a copy of string
	 * with array notation removed else returns the original string. If the
	 * string contains array notation it returns a copy of the string with array
	 * notation removed.
	 * 
	 * @param str
	 *            the string that is the parameter of this method
	 * @return the string
	 * 
	 */
	String removeArrayNotation(String str) {
		// Cuts the string at the last '[' and trims it, for example "int [ ]" becomes "int". A '['
		// at index 0 is not treated as array notation and leaves the string unchanged.
		int i = str.lastIndexOf("[");
		if (i > 0) {
			// copy string to i - 1
			return str.substring(0, i).trim();
		}
		return str;
	}

	/**
	 * Trim the array notation in the string and return the result string with
	 * trailed array notation.
	 * 
	 * 
	 * @param str
	 *            the string that is the parameter of this method
	 * @return the string
	 */
	String trimArrayNotation(String str) {

		// Normalizes spacing in the array suffix, for example "String [ ]" becomes "String[]".
		// Strings with no '[' after index 0 are returned as they are.
		if (str.indexOf("[") > 0) {
			str = removeArrayNotation(str);
			str = new StringBuffer(str).append("[]").toString();
		}

		return str;
	}

	/**
	 * Returns select statement to retrieve schema and name of the stored
	 * procedures based on the connection database type.
	 * <ol>
	 * <li>If the connection is to DB2 for z/OS then return the initial SQL
	 * select statement for z/OS.
	 * <li>Else if the connection is to DB2 for iSeries then return the initial
	 * SQL select statement for iSeries.
	 * <li>Otherwise return the initial SQL select statement for DB2 UDB.
	 * </ol>
	 * 
	 * @return default statement (select statement)
	 */
	protected String defaultStmt() {

		if (is390Con) {
			initStatement = INITAL_SQL_STATEMENT_OS390;

		}

		else if (isAS400Con) {

			initStatement = INITAL_SQL_STATEMENT_AS400;
		} else {
			initStatement = INITAL_SQL_STATEMENT_UDB;
		}

		return initStatement;
	}

	/**
	 * Return tabs in string.
	 * 
	 * <ol>
	 * <li>Create a string buffer to append tabs to the integer value of the
	 * passed in parameter.
	 * <li>Return a string buffer that has the tabs, which is converted as
	 * string and end-user can use as tabs from that method.
	 * </ol>
	 * 
	 * @param t
	 *            int number of tabs as integer value
	 * @return the tabs as a string
	 * 
	 */
	String tabIn(int t) {
		// Repeats the language-specific tab string t times. A value of zero or less gives an empty
		// string.
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < t; i++) {
			result.append(myTab);
		}
		return result.toString();
	}

	/**
	 * Generate white space matching the width of the given string. Tabs in the
	 * string are kept; every other character becomes one space, except the
	 * first t characters, which are skipped.
	 * 
	 * @param t
	 *            the number of leading non-tab characters to skip
	 * 
	 * @param str
	 *            The string to replace characters with spaces from.
	 * @return the white space for the string
	 * 
	 */
	protected String spaceIn(String str, int t) {
		// Tabs are copied through so the result keeps the tab width the string had. Each other
		// character uses up one count of t before any spaces are written. For example,
		// spaceIn("\tabc", 2) gives a tab followed by two spaces. With t = 0 every non-tab
		// character becomes a space.
		int curTabWidth = t;
		StringBuffer newString = new StringBuffer();
		// A null string gives an empty result.
		if (str != null) {
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c == '\t') {
					newString.append(c);
				} else {
					curTabWidth--;
					if (curTabWidth <= 0) {
						newString.append(" "); //$NON-NLS-1$
					}
				}
			}
		}
		return newString.toString();
	}

	/**
	 * Replace every non-tab character of the string with one space, keeping
	 * the tabs.
	 * 
	 * @param str
	 *            the string for which white space is generated
	 */
	protected String spaceIn(String str) {
		return spaceIn(str, 0);
	}

	/**
	 * Returns index of the first occurrence. While scanning the input string
	 * this method ignores any quoted character that is for double and single
	 * quote.
	 * 
	 * <ol>
	 * If input string is null or start of index is less than 0 or index is
	 * greater than length of the string then return -1. Construct a string
	 * character iterator based on the input string to parse string character by
	 * character. Looks for number/existence of specified character in this
	 * string character iterator. If the string character iterator character
	 * next is not same character as next character in this string character
	 * iterator return the index, otherwise set the iterator index to the
	 * previous character.
	 * 
	 * @param value
	 *            The string to search
	 * @param ch
	 *            The char to search
	 * @param idx
	 *            Index to start search
	 * 
	 * @return First index of char in string
	 */
	protected int getIndexOf(String value, char ch, int idx) {
		// Scans from idx for ch and skips anything inside single or double quotes. A doubled quote
		// character inside a quoted run counts as an escaped quote and does not close the run. For
		// example, in "a'b,c',d" a search for ',' from 0 returns 6, not 3.
		String quoteTokens = "'\""; //$NON-NLS-1$
		int qttype = -1;
		int index = -1;

		// Returns -1 for a null string, a negative start, a start at or past the end, or no match
		// outside quotes.
		if (value != null && idx >= 0 && idx < value.length()) {
			StringCharacterIterator itr = new StringCharacterIterator(value
					.substring(idx));
			for (char next = itr.first(); next != StringCharacterIterator.DONE; next = itr
					.next()) {

				if (qttype < 0) {
					// Not currently in a quote.

					if (next == ch) {
						// Found match.
						index = itr.getIndex() + idx;
						return index;
					}

					// Check for start of quote, which is the first double or
					// singled quote encountered.
					qttype = quoteTokens.indexOf(next);

				} else if (qttype == quoteTokens.indexOf(next)) {
					// matched start of quote remember the next value so we
					// don't skip it.

					char val = itr.next();
					if (val != StringCharacterIterator.DONE
							&& qttype != quoteTokens.indexOf(val)) {
						// Was not start of another quote, so it may be end of
						// quote.
						itr.previous();
						qttype = -1; // Terminate quote.
					}
				}
			}
		}
		return index;
	}

	/**
	 * Return the specified number of white-space characters. If 3 is specified,
	 * 3 spaces will be returned.
	 * <ol>
	 * <li>Create a string buffer that would hold specified number of white
	 * spaces. The end-user
	 * <li>Return a string buffer that has the specified number of white spaces
	 * as a string.
	 * </ol>
	 * 
	 * @param t
	 *            the specified number of spaces
	 * @return a string that has the specified number of spaces
	 */
	protected String spaceIn(int t) {
		StringBuffer spaces = new StringBuffer();
		for (int i = 0; i < t; i++) {
			spaces.append(" "); //$NON-NLS-1$
		}
		return spaces.toString();
	}

	/**
	 * Return a string that begins and ends with a single quote (').
	 * <ol>
	 * <li>Create a string buffer and make sure the passed in parameter begins
	 * and ends with single quote.
	 * <li>Return the string buffer as a string.
	 * </ol>
	 * 
	 * @param value
	 *            the string for which to add single quotes
	 * @return a string that begins with and ends with single-quote
	 */
	protected String addSingleQuotes(String value) {

		// The value is trimmed first. An empty or all-blank value throws
		// StringIndexOutOfBoundsException at charAt(0). A single "'" is returned unchanged,
		// because its first and last characters are the same quote.
		String quoted = value.trim();
		if (quoted.charAt(0) != '\'' || quoted.charAt(quoted.length() - 1) != '\'') {
			quoted = "'" + quoted + "'";
		}

		return quoted;

	}

	/**
	 * Add java docs and to the begining of the procedure.
	 * 
	 * <ol>
	 * <li>Create a string buffer of length 64 and append /** to it.
	 * <li>Create a string buffer by calling getCommentTitle with the
	 * appropriate title by a method and return the result as a string.
	 * <li>Return the string buffer as a string.
	 * </ol>
	 * 
	 * @param title
	 *            the title to be added to the procedure as a comment title
	 */
	protected String getProlog(String title) {
		// Generate comment
		StringBuffer sb = new StringBuffer(64);
		sb.append("/**\n"); //$NON-NLS-1$

		sb.append(" * ").append(getCommentTitle(title)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$

		String comment = "";
		if (comment.length() != 0) {
			// There is a comment add it after the routine title
			sb.append(" *\n"); // separate with blank line. //$NON-NLS-1$
			sb.append(" * "); //$NON-NLS-1$
			for (int ch = 0; ch < comment.length(); ch++) {
				char c = comment.charAt(ch);
				switch (c) {
				case '\n':
				case '\r':
					// For any newline just start a new line, this prevents
					// issues with Windows new line being comprised of 2 chars.
					sb.append("\n * "); //$NON-NLS-1$
					break;

				default:
					sb.append(c);
					break;
				}
			}
			sb.append("\n"); //$NON-NLS-1$
		}

		// Only parameters that have a description produce a tag line.
		String parmComments = getParameterComments(0, " * @param"); //$NON-NLS-1$
		if (sb.length() > 0) {
			sb.append(parmComments);
		}
		sb.append(" */\n"); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * Retrieve and format the parameters for the stored procedure (Java)
	 * 
	 * <ol>
	 * <li>Create the new string buffer to store stored procedure parameters.
	 * <li>Get the stored procedure as DB2Procedure object. Iterate through
	 * parameters to get description for a parameter and if the description
	 * exists append it to string buffer.
	 * <li>Return the string buffer for the stored procedure parameters as a
	 * string.
	 * </ol>
	 * 
	 * @param tabs
	 *            the number of tabs
	 * @param name
	 *            the comment that needs to be appended to string buffer
	 * @return parameters of the stored procedure as string
	 */
	public String getParameterComments(int tabs, String name)
	{
		StringBuffer result = new StringBuffer();
		DB2Procedure mySP = getSP();

		if (mySP.getParameters() != null) {
			Iterator iter = mySP.getParameters().iterator();
			while (iter.hasNext()) {
				Parameter nextParameter = (Parameter) iter.next();

				String comment = nextParameter.getDescription();
				if (comment != null) {
					// Each line is the tab indent, the tag, the parameter name and then the
					// description. Parameters whose description is null are skipped.
					result.append(tabIn(tabs)).append(name).append(' ').append(
							nextParameter.getName()).append(' ').append(comment)
							.append('\n');
				}
			}
		}
		return result.toString();
	}

	/**
	 * Returns name of the stored procedure based on the title.
	 * 
	 * <ol>
	 * <li>Return title name and name of the procedure.
	 * </ol>
	 * 
	 * @param titleName
	 *            the title of the procedure
	 * @return title name and name of the procedure
	 */
	protected String getCommentTitle(String titleName) {
		return NLS.bind(RoutinesCoreMessages.CODE_GEN_PROCEDURE_TITLE,
				new String[] { titleName, getName() });
	}

	/**
	 * Returns Comment1 message.
	 * 
	 * <ol>
	 * <li>Return the Comment1 message.
	 * </ol>
	 * 
	 * @return Comment1 message
	 */
	protected String getComment1() {
		return RoutinesCoreMessages.CODE_GEN_COMMENT1;
	}

	/**
	 * Returns message describing method for accessing query results.
	 * 
	 * <ol>
	 * <li>Return the message describing method for accessing query results.
	 * </ol>
	 * 
	 * @return message describing method for accessing query results
	 */
	protected String getComment2() {
		return RoutinesCoreMessages.CODE_GEN_ACCESS_QUERY_RESULTS;
	}

	/**
	 * Returns message describing method for close and open resources.
	 * 
	 * <ol>
	 * <li>Return message describing method for close and open resources.
	 * </ol>
	 * 
	 * @return message describing method for close and open resources
	 */
	protected String getComment3() {
		return RoutinesCoreMessages.CODE_GEN_CLOSE_OPEN_RESOURCES;
	}

	/**
	 * Returns message describing establish good variable return.
	 * 
	 * @param resultVarName
	 *            the name of the resultVarName variable
	 * 
	 * @return message describing establish good variable return
	 */
	protected String getComment4(String resultVarName) {
		return NLS.bind(RoutinesCoreMessages.CODE_GEN_GOOD_VAR_RETURN,
				new String[] { resultVarName });// $NON-NLS-1$
	}

	/**
	 * Returns message describing method for set out return parms.
	 * 
	 * @param outParmCount
	 *            number of parameters for out return
	 * 
	 * @return message describing method for set out return parms
	 */
	protected String getComment5(int outParmCount) {
		return (outParmCount > 1) ? RoutinesCoreMessages.CODE_GEN_SET_RETURN_PARMS
				: // $NON-NLS-1$
				RoutinesCoreMessages.CODE_GEN_SET_RETURN_PARM; // $NON-NLS-1$
	}

	/**
	 * Returns message describing method for JDBC classes.
	 * 
	 * @return message describing method for JDBC classes
	 */
	protected String getComment6() {
		return RoutinesCoreMessages.CODE_GEN_JDBC_CLASSES;
	}

	/**
	 * Returns message describing method to get connection.
	 * 
	 * @return message describing method to get connection
	 */
	protected String getComment7() {
		return RoutinesCoreMessages.CODE_GEN_GET_CON_TO_DB;
	}

	/**
	 * Returns message describing method for ignore.
	 * 
	 * @return message describing method for ignore
	 */
	protected String getComment8() {
		return RoutinesCoreMessages.CODE_GEN_IGNORE;
	}

	/**
	 * Retrieve and format package name of the stored procedure.
	 * 
	 * <ol>
	 * <li>Get the stored procedure as DB2Procedure object then get source of
	 * the stored procedure as DB2Source object. Check if package name exists,
	 * if it exists then return the package name appended by package keyword
	 * otherwise return empty string.
	 * </ol>
	 * 
	 * @return the package name of the stored procedure with appended string
	 *         package
	 */
	protected String getPackageName() {
		String sourcePackageName = ((DB2Source) mySP.getSource())
				.getPackageName();
		// A blank package name yields no package statement. Otherwise the statement is followed by
		// a blank line.
		if (sourcePackageName != null && sourcePackageName.trim().length() > 0) {
			return new StringBuffer("package ").append(sourcePackageName.trim())
					.append(";\n\n").toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return ""; //$NON-NLS-1$
	}

	/**
	 * Returns the SP procedure code that was generated.
	 * 
	 * <ol>
	 * <li>Return the SP procedure code as string that was last generated by the
	 * generator.
	 * </ol>
	 * 
	 * @return the SP procedure code
	 */
	public String getSPCode() {
		return mySPCode;
	}

	/**
	 * Returns the registration DDL that was generated.
	 * 
	 * <ol>
	 * <li>Return the registration DDL as string that was last generated by the
	 * generator.
	 * </ol>
	 * 
	 * @return the registration DDL
	 */
	public String getRegDDL() {
		return myRegDDL;
	}

	/**
	 * Returns the mode name as per the defined integer constant for the mode.
	 * 
	 * <ol>
	 * <li>If mode is 0 then return string IN else if mode is 1 then return
	 * string OUT. If neither IN nor OUT then return INOUT
	 * </ol>
	 * 
	 * @return the mode name as string
	 */
	protected String modeName(int mode) {
		String modeName = null;
		// Any mode other than IN or OUT, not only INOUT, is reported as "INOUT".
		switch (mode) {
		case ParameterMode.IN:
			modeName = "IN"; //$NON-NLS-1$
			break;
		case ParameterMode.OUT:
			modeName = "OUT"; //$NON-NLS-1$
			break;
		default:
			modeName = "INOUT"; //$NON-NLS-1$
		}
		return modeName;
	}

	/**
	 * Returns schema name of the stored procedure.
	 * 
	 * <ol>
	 * <li>If stored procedure has an implicit schema return empty string,
	 * otherwise return the schema appended with dot as string.
	 * </ol>
	 * 
	 * @return schema as string
	 */
	protected String getSchema() {

		if (!mySP.isImplicitSchema()) {
			// The trailing dot lets callers put the schema directly in front of the name. An
			// implicit schema gives an empty prefix.
			return new StringBuffer(String.valueOf(mySP.getSchema().getName())).append(".").toString(); //$NON-NLS-2$
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Returns name of the stored procedure.
	 * 
	 * @return name of the stored procedure
	 */
	protected String getName() {
		return (mySP.getName());
	}

	/**
	 * Return the class name for the stored procedure.
	 * 
	 * @return the class name for the stored procedure
	 */
	protected String getClassName() {
		return mySP.getJavaOptions().getClassName();
	}

	/**
	 * Returns the method name for the stored procedure.
	 * 
	 * @return the method name for the stored procedure
	 */
	protected String getMethodName() {
		return mySP.getJavaOptions().getMethodName();
	}

	/**
	 * Saves the java stored procedure source to the model.
	 * <ol>
	 * <li>If source of the stored procedure exists then use it, otherwise
	 * create a new DB2Source with a file name derived from the procedure name
	 * and set it on the stored procedure.
	 * <li>Store the generated code as body of the source and write it to the
	 * source file in the routine project.
	 * </ol>
	 */
	public void storeSPSourceInModel()
	{

		String javaCode = null;

		DB2Source sourceObject = null;

		if (mySP.getSource() != null) {
			sourceObject = (DB2Source) (mySP.getSource());
		} else {
			// A procedure without source gets a new source object, whose file name is derived from
			// the procedure name as a Java class name plus ".java".
			sourceObject = DB2ModelFactory.eINSTANCE.createDB2Source();
			mySP.setSource(sourceObject);

			String srcFileName = Utility
					.sqlToJava(mySP.getName(), true/* asClass */)
					+ ".java";
			sourceObject.setFileName(srcFileName);

		}

		sourceObject.setBody(mySPCode);


		if (((DB2Source) mySP.getSource()).getFileName() != null) {
			String targetPath = Utility.getRoutineProjectLocation(mySP)
					+ File.separator
					+ ((DB2Source) mySP.getSource()).getFileName();

			File targetFile = new File(targetPath);
			File tragetFileParent = new File(targetFile.getAbsolutePath())
					.getParentFile();
			// Missing parent folders are created so that the write does not fail.
			if (tragetFileParent != null && !tragetFileParent.exists()) {
				tragetFileParent.mkdirs();

			}
			try {
				Utility.writeFile(mySPCode, targetFile);

				Path path = new Path(targetFile.getAbsolutePath());
				// The file is written outside the workspace API, so the matching resource is
				// refreshed for the workspace to see the new contents. A location outside the
				// workspace has no resource and is not refreshed.
				IResource resource = ResourcesPlugin.getWorkspace().getRoot()
						.getFileForLocation(path);
				if (resource != null) {

					resource.refreshLocal(IResource.DEPTH_ZERO, null);
				}
			} catch (Exception e) {

				// exception occured
				RoutinesCorePlugin.getDefault().writeLog(
						IStatus.ERROR,
						0,
						e.getMessage(),
						e);
			}


	      } 
	}

	/**
	 * Return the code generation error message
	 * 
	 */
	public String getCodeGenErrMsg() {
		return myGenErrMsg;
	}

	/**
	 * 
	 * @return show create ddl of stored procedure
	 */

	public abstract String showCreateDDL(ConnectionInfo conInfo,
			DB2Procedure sp);

	/**
	 * Returns the CREATE PROCEDURE ddl for the given stored procedure
	 * excluding the after body text
	 * 
	 * @param conInfo
	 *            the conInfo
	 * @param sp
	 *            specifies the stored procedure for which body needs to be
	 *            generated
	 * @param retainOptions
	 *            true to add ALLOW DEBUG MODE for Java procedures on DB2 for
	 *            z/OS version 9 and later
	 * @return the CREATE PROCEDURE excluding the after body
	 */
	public String getCreateProcedureDDL(ConnectionInfo conInfo,
			DB2Procedure sp, boolean retainOptions) {
		StringBuffer strBuffer = new StringBuffer(128);

		// This local SQLAttribute shadows the field. The parameter style is read here, before init
		// replaces the field's attribute object, and it is written back to the procedure further
		// down if the two values differ.
		SQLAttribute sqlAttribute = new SQLAttribute(sp, conInfo);
		String parmSytle = (String) sqlAttribute
				.getAttributeValue(4);

		// init resets the connection flags and the version that decide which DDL branch is used
		// below. It must run before any of them are tested.
		init(conInfo, sp);

		strBuffer.append("CREATE PROCEDURE "); //$NON-NLS-1$

		String name = "";

		String schema = "";

		Schema schemaObj = sp.getSchema();

		// Outside the create wizard, the schema and name are formatted as SQL identifiers for the
		// connection. In the wizard they are used as entered. The schema prefix is left out when
		// it is blank or implicit.
		if (!isCreateWizard) {
			if (schemaObj != null && !schemaObj.getName().trim().equals("") && !sp.isImplicitSchema()) {//$NON-NLS-1$
				schema = new StringBuffer(String.valueOf(SQLIdentifier.toSQLFormat((schemaObj.getName().trim()), conInfo))).append(".").toString();
			}
			name = new StringBuffer(String.valueOf(schema))
					.append(SQLIdentifier.toSQLFormat(sp.getName(), conInfo)).toString();
		} else {

			if (schemaObj != null && !schemaObj.getName().trim().equals("") && !sp.isImplicitSchema()) {//$NON-NLS-1$
				schema = new StringBuffer(String.valueOf(schemaObj.getName().trim())).append(".").toString();
			}
			name = new StringBuffer(String.valueOf(schema)).append(sp.getName()).toString();
		}

		strBuffer.append(name).append(" ( ");//$NON-NLS-1$

		// Records the width of "CREATE PROCEDURE name ( ". Every parameter after the first starts
		// on a new line indented by that many spaces, so all the parameters line up in one column.
		int length = strBuffer.length();

		// The parameter signature is separated by '@' so the tokens can be split back into one
		// declaration per parameter.
		String parmString = ModelUtil.getParameterSignature(sp, true, true,
				'@');

		StringTokenizer st = new StringTokenizer(parmString, "@");
		while (st.hasMoreTokens()) {
			String param = st.nextToken().trim();
			// Add newline.
			if (strBuffer.length() > length) {
				strBuffer.append(",\n").append(spaceIn(length));
			}

			strBuffer.append(param);
		}

		strBuffer.append(" )\n");

		// This branch covers LUW, Cloudscape, and iSeries at version 5 release 3 or later. Other
		// iSeries levels that are not z/OS get only the name and parameter list.
		if (isUNOCon
				|| isIBMCloudscape
				|| (isAS400Con && db2Version.isAtLeast(5, 3))) {

			if (!isIBMCloudscape) {
				String specificName = (String) sqlAttribute
						.getAttributeValue(1);

				if (specificName != null && specificName.length() > 0) {

					strBuffer.append(tabIn(1)).append("SPECIFIC "); //$NON-NLS-1$

					// The value of populatedWidth is never read in this method.
					int populatedWidth = 34;

					char dblqChar;
					try {
						// The delimiter is needed so a quoted specific name containing dots is not
						// split apart. A double quote is used if the delimiter cannot be obtained.
						dblqChar = ModelUtil.getDelimiter(conInfo).charAt(0);
					} catch (Exception ex) {
						dblqChar = '"';
					}


					SQLStringTokenizer specificNameTokenizer = new SQLStringTokenizer(
							dblqChar, specificName, ".", false);//$NON-NLS-1$
					int tokenCount = specificNameTokenizer
							.countTokens();
					// Qualify an unqualified specific name with the schema
					if (tokenCount == 1) {
						appendSchema(conInfo, strBuffer, sp);
					} 
					strBuffer.append(specificName).append("\n");//$NON-NLS-1$

				}
			}

			Integer resultSetCount = (Integer) sqlAttribute
					.getAttributeValue(34);

			if (resultSetCount != null && resultSetCount.intValue() > 0) {
				// Cloudscape and version 8 or later use the DYNAMIC RESULT SETS keyword. Older
				// levels use RESULT SETS.
				if (isIBMCloudscape || db2Version.isAtLeast(8)) {
					strBuffer.append(tabIn(1)).append("DYNAMIC RESULT SETS ").append(resultSetCount).append("\n");//$NON-NLS-2$
				} else {
					strBuffer.append(tabIn(1)).append("RESULT SETS ").append(resultSetCount).append("\n");
				}
			}

			// Check for Data Access.
			String access = (String) sqlAttribute
					.getAttributeValue(8);

			// The data access clause is written only when it differs from the default value, so
			// the default is left implicit.
			if ((sp.getSqlDataAccess() != null) && (access != null && !access.equalsIgnoreCase(
									(String) sqlAttribute.getDefaultValue(8)))) {// $NON-NLS-2$
				strBuffer.append(tabIn(1)).append(access).append("\n");//$NON-NLS-1$
			}


			if(!isIBMCloudscape)
			{	
				Boolean deterministic = (Boolean) sqlAttribute
				.getAttributeValue(5);

				// DETERMINISTIC requires both that the attribute is present and that the model
				// flag is set. In every other case NOT DETERMINISTIC is written explicitly.
				if (((deterministic != null) && getSP().isDeterministic())) {
					strBuffer.append(tabIn(1)).append("DETERMINISTIC").append("\n");//$NON-NLS-1$
				}
				else
				{
					strBuffer.append(tabIn(1)).append("NOT DETERMINISTIC").append("\n");//$NON-NLS-1$
					
				}
			}

			String lang = (String) sqlAttribute
					.getAttributeValue(3);

			strBuffer.append(tabIn(1)).append("LANGUAGE ").append(lang).append("\n");//$NON-NLS-2$

			// external name

			String extName = ModelUtil.externalName(sp, conInfo);

			if (extName != null && extName.length() > 0) {
				strBuffer.append(tabIn(1)).append("EXTERNAL NAME '").append(extName).append("'\n");//$NON-NLS-3$
			}

			if (db2Version.isAtLeast(8) && sp.isFederated()) {
				strBuffer.append(tabIn(1)).append("FEDERATED").append("\n");//$NON-NLS-2$
			}

			if (!isIBMCloudscape) {
				String fencedOption = (String) sqlAttribute
						.getAttributeValue(6);

				strBuffer.append(tabIn(1)).append(fencedOption).append("\n");

				// Threadsafe
				if (db2Version.isAtLeast(8) && fencedOption != null && fencedOption.equalsIgnoreCase("FENCED")) {
					if (sp.getThreadsafe() != null) {
						strBuffer.append(tabIn(1)).append(
								(String) sqlAttribute
										.getAttributeValue(18))
								.append("\n");
					}
				}

			}

			String parmStyle = (String) sqlAttribute
			.getAttributeValue(4);

			if (parmStyle != null) {

				strBuffer.append(tabIn(1)).append("PARAMETER STYLE ").append(parmStyle).append("\n");
			} else {
				strBuffer.append(tabIn(1)).append("PARAMETER STYLE ").append(parmStyle).append("\n");
			}

			// Restore the original parameter style if it differs from the
			// current one
			if (parmSytle != null && parmStyle != null)
				if (!parmSytle.equalsIgnoreCase(parmStyle))
					sp.setParameterStyle(parmSytle);

			Boolean dbInfo = (Boolean) sqlAttribute
					.getAttributeValue(13);

			if (dbInfo != null && dbInfo.booleanValue() == true) {
				strBuffer.append(tabIn(1)).append("DBINFO\n");
			}
		} 

		else if (is390Con) {

			// The z/OS branch writes clauses in a different order from the LUW branch and adds
			// z/OS-only options: COLLID, WLM ENVIRONMENT, ASUTIME, STAY RESIDENT, SECURITY and
			// COMMIT ON RETURN.
			Integer resultSetCount = (Integer) sqlAttribute
					.getAttributeValue(34);

			if (resultSetCount != null && resultSetCount.intValue() > 0) {

				strBuffer.append(tabIn(1)).append("RESULT SETS ").append(resultSetCount).append("\n");
			}

			// external name

			String extName = ModelUtil.externalName(sp, conInfo);

			if (extName != null && extName.length() > 0) {
				strBuffer.append(tabIn(1)).append("EXTERNAL NAME '").append(extName).append("'\n");//$NON-NLS-3$
			}

			String lang = (String) sqlAttribute
					.getAttributeValue(3);

			strBuffer.append(tabIn(1)).append("LANGUAGE ").append(lang).append("\n");//$NON-NLS-2$

			String parmStyle = (String) sqlAttribute
					.getAttributeValue(4);

			if (parmStyle != null) {
				strBuffer.append(tabIn(1)).append("PARAMETER STYLE ").append(parmStyle).append("\n");
			} else {
				strBuffer.append(tabIn(1)).append("PARAMETER STYLE ").append(parmStyle).append("\n");
			}

			// Restore the original parameter style if it differs from the
			// current one
			if (parmSytle != null && parmStyle != null)
				if (!parmSytle.equalsIgnoreCase(parmStyle))
					sp.setParameterStyle(parmSytle);

			// Bind options of native SQL procedures
			if (isNativeSQL && !getSP().getExtendedOptions().isEmpty()) {
				DB2ExtendedOptions opt = (DB2ExtendedOptions) (getSP()
						.getExtendedOptions().get(0));

				if (opt.getBindOpts() != null) {
					int bindLength = strBuffer.length();

					StringTokenizer bindTokenizer = new StringTokenizer(opt
							.getBindOpts(), "@");
					while (bindTokenizer.hasMoreTokens()) {
						String bindOpt = bindTokenizer.nextToken().trim();
						if (strBuffer.length() > bindLength) {
							strBuffer.append(",\n").append(spaceIn(bindLength));
						}

						strBuffer.append(bindOpt);
					}
					strBuffer.append(" )\n");
				}
			}

			// check deterministic
			Boolean deterministic = (Boolean) sqlAttribute
					.getAttributeValue(5);

			if ((deterministic != null) && getSP().isDeterministic()) {
				strBuffer.append(tabIn(1)).append("DETERMINISTIC").append("\n");
			}
			else
				strBuffer.append(tabIn(1)).append("NOT DETERMINISTIC").append("\n");

			// Check for Data Access.
			String access = (String) sqlAttribute
					.getAttributeValue(8);

			if (access != null && !access.equalsIgnoreCase(
					(String) sqlAttribute.getDefaultValue(8))) {
				strBuffer.append(tabIn(1)).append(access).append("\n");//$NON-NLS-1$
			}

			Boolean dbInfo = (Boolean) sqlAttribute
					.getAttributeValue(13);

			if (dbInfo.booleanValue()) {
				strBuffer.append(tabIn(1)).append("DBINFO\n");//$NON-NLS-1$
			}

			String collid = (String) sqlAttribute.getAttributeValue(20);

			if (collid != null && collid.trim().length() > 0) {
				strBuffer.append(tabIn(1)).append("COLLID ").append(collid).append("\n");
			} else {
				strBuffer.append(tabIn(1)).append("NO COLLID ").append("\n");
			}

			String wlmEnvironment = (String) sqlAttribute.getAttributeValue(21);

			if (wlmEnvironment != null && wlmEnvironment.trim().length() > 0) {
				strBuffer.append(tabIn(1)).append("WLM ENVIRONMENT ").append(wlmEnvironment).append("\n");
			} else {
				strBuffer.append(tabIn(1)).append("NO WLM ENVIRONMENT\n");
			}

			Integer asuTime = (Integer) sqlAttribute.getAttributeValue(22);

			// An ASUTIME of zero or less writes no limit clause.
			if (asuTime != null && asuTime.intValue() > 0) {
				strBuffer.append(tabIn(1)).append("ASUTIME LIMIT ").append(asuTime).append("\n");
			}

			Boolean stayResident = (Boolean) sqlAttribute.getAttributeValue(23);

			// STAY RESIDENT YES is written only for SQL procedures that are not native SQL.
			if (!isNativeSQL && "SQL".equalsIgnoreCase(mySP.getLanguage())
					&& stayResident != null && stayResident.booleanValue()) {
				strBuffer.append(tabIn(1)).append("STAY RESIDENT YES\n");
			}

			Integer security = (Integer) sqlAttribute.getAttributeValue(25);

			if (security != null) {
				// 1 maps to SECURITY USER and 2 to SECURITY DEFINER. Any other value writes no
				// SECURITY clause.
				switch (security.intValue()) {
				case 1:
					strBuffer.append(tabIn(1)).append("SECURITY USER\n");
					break;
				case 2:
					strBuffer.append(tabIn(1)).append("SECURITY DEFINER\n");
					break;
				default:
					break;
				}
			}

			Boolean commitOnReturn = (Boolean) sqlAttribute.getAttributeValue(27);

			if (commitOnReturn != null && commitOnReturn.booleanValue()) {
				strBuffer.append(tabIn(1)).append("COMMIT ON RETURN YES\n");
			}

			// ALLOW DEBUG MODE is added only when the caller asks to retain options, for Java
			// procedures at version 9 or later. It is written without the tab indent used for the
			// other clauses.
			if (retainOptions && "JAVA".equalsIgnoreCase(mySP.getLanguage())
					&& db2Version.isAtLeast(9)) {
				strBuffer.append("ALLOW DEBUG MODE\n");
			}

		}

		return strBuffer.toString();
	}

	/**
	 * Returns the CREATE PROCEDURE ddl for the given stored procedure excluding
	 * the after body text.
	 * <ol>
	 * <li>Return the CREATE PROCEDURE ddl for the given stored procedure
	 * excluding the after body text, with the retain options set to false.
	 * </ol>
	 * 
	 * @param conInfo
	 *            the conInfo
	 * @param sp
	 *            specifies the stored procedure for which body needs to be
	 *            generated
	 * @return the CREATE PROCEDURE ddl excluding the after body
	 */
	public String getCreateProcedureDDL(ConnectionInfo conInfo,
			DB2Procedure sp) {
		return getCreateProcedureDDL(conInfo, sp, false);
	}

	/**
	 * Generate the source code sp vector of SQL statements.
	 * 
	 * <ol>
	 * <li>Initialize connection information, stored procedure, vector of SQL
	 * statements.
	 * <li>Generate source code for this vector of SQL statements.
	 * </ol>
	 * 
	 * @param conInfo
	 *            the connection information
	 * @param sp
	 *            the stored procedure for which source code needs to be
	 *            generated
	 * @param sql
	 *            vector of SQL statements
	 * @param parms
	 *            vector passed on to generateSource(Vector)
	 * @param deleteJava
	 *            true if the code that is generated throws SQLEXCEPTION
	 */

	public void generateSource(ConnectionInfo conInfo, DB2Procedure sp,
			Vector sql,
			Vector parms,
			boolean deleteJava) {
		
		init(conInfo, sp, sql, deleteJava);
		// The vector passed as parms here goes to generateSource(Vector), while sql becomes the
		// statement vector. deleteJava is used as the throwsSQLEXCEPTION flag.
		generateSource(parms);

	}

	/**
	 * Return method prefix string. (This method needs to be abstract since it
	 * needs to discriminate between the different code generation choices.)
	 */
	abstract String getMethodPrefix();

	/**
	 * @param sql
	 *            vector of SQL statements
	 */
	public abstract void generateSource(Vector sql);

	/**
	 * Installs the generated source code into the routines project.
	 * <ol>
	 * <li>If source code was built successfully then install source code into
	 * the routines project in the workspace.
	 * </ol>
	 */
	public abstract void installSource();

	/**
	 * Deletes the routine source from the routine project.
	 */
	public abstract void deleteSource();

	/**
	 * Installs the generated class into the routines project.
	 * <ol>
	 * <li>If class was built successfully then install class into the routines
	 * project in the workspace.
	 * </ol>
	 */
	public abstract void installClass();

	/**
	 * Deletes the routine class from the routine project.
	 */
	public abstract void deleteClass();

	/**
	 * Register the generated sp.
	 * <ol>
	 * <li>If stored procedure was registered successfully then install stored
	 * procedure into the connected database.
	 * </ol>
	 */
	public abstract void registerSP();

	/**
	 * Removes the stored procedure from the connected database.
	 */
	public abstract void dropSP();

	/**
	 * Runs the stored procedure. Does nothing by default.
	 */
	public void runSP() {
	}

	/**
	 * returns the contents of the header fragment.
	 * <ol>
	 * <li>Create a string buffer and get its source from the header file, if
	 * there is a header file. Append the content of the header file to string
	 * buffer.
	 * <li>Return string buffer as a string.
	 * </ol>
	 * 
	 * @return contents of the header fragment
	 */
	public String getHeaderFragment() {
		StringBuffer headerText = new StringBuffer();
		try {
			// A missing, unreadable or non-file fragment produces an empty string rather than an
			// error.
			if (headerFragment != null && headerFragment.exists()
					&& headerFragment.isFile()) {
				String headerStr = Utility
						.getSourceFromFile(headerFragment);
				if (headerStr != null && headerStr.length() > 0) {
					// A newline is added so the code that follows starts on its own line.
					headerText = headerText.append(headerStr).append("\n"); //$NON-NLS-1$
				}
			}
		} catch (Exception e) {
			// Unable to read the header file. No header text will be
			// returned.
		}
		return headerText.toString();
	}

	/**
	 * Sets the header fragment file that will be utilized as the header
	 * fragment.
	 * 
	 * <ol>
	 * <li>Create a new file object for the file path and call
	 * setHeaderFragment.
	 * </ol>
	 * 
	 * @param headerFragmentFileName
	 *            the name of the header fragment file to set
	 */
	public void setHeaderFragment(String headerFragmentFileName) {
		try {
			setHeaderFragment(new File(headerFragmentFileName));
		} catch (Exception e) {
			// Unable to set the header fragment file name...
		}
	}

	/**
	 * Sets the is CreateWizard flag that used to handle create procedure DDL
	 *
	 * 
	 */
	public void setCreateWizard(boolean createWizard) {
		isCreateWizard = createWizard;
	}

	/**
	 * Sets the is NativeSQL flag that used to handle create procedure DDL
	 * 
	 * @param nativeSQL
	 *            the flag to set
	 */
	public void setNativeSQL(boolean nativeSQL) {
		isNativeSQL = nativeSQL;
	}

	/**
	 * Accessor for NativeSQL instance variable
	 * 
	 * @return isNativeSQL the flag
	 */
	public boolean getNativeSQL() {
		return isNativeSQL;
	}

	/**
	 * Returns the isDebug flag.
	 *
	 * 
	 */
	public boolean getDebug() {
		return isDebug;
	}

	/**
	 * Sets the isDebug flag.
	 *
	 * 
	 */
	public void setDebug(boolean debug) {
		isDebug = debug;
	}

	/**
	 * Sets the header fragment file that will be utilized as the header
	 * fragment.
	 * <ol>
	 * <li>If header fragment file exists and is a file then set it to instance
	 * variable header fragment.
	 * </ol>
	 * 
	 * @param headerFragmentFile
	 *            the name of the header fragment file to set
	 */

	public void setHeaderFragment(File headerFragmentFile) {
		try {
			// A path that does not exist or is not a file is ignored, and the previously set
			// fragment is kept.
			if (headerFragmentFile != null && headerFragmentFile.exists()
					&& headerFragmentFile.isFile()) {
				headerFragment = headerFragmentFile;
			}
		} catch (Exception e) {
			// Unable to set the header fragment file name...
		}
	}

	/**
	 * Writes "schema." only when the schema name is not empty and differs, ignoring case, from the
	 * connection's user ID after conversion. With no connection the user ID is null and nothing is
	 * written.
	 */
	protected void appendSchema(ConnectionInfo conInfo, StringBuffer strBuffer,
			DB2Procedure sp) {

		String curUser = null;
		// get the schema
		Schema schema = sp.getSchema();

		if (conInfo != null) {
			curUser = SQLIdentifier.convertAuthID(conInfo.getUserName(), conInfo);
		}

		if (schema != null) {
			String schemaObjName = SQLIdentifier.toSQLFormat(schema.getName(), conInfo);

			if (!schemaObjName.equals("") &&
				curUser != null &&
				!schemaObjName.equalsIgnoreCase(curUser)) {
				strBuffer.append(schemaObjName).append('.');//$NON-NLS-1$
			}
		}
	}
}
// End SPCodeMgr
