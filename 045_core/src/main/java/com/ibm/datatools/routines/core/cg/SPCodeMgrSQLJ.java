package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Procedure;

import java.io.File;
import java.sql.Types;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;

/**
 * Stored procedure implementation for SQLJ
 */
public class SPCodeMgrSQLJ extends SPCodeMgr {

	/*
	 * See SPCodeMgr for other protected variables that are available.
	 */
	protected HashMap jdbcToJava = new HashMap();

	private int myRsCount;
	private int myIntCount;
	private int myBoolCount;

	private Vector myIntoVars;

	private boolean isErrorHandling;
	
	private File importFragment;
	private File methodFragment;
	private File mbrDataFragment;

	/**
	 * Constructor
	 */
	public SPCodeMgrSQLJ() {

		// Init jdbcToJava map
		jdbcToJava.put(new Integer(Types.CLOB),          "java.sql.Clob");      //  2005 
		jdbcToJava.put(new Integer(Types.LONGVARCHAR),   "String");         //  -1
		jdbcToJava.put(new Integer(Types.VARCHAR),       "String");         //  12
		jdbcToJava.put(new Integer(Types.DECIMAL),       "java.math.BigDecimal");         //  3
		jdbcToJava.put(new Integer(Types.NUMERIC),       "java.math.BigDecimal");         //  2
		jdbcToJava.put(new Integer(Types.BIGINT),        "long");                      //  -5
		jdbcToJava.put(new Integer(Types.REAL),          "float");                       //  7
		jdbcToJava.put(new Integer(Types.BIT),           "boolean");                   //  -7
		jdbcToJava.put(new Integer(Types.CHAR),          "String");           //  1
		jdbcToJava.put(new Integer(Types.TINYINT),       "byte");                      //  -6
		jdbcToJava.put(new Integer(Types.SMALLINT),      "short");                      //  5
		jdbcToJava.put(new Integer(Types.INTEGER),       "int");                       //  4
		jdbcToJava.put(new Integer(Types.FLOAT),         "float");                       //  6
		jdbcToJava.put(new Integer(Types.DOUBLE),        "double");                       //  8
		jdbcToJava.put(new Integer(Types.BINARY),        "byte[]");  //  -2
		jdbcToJava.put(new Integer(Types.BLOB),          "java.sql.Blob");        //  2004
		jdbcToJava.put(new Integer(Types.VARBINARY),     "byte[]");  //  -3
		jdbcToJava.put(new Integer(Types.LONGVARBINARY), "byte[]");  //  -4
		jdbcToJava.put(new Integer(Types.DATE),          "Date");         //  91
		jdbcToJava.put(new Integer(Types.TIME),          "Time");         //  92
		jdbcToJava.put(new Integer(Types.TIMESTAMP),     "Timestamp");    //  93
		
	}


	/**
	 * Generate source for stored procedure
	 * @param DML Vector holding, for each result set query, a Vector of
	 *   iterator column types (may be null or empty)
	 */
	public void generateSource(Vector DML)
	{
		StringBuffer sb = new StringBuffer(512);

		// The order in which we create source is important!

		sb.append( getProlog("SQLJ"));

		// Insert any header source inserted by user.
		sb.append(
			          getHeaderFragment());

		// This puts "package x;", unless no package is specified for the usercode.
		sb.append( getPackageName() );

		// Generated SQLJ must name the context class before any #sql statement that uses ctx, so
		// this declaration precedes the class; the user's import fragment comes before it.
		sb.append( getImports() );

		// Insert any import source inserted by user.
		sb.append(
			          getImportFragment());

		sb.append( getConnectionContextDecl() );

		// getClassBegin runs getIteratorDeclarations, which sets myRsCount; getMethodBegin relies
		// on that count to declare the cursor variables, so these two calls must stay in this
		// order.
		sb.append( getClassBegin(DML) );

		// Insert any member data source inserted by user.
		sb.append(
			          getMbrDataFragment());

		// Append method prefix ('public static void blah_blah')
		// and main method parameters (parms).
		sb.append( getMethodBegin() );

		// First, set the method body WITHOUT error handling code
		getMethodBody(2);
		
		// Now, set the method body WITH the error handling code;
		isErrorHandling = true;
		sb.append( getErrorHandleBegin() );
		sb.append( getMethodBody(3));

		// Append error handler code; 
		if (myOutCount > 0)
		{
			// The OUT and INOUT assignments sit at the end of the try block, so they run only when
			// every statement succeeded.
			sb.append( getSetReturnParms(3) );
		}

		sb.append( getErrorHandleEnd() );


		sb.append( getMethodEnd() );

		// Insert any method source inserted by user.
		sb.append(
			          getMethodFragment());

		// End class declaration
		sb.append( getClassEnd() );

		mySPCode = sb.toString();
		
	}


	/*
	 * Build the SQLJ statements of the method body, indented by the given level.
	 */
	private String getMethodBody(int level) {

		StringBuffer sb = new StringBuffer(128);
		
		sb.append( tabIn(level) ).append("ctx = new SPContext( \"jdbc:default:connection\", false );\n");


		if (myDML != null)
		{
			// queries() is read here as 0 for none, 1 for a single statement, and 2 for more than
			// one statement.
			int sqlsInMethodBody = queries();
			if (sqlsInMethodBody == 1) {

				SQLStatement statement = (SQLStatement) myDML.firstElement();
				
				if (statement.isResultSetInDML()) {
					sb.append(tabIn(level)).append("#sql [ctx] cursor1 =\n");
				}
				else {
					sb.append( tabIn(level) ).append("#sql [ctx]\n");
				}

				String sql = null;
				if (statement.isSelectInto()) {
					sql = modifySqlWithIntoVars(statement.getDML());
				}
				else {
					sql = statement.getDML();
				}

				sb.append(formatSQL(sql, tabIn(level)));

				if (statement.isResultSetInDML() && returnResultSet()) {

					sb.append(tabIn(level)).
						append("rs1[0] = cursor1").append(".getResultSet();\n");
				}
			}
			else if (sqlsInMethodBody == 2) {

				// We have 2 or more queries in the method body.
				// They will be controlled by a switch statement.
				// Determine whether or not we have more than 1 result set.
				if (getSP().getMaxResultSets() <= 1) {

					sb.append(tabIn(level)).append("switch (").
						append(mySQLWhichQueryName).append(")\n").
						append(tabIn(level)).append("{\n");

					int i = 0; // case _
					int cursorCount = 0;
					Enumeration eSql = myDML.elements();
					while (eSql.hasMoreElements()) {

						SQLStatement statement = 
							(SQLStatement) eSql.nextElement();

						String sql = null;
						if (statement.isSelectInto()) {
							sql = modifySqlWithIntoVars(
								statement.getDML()).trim();
						}
						else {
							sql = statement.getDML().trim();
						}

						// Case labels follow the DML position from 0, counting statements that are
						// not queries too, while cursor numbers count result-set queries only.
						sb.append(tabIn(level+1))
							.append("case ").append(i++).append(":\n");

						// It's impossible to have multiple result sets,
						// since getMaxResultSets is 1.
						if (statement.isResultSetInDML()) {

							cursorCount++;

							sb.append(tabIn(level+2)).
								append("#sql [ctx] cursor").
								append(cursorCount).append(" =\n");
						}
						else {
							sb.append(tabIn(level+2)).append("#sql [ctx]\n"); 
						}

						sb.append(formatSQL(sql, tabIn(level+2)));

						if (statement.isResultSetInDML() && returnResultSet()) {
							
							sb.append(tabIn(level+2)).
								append("rs1[0] = cursor").
								append(cursorCount).
								append(".getResultSet();\n");
						}

						sb.append(tabIn(level+2)).
							append("break;\n");
					}

					sb.append(tabIn(level+1)).
						append("default:\n"). // in case "which_query" not set
						append(tabIn(level+2)).
						append("break;\n").
						append(tabIn(level)).
						append("}\n");
				}

				else { // we have multiple result sets...

					int cursorCount = 0;
					Enumeration eSql = myDML.elements();
					while (eSql.hasMoreElements()) {

						SQLStatement statement = 
							(SQLStatement) eSql.nextElement();

						String sql = null;
						if (statement.isSelectInto()) {
							sql = modifySqlWithIntoVars(
								statement.getDML()).trim();
						}
						else {
							sql = statement.getDML().trim();
						}

						if (statement.isResultSetInDML()) {

							cursorCount++;

							sb.append(tabIn(level)).
								append("#sql [ctx] cursor").
								append(cursorCount).append(" =\n");
						}
						else {
							sb.append(tabIn(level)).append("#sql [ctx]\n"); 
						}

						sb.append(formatSQL(sql, tabIn(level)));

						if (statement.isResultSetInDML() && returnResultSet()) {
							
							// Each result set goes into its own output array, rsN, matching the
							// ResultSet[] rsN parameters from getMethodBegin.
							sb.append(tabIn(level)).
								append(new StringBuffer("rs").
									   append(cursorCount).
									   append("[0] = cursor").
									   toString()).
								append(cursorCount).
								append(".getResultSet();\n");
						}
					}
				}	
			}
			else if (sqlsInMethodBody == 0) {
				// With no SQL there is nothing that can throw SQLException, so the try/catch
				// wrapper is turned off.
				this.isErrorHandling = false;
			}

			// When the result sets are not returned, generate commented-out
			// code that shows how to access them, then close the cursors.

			if ( (!returnResultSet()) &&
					isAnyResultSetInDMLs() ) { // result sets...

				int cursorCount = 0;
				int numResultSets = getNumberOfResultSetsInDML();

				sb.append(tabIn(level)).
					append("// ").
					append(getComment10()).append("\n");

				if (numResultSets > 1) {

					sb.append(tabIn(level)).append("// ResultSet rs1 = null;\n").

						append(tabIn(level)).append("// switch(").
						append(mySQLWhichQueryName).append(")\n").
						append(tabIn(level)).append("// {\n");

					// j advances for every statement so the commented case numbers match the
					// switch indices; cursorCount advances only for result-set queries.
					int j = 0; // case statements start with 0...
					Enumeration eSql = myDML.elements();
					while (eSql.hasMoreElements()) {

						SQLStatement statement = 
							(SQLStatement) eSql.nextElement();

						if (statement.isResultSetInDML()) {

							sb.append(tabIn(level)).append("// ").
								append(tabIn(1)).append("case ").append(j).append(" :\n").
								append(tabIn(level)).append("// ").
								append(tabIn(2)).append("rs1 = cursor").
								append(++cursorCount).append(".getResultSet();\n").
								append(tabIn(level)).append("// ").
								append(tabIn(2)).append("break;\n");
						}
						// Advances for every statement, result set or not.
						j++;
					}

					sb.append(tabIn(level)).append("// }\n"); // end switch

				}
				else { // only 1 result set...

					sb.append(tabIn(level)).append("// ResultSet rs1 = cursor").
						append(++cursorCount).append(".getResultSet();\n");
				}

				// Commented-out loop over the result set.

				sb.append(tabIn(level)).append("// while (rs1.next())\n").
					append(tabIn(level)).append("// {\n").
					append(tabIn(level)).append("//\n").
					append(tabIn(level)).append("// }\n");


				// Generate code to close any cursors that were created
				// in the method body.

				int closeCount = 0;
				Enumeration eSql = myDML.elements();
				while (eSql.hasMoreElements()) {

					SQLStatement statement = 
						(SQLStatement) eSql.nextElement();

					if (statement.isResultSetInDML()) {

						if (closeCount == 0) {
							sb.append("\n").
								append(tabIn(level)).
								append("// ").
								append(getComment3()).append("\n");
						}

						closeCount++;
						sb.append(tabIn(level)).
							append("if (cursor").
							append(closeCount).
							append(" != null) cursor").
							append(closeCount).
							append(".close();\n");
					}
				}
			}
		}
		else {
			this.isErrorHandling = false;
		}

		return sb.toString();
	}
	

	private Vector getIntoVars(String dml) {

		int tokenCount = 0;
		int selectPos = -1;
		int intoPos = -1;

		Vector intoVars = new Vector();

		// Commas and whitespace are delimiters, so "INTO :a,:b" yields ":a" and ":b" as separate
		// tokens.
		StringTokenizer st = new StringTokenizer(dml, ", \n\r\t");
		while (st.hasMoreTokens()) {

			tokenCount++;
			String s = st.nextToken();

			if (s.equalsIgnoreCase("SELECT")) {
				selectPos = tokenCount;
			}
			else if (s.equalsIgnoreCase("INTO")) {
				intoPos = tokenCount;
			}
			else if (s.equalsIgnoreCase("FROM")) {
				break;
			}
			else if (intoPos > 0 && selectPos > 0 && s.charAt(0) == ':') {
				int index = Utility.indexOfEndVar(s, 1);
				// The leading ':' is dropped, so names compare directly against parameter names.
				intoVars.addElement(s.substring(1, index));
			}
		}

		return intoVars;
	}

	
	private String formatSQL(String sql, String sTabs) {

		StringBuffer sb = new StringBuffer();

		sb.append(sTabs).append("{\n");

		// This null check comes after sTabs has already been appended once, so a null prefix adds
		// the text "null" before the opening brace.
		if (sTabs == null)
			sTabs = "";
		
		// process \n characters...
		sb.append(sTabs).append(tabIn(1));
		// Each CR or LF starts a new indented line, so a CRLF pair produces an extra blank line.
		for (int i=0; i<sql.length(); i++) {

			char c = sql.charAt(i);
			if (c == '\n' || c == '\r')
				sb.append("\n").append(sTabs).append(tabIn(1));
			else
				sb.append(c);
		}

		sb.append("\n").append(sTabs).append("};\n");

		return sb.toString();
	}
	

	
	/**
	 * Return Java "imports"
	 * @return The java import statements
	 */
	public String getImports() {

		StringBuffer returnStr = new StringBuffer();

		returnStr.append(
			"import java.sql.*;           // ").
			append(getComment6()).append("\n").

			append( "import sqlj.runtime.*;\n" ).
			append( "import sqlj.runtime.ref.*;\n" );

		return returnStr.toString();
	}

	
	private String getConnectionContextDecl() {

		return "#sql context SPContext;\n";
	}
	


	private String getClassBegin(Vector DMLs) {

		StringBuffer sb = new StringBuffer();

		int i = 1; // Iterator number for retrieved result sets 
		int returnedResultSets = getNumberOfResultSetsInDML();


		sb.append("\n");
			        
		// Add SELECT Iterator(s)...

		Enumeration eDml = myDML.elements();
        while (eDml.hasMoreElements()) {
            
			SQLStatement statement = 
				(SQLStatement) eDml.nextElement();
            
            if (statement.isResultSetInDML()) {
				i++;
			}
        }

		// Declare an iterator class for each query that returns a result set.

		if (queries() == 0) {

		}
		else {
			sb.append(getIteratorDeclarations(0, DMLs));
		}

		sb.append("\npublic class ").append(getClassName());
		sb.append("\n{\n");

		return sb.toString();
	}


	// Declare an iterator for each query that returns a result set.
	// If dmlNum is 0, the iterators are numbered in query order;
	// otherwise every iterator is numbered with dmlNum.

	private String getIteratorDeclarations(int dmlNum, Vector DMLs) {
			
		int i = 0;
		int intCnt = 0;
		int boolCnt = 0;

		StringBuffer sb = new StringBuffer();

		int selectNum = 0; 

		Enumeration eDml = myDML.elements();
		while (eDml.hasMoreElements()) {

			SQLStatement statement = 
				(SQLStatement) eDml.nextElement();

			if (statement.isResultSetInDML()) {

				// DMLs holds one entry per result-set query, in the same order as myDML; a shorter
				// Vector throws ArrayIndexOutOfBoundsException here.
				Vector types = (Vector) DMLs.get(i++);
				selectNum += 1;

				int j = dmlNum;
				if (dmlNum == 0) {
					// With dmlNum 0, j equals the running count of result-set queries, so the
					// iterators are named _Cursor1, _Cursor2, and so on, matching the cursorN
					// variables declared in getMethodBegin.
					j = i;
				}

				// With no column types, a warning comment is written and recorded in myGenErrMsg;
				// the iterator is still declared, with an empty column list.
				if (((types != null) && (types.size() == 0)) || 
					(types == null)) {
			        				        						
					// set "Cannot generate code!" type prefix...

					Object blank = null;
					String connectionType = null;
					if (getConInfo().getSharedConnection() != null) {
						connectionType = getComment14();
					}
					else
					{
						connectionType = getComment15();
					}

					sb.append("// ").append(connectionType).append("\n");
					myGenErrMsg = connectionType;
				}


				sb.append("#sql iterator ").append(getClassName()).
					append("_Cursor").append(j).append(" ( ");

				boolean first = true;
				if (types != null) {
					Enumeration eTypes = types.elements();
					while (eTypes.hasMoreElements()) {

						if (first) {
							first = false;
						}
						else {
							sb.append(", ");
						}

						sb.append((String) eTypes.nextElement());
					}        					
				}

				sb.append(" );\n"); 
			}
		}
				
		// This count fixes how many cursorN variables getMethodBegin declares.
		myRsCount = selectNum;
		myIntCount = intCnt;
		myBoolCount = boolCnt;

		return sb.toString();
	}
	
	
	private String getClassEnd() {

		return "}\n";
	}
	
	
	String getMethodPrefix() {
		// The prefix is also measured by spaceIn so that continued parameter lines line up under
		// the first parameter.
		StringBuffer sb = new StringBuffer(String.valueOf(tabIn(1)));
		sb.append("public static void ").append(getMethodName()).
			append(" ( ");
		return sb.toString();
	}
	

	private String getMethodBegin() {

		Vector intoVars = new Vector();
		
		StringBuffer sb = new StringBuffer(128);
		sb.append(getMethodPrefix()).append(mySPParms);

		if (returnResultSet()) {

			// A comma is added only when there are user parameters; otherwise the ResultSet arrays
			// begin the list.
			if (mySPParms != null && mySPParms.trim().length() > 0) {
				sb.append(",\n").append(spaceIn(getMethodPrefix()));
			}

			// The parameter list needs an additional ResultSet[] _ , for each result set.
			int cnt = getSP().getMaxResultSets();
			// The number of ResultSet[] parameters comes from getMaxResultSets, not from the
			// number of result-set queries in the DML.
			for (int i=1; i<=cnt; i++) {
				sb.append("ResultSet[] rs").append(i);

				if (i < cnt) {
					sb.append(", ");
				}
			}
		}

		sb.append(" ) ");

		if (getThrowsSQLEXCEPTION()) {
			sb.append("throws SQLException, Exception\n");
		}
		else {
			sb.append("throws Exception\n");
		}

		sb.append(tabIn(1)).append("{\n");
		
		// Declare cursor variables

		int cnt = myRsCount;
		for (int i = 1; i <= cnt; i++) {

			sb.append(tabIn(2)).
				append(getClassName()).
				append("_Cursor").
				append(i).
				append(" cursor").
				append(i).
				append(" = null;\n");
		}
		
		
		// Declare Host variables - all "INTO" variables must be Host Vars.
		// (An INTO variable could be a SP input variable.)
		if (myDML != null) {
			Enumeration eDml = myDML.elements();
			while (eDml.hasMoreElements()) {
				
				SQLStatement statement = 
					(SQLStatement) eDml.nextElement();
				Vector intoVarsFromDML = getIntoVars(statement.getDML());
				
				Enumeration eIntoVars = intoVarsFromDML.elements();
				while (eIntoVars.hasMoreElements()) {
					String var = (String) eIntoVars.nextElement();
					// Duplicates are dropped, so a variable used by several SELECT INTO statements
					// is declared once.
					if (! intoVars.contains(var)) {
						intoVars.addElement(var);
					}
				}
			}
			
			// We may need intoVars later, so save it.
			myIntoVars = intoVars;

			Enumeration eIntoVars = intoVars.elements();
			while (eIntoVars.hasMoreElements()) {
				
				String var = (String) eIntoVars.nextElement();
				if (getSP().getParameters() != null) {
					for (Iterator it = getSP().getParameters().iterator(); it.hasNext();) {
						Parameter parm = (Parameter) it.next();
						// A host variable is declared only for an INTO name that matches a
						// procedure parameter; the parameter is an array, so it starts from
						// element 0.
						if (var.equals(parm.getName())) {
							sb.append(tabIn(2)).
								append(removeArrayNotation((String)
	   								jdbcToJava.get(new Integer(ModelUtil.getJdbcEnumType(DataToolsPlugin
													.getDefault()
													.getConnectionManager()
													.getConnectionInfo(getSP()),
																			     parm.getDataType())))))
								.append(" ").
								append(var).append("_HV = ").
								append(var).append("[0];\n");
							break; // the inner loop
						}
					}
				}
			}
		}
			
		// Declare Context variable

		sb.append(tabIn(2)).append("SPContext ctx = null;\n");
	
		return sb.toString();
	}
	
	
	private String getMethodEnd() {

		StringBuffer sb = new StringBuffer();
		sb.append(tabIn(1)).append("}\n");    // end of method
		return sb.toString();
	}
	

	private String getErrorHandleBegin() {

		StringBuffer sb = new StringBuffer();
		sb.append(tabIn(2)).append("try\n").
			append(tabIn(2)).append("{\n");
		return sb.toString();
	}
	
	
	private String getErrorHandleEnd() {

		StringBuffer sb = new StringBuffer();
		
		sb.append(tabIn(2)).append("}\n").   // end of try block
			append(tabIn(2)).append("catch (SQLException e)\n").
			append(tabIn(2)).append("{\n");

		if (! getThrowsSQLEXCEPTION()) {

			sb.append(tabIn(3)).append("// ").
				append(getComment5(sqlExceptionReturnParmCount())).
				append("\n");

			// A position of 0 means there is no such parameter, so no assignment is generated for
			// it.
			if (mySQLStatePosition != 0)  {

				sb.append(tabIn(3)).
					append(mySQLStateName).append("[0] ").
					append("= e.getSQLState();\n");
			}

			if (mySQLCodePosition != 0) {

				sb.append(tabIn(3)).
					append(mySQLCodeName).append("[0] ").
					append("= e.getErrorCode();\n");
			}

			if (mySQLMsgPosition != 0) {

				sb.append(tabIn(3)).
					append(mySQLMessageName).append("[0] ").
					append("= e.getMessage();\n");
			}
		}

		int cnt = 0;
		if (myDML != null) {
			// Close any cursors opened for result set queries.
			Enumeration eDml = myDML.elements();
			while (eDml.hasMoreElements()) {

				SQLStatement statement = 
					(SQLStatement) eDml.nextElement();
				if (statement.isResultSetInDML()) {

					if (cnt == 0) {

						sb.append("\n");

						sb.append(tabIn(3)).
							append("// ").
							append(getComment3()).
							append("\n");

						// The cursor closes get their own try so a failure while closing cannot
						// hide the original exception.
						sb.append(tabIn(3)).
							append("try\n").
							append(tabIn(3)).
							append("{\n");
					}
						
					cnt++;
					sb.append(tabIn(4)).
						append("if (cursor").
						append(cnt).
						append(" != null) cursor").
						append(cnt).
						append(".close();\n");
				}
			}
		}

		// This close is indented for the inner try, but it is emitted even when no cursors exist.
		sb.append(tabIn(4)).
			append("if (ctx != null) ").
			append("ctx.close();\n");

		if (cnt != 0) {
			// close the inner try block
			sb.append(tabIn(3)).
				append("} catch (SQLException e2) { /* ").
				append(getComment8()).
				append(" */ };\n"); 
		}

		// When the method declares SQLException it rethrows; otherwise the error is reported only
		// through the SQLSTATE, SQLCODE and message parameters.
		if (getThrowsSQLEXCEPTION()) {

			sb.append(tabIn(3)).append("throw e;\n");
		}

		sb.append(tabIn(2)).append("}\n");
		return sb.toString();
	}
	
	
	private String modifySqlWithIntoVars(String dml) {
		
		if (myIntoVars == null)
		return dml;

		StringBuffer sb = new StringBuffer(128);
		int start = 0;

		// Both positions are found before the loop; when the DML has no ':' the loop is skipped
		// and colon_end stays at the value indexOfEndVar returns for position -1, which the final
		// substring then uses as its start.
		int colon_start = getIndexOf(dml, ':', start);
		int colon_end = Utility.indexOfEndVar(dml, colon_start);

		while (colon_start > -1) {

			// Copies the text up to the end of the variable name, so "_HV" lands right after the
			// name; for "SELECT a INTO :x FROM t" with x an INTO variable, the output is "SELECT a
			// INTO :x_HV FROM t".
			sb.append(dml.substring(start, colon_end));
			String var = dml.substring(colon_start + 1, colon_end);

			if (myIntoVars.contains(var)) {
				sb.append("_HV");
			}

			// Resuming at colon_end, not colon_start, keeps the variable name from being copied
			// twice.
			start = colon_end;

			colon_start = getIndexOf(dml, ':', colon_end);
			if (colon_start > -1) {
				colon_end = Utility.indexOfEndVar(dml, colon_start);
			}
		}

		sb.append(dml.substring(colon_end));

		return sb.toString();
	}


	private String getSetReturnParms(int level) {

		int i = 1;

		StringBuffer sb = new StringBuffer(64);
		sb.append("\n");

		sb.append(tabIn(level)).append("// ").
			append(getComment5(myOutCount)).append("\n");


		// Based on parameter mode, continue to add to these vars/statements...
		// Add statements to assign the return parms to the HVs.
		if (getSP().getParameters() != null)
		{

			for (Iterator it = getSP().getParameters().iterator(); it.hasNext(); i++) {
				
				Parameter parm = (Parameter) it.next();

				// Assign local var contents to HV
				// Only do this for the OUT (1) and INOUT (2) variables.
				if ((parm.getMode().getValue() == ParameterMode.OUT) ||

					(parm.getMode().getValue() == ParameterMode.INOUT))
					{
						String parmName = parm.getName().trim();

						if (parmName.equals(mySQLStateName)) {

							sb.append(tabIn(level)).append(parmName).
								append("[0] = \"00000\";  // ").
								append(getComment4("SQLSTATE"));
						}
						else if (parmName.equals(mySQLCodeName)) {

							sb.append(tabIn(level)).append(parmName).
								append("[0] = 0;         // ").
								append(getComment4("SQLCODE"));
						}
						else if (parmName.equals(mySQLMessageName)) {

							sb.append(tabIn(level)).append(parmName).
								append("[0] = \" \";    // ").
								append(getComment4("SQLMessage"));
						}
						else {

							// It could also be a simple INTO variable.
							String suffix = null;
							// INTO variables were fetched into their _HV copies and have to be
							// written back into the array.
							if (myIntoVars != null && myIntoVars.contains(parmName)) {
								suffix = "_HV";
							}
							else {
								suffix = "[0]";
							}

							sb.append(tabIn(level)).append(parmName).
								append("[0] = ").append(parmName).
								append(suffix).append(";");
						}
						sb.append("\n");
					}
			}
		}
		
		return sb.toString();
    }


    private String getComment10() {
        return RoutinesCoreMessages.CODE_GEN_ACCESS_QUERY_RESULTS2;
    }

    private String getComment11() {
        return RoutinesCoreMessages.CODE_GEN_UNCOMMENT_AND_MOVE1;
    }

    private String getComment12() {
        return RoutinesCoreMessages.CODE_GEN_UNCOMMENT_AND_MOVE2;
    }

    private String getComment13() {
        return RoutinesCoreMessages.CODE_GEN_NO_ITERATOR_TYPES1;
    }

    private String getComment14() {
        return RoutinesCoreMessages.CODE_GEN_NO_ITERATOR_TYPES2;
    }

    private String getComment15() {
        return RoutinesCoreMessages.CODE_GEN_NO_ITERATOR_TYPES3;
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.datatools.routines.core.cg.SPCodeMgr#installSource()
	 */
	public void installSource() {
	}


	/* (non-Javadoc)
	 * @see com.ibm.datatools.routines.core.cg.SPCodeMgr#deleteSource()
	 */
	public void deleteSource() {
	}


	/* (non-Javadoc)
	 * @see com.ibm.datatools.routines.core.cg.SPCodeMgr#installClass()
	 */
	public void installClass() {
	}


	/* (non-Javadoc)
	 * @see com.ibm.datatools.routines.core.cg.SPCodeMgr#deleteClass()
	 */
	public void deleteClass() {
	}


	/* (non-Javadoc)
	 * @see com.ibm.datatools.routines.core.cg.SPCodeMgr#registerSP()
	 */
	public void registerSP() {
	}


	/* (non-Javadoc)
	 * @see com.ibm.datatools.routines.core.cg.SPCodeMgr#dropSP()
	 */
	public void dropSP() {
	}
	
	// import fragment methods
	
	/**
	 * Get the source code fragment containing import statements for the stored 
	 * procedure java source.  String has already been "properly formatted".
	 * @return a formatted import statements String.
	 */
	public String getImportFragment() {
		
		StringBuffer returnString = new StringBuffer();
		
		try {
			// A fragment that was never set leaves the field null; the resulting
			// NullPointerException is swallowed, and the fragment then contributes nothing.
			if (importFragment.exists() && importFragment.isFile()) {
				String importFragmentString = Utility.getSourceFromFile(importFragment);
				if (importFragmentString != null && importFragmentString.length() > 0) {
					returnString = returnString.append(importFragmentString).append("\n");
				}
			}
		} catch (Exception e) {
			// do nothing--nonexistent or isn't a file, etc..
		}
		
		return returnString.toString();
	}
	
	/**
	 * Set the File which contains user import fragments by file name
	 * @param importFragmentName
	 */
	public void setImportFragment(String importFragmentName) {
		try {
			importFragment = new File(importFragmentName);
		} catch (Exception e) {
			// do nothing
		}
	}
	
	/**
	 * Set the File which contains user import fragments by file.
	 * @param importFragmentFile
	 */
	public void setImportFragment(File importFragmentFile) {
		try  {
			if (importFragmentFile.exists() && importFragmentFile.isFile()) {
				// An argument that does not exist keeps the previous fragment rather than clearing
				// it.
				importFragment = importFragmentFile;
			}
		} catch (Exception e) {
			// do nothing
		}
	}
	
	public String getMbrDataFragment() {
		
		StringBuffer returnString = new StringBuffer();
		
		try {
			if (mbrDataFragment.exists() && mbrDataFragment.isFile()) {
				String mbrDataString = Utility.getSourceFromFile(mbrDataFragment);
				if (mbrDataString != null && mbrDataString.length() > 0) {
					// Tokenizing on "\n" drops empty lines from the member data.
					StringTokenizer st = new StringTokenizer(mbrDataString, "\n");
					while (st.hasMoreTokens()) {
						returnString.append(new StringBuffer(String.valueOf(tabIn(1))).append(st.nextToken()).append("\n").toString());
					}						
					returnString.append("\n");
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		
		return returnString.toString();
	}
	
	/**
	 * Set the File which contains user member data fragments by file name
	 * @param mbrDataName
	 */
	public void setMbrDataFragment(String mbrDataName) {
		try {
			mbrDataFragment = new File(mbrDataName);
		} catch (Exception e) {
			// do nothing
		}
	}
	
	/**
	 * Set the File which contains user member data fragments by file.
	 * @param mbrDataFile
	 */
	public void setMbrDataFragment(File mbrDataFile) {
		try  {
			if (mbrDataFile.exists() && mbrDataFile.isFile()) {
				mbrDataFragment = mbrDataFile;
			}
		} catch (Exception e) {
			// do nothing
		}
	}

	/**
	 * Get the source code fragment containing user methods for the stored 
	 * procedure java source, indented one level.
	 * @return a formatted method source String.
	 */
	public String getMethodFragment() {
		
		StringBuffer returnString = new StringBuffer();
		
		try {
			if (methodFragment.exists() && methodFragment.isFile()) {
				String importFragmentString = Utility.getSourceFromFile(methodFragment);
				if (importFragmentString != null && importFragmentString.length() > 0) {
					returnString.append("\n");
					StringTokenizer st = new StringTokenizer(importFragmentString, "\n");
					while (st.hasMoreTokens()) {
						returnString.append(new StringBuffer(String.valueOf(tabIn(1))).append(st.nextToken()).append("\n").toString());
					}
				}
			}
		} catch (Exception e) {
			// do nothing--nonexistent or isn't a file, etc..
		}
		
		return returnString.toString();
	}
	
	/**
	 * Set the File which contains user method fragments by file name
	 * @param importFragmentName
	 */
	public void setMethodFragment(String importFragmentName) {
		try {
			methodFragment = new File(importFragmentName);
		} catch (Exception e) {
			// do nothing
		}
	}
	
	/**
	 * Set the File which contains user method fragments by file.
	 * @param importFragmentFile
	 */
	public void setMethodFragment(File importFragmentFile) {
		try  {
			if (importFragmentFile.exists() && importFragmentFile.isFile()) {
				methodFragment = importFragmentFile;
			}
		} catch (Exception e) {
			// do nothing
		}
	}
	
	public String showCreateDDL(ConnectionInfo info, DB2Procedure db2procedure) {
		return getCreateProcedureDDL(info, db2procedure);
	}
}
