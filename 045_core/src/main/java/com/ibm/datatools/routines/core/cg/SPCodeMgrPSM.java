/*
 * Builds the full text of a DB2 SQL procedure: the CREATE PROCEDURE DDL, a comment prolog, and a
 * labelled BEGIN...END body made from the DML statements in myDML. generateSource joins the pieces
 * in a fixed order: declarations, cursors, handlers, the body, copies into OUT parameters,
 * SQLSTATE/SQLCODE assignments and END. hostVars is rebuilt first so that the temp-variable
 * declarations and the final SET copies skip the same OUT parameters. getDDL picks its clauses by
 * connection kind: z/OS (is390Con), AS400, or otherwise UDB. Three optional fragment files,
 * registered through setters, are read line by line and spliced in with one level of indentation.
 */
package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.util.RunUtility;
import com.ibm.datatools.routines.core.util.SQLAttribute;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Procedure;

import java.io.File;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.osgi.util.NLS;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Procedure-source generator for SQL procedures; the install, register and drop hooks inherited
 * from SPCodeMgr are left empty here.
 */
public class SPCodeMgrPSM extends SPCodeMgr {
    
	/**
	 * Cursors are named this prefix plus a 1-based count over result-set statements, such as
	 * cursor1 and cursor2. getDeclareCursors and getBody each count the same way, so their names
	 * match.
	 */
	private static final String CURSOR_IDENTIFIER = "cursor"; //$NON-NLS-1$
	/**
	 * An OUT parameter X is computed into a local X_TMP, and getOutputVarSets copies it into X at
	 * the end of the body.
	 */
	private static final String TEMP_OUTPUT_VAR_SUFFIX= "_TMP"; //$NON-NLS-1$
	
	/**
	 * Length of the dashed separator line that getProlog writes above and below the prolog
	 * comment.
	 */
	private static final int MAX_390_COL = 72;
	
	/**
	 * Handler header; getDeclareException follows it with one SET or SELECT statement as the
	 * handler body.
	 */
	private static final String SQLEXCEPTION_EXIT_HANDLER = "DECLARE EXIT HANDLER FOR SQLEXCEPTION\n"; //$NON-NLS-1$
	
	/**
	 * Label around the body. getBegin may change it and getEnd reads it back, so getEnd must run
	 * after getBegin. Once switched to "L1", it stays that way on this instance.
	 */
	private String myLabel = "P1"; //$NON-NLS-1$

	/**
	 * Optional fragment files, null until a setter runs. The getters catch the
	 * NullPointerException from a null field and return an empty string.
	 */
	private File varFragment;
	private File excFragment;
	private File preReturnFragment;
	/**
	 * Host variables of all DML statements, rebuilt by setHostVariables on each generateSource.
	 */
	private Vector hostVars;
	
	public SPCodeMgrPSM() {
		//no-op
	}
	
	/**
	 * Order matters: hostVars must be set before getSQLVariableDeclaration and getOutputVarSets,
	 * declarations must come before the body, and getBegin must come before getEnd.
	 * SQLSTATE/SQLCODE SETs run twice: inside the exit handler and again on the normal path after
	 * the output copies.
	 */
	public void generateSource(Vector dml) {
		StringBuffer buffer = new StringBuffer(512);
		
		setHostVariables();
		buffer.append(getDDL()).append(getProlog()).append(getHeaderFragment()).append(getBegin(0)).append(getSQLVariableDeclaration(1))
				.append(getVarDeclarationFragment())
				.append(getDeclareCursors(1)).append(getDeclareException(1)).append(getExceptionFragment()).append(getBody(1)).append(getOutputVarSets(1))
				.append(getSQLExceptionSetStatements(1)).append(getPreReturnFragment())
				.append(getEnd(0));
		// The result is kept in mySPCode and not returned.
		mySPCode = buffer.toString();
	}
	
	/**
	 * Flattens the variable lists of every statement, in statement order, into hostVars.
	 * Duplicates are kept. The list is left empty when myDML is null.
	 */
	private void setHostVariables() {
		hostVars = new Vector();
		
		if (myDML != null) {
			for (Enumeration e = myDML.elements(); e.hasMoreElements();) {
				SQLStatement stmt = (SQLStatement)e.nextElement();
				Vector vars = stmt.getVars();
				for (int i = 0; i < vars.size(); i++) {
					hostVars.addElement(vars.elementAt(i));
				}
			}
		}
	}
	
	private Vector getHostVariables() {
		return hostVars;
	}
	
	/**
	 * commentCount counts how many declarations will follow, only to choose a singular or plural
	 * heading. The heading is written once, before the first group, and then the count is reset to
	 * 0. For example, with no throws clause, a non-zero SQLSTATE position and one other OUT
	 * parameter, the count is 2 and the plural heading is used.
	 */
	private String getSQLVariableDeclaration(int level) {
		StringBuffer buffer = new StringBuffer();
		int commentCount = 0;
		
		if (!returnResultSet() && isAnyResultSetInDMLs())
			commentCount++;
		
		if (!getThrowsSQLEXCEPTION()) {
			if (mySQLStatePosition != 0)
				commentCount++;
			
			if (mySQLCodePosition != 0)
				commentCount++;
		}
				
		// count out parameters (mode value 1)
		if (getSP().getParameters() != null) {
			for (Iterator iter = getSP().getParameters().iterator(); iter.hasNext();) {
				Parameter param = (Parameter)iter.next();
				// getMode().getValue() is compared with the ParameterMode.OUT int constant. The
				// OUT parameters that are the SQLSTATE or SQLCODE return parameters are not
				// counted.
				if (param != null && param.getMode().getValue() == ParameterMode.OUT) {
					if (!param.getName().trim().equalsIgnoreCase(mySQLStateName) && !param.getName().trim().equalsIgnoreCase(mySQLCodeName))
						commentCount++;
				}
			}
		}
		
		// no declaration needed
		if (commentCount == 0)
			return ""; //$NON-NLS-1$
		
		// When a cursor is not returned to the caller, the ENDTABLE flag is written commented out.
		// It pairs with the commented handler in getDeclareException and the sample fetch loop in
		// getSampleCode.
		if (!returnResultSet() && isAnyResultSetInDMLs()) {
			if (commentCount > 0) {
				buffer.append(tabIn(level)).append("-- ").append(getComment24(commentCount)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				commentCount = 0;
			}
			buffer.append(tabIn(level)).append("--DECLARE ENDTABLE INT DEFAULT 0;\n");//$NON-NLS-2$//$NON-NLS-1$
		}
		
		if (!getThrowsSQLEXCEPTION()) {
			if (commentCount > 0) {
				buffer.append(tabIn(level)).append("-- ").append(getComment24(commentCount)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				commentCount = 0;
			}
			
			// These local SQLSTATE and SQLCODE declarations are written only when the routine does
			// not throw SQLEXCEPTION. They are the values that getSQLExceptionSetStatements later
			// copies into the return parameters.
			if (mySQLStatePosition != 0)
				buffer.append(tabIn(level)).append("DECLARE ") //$NON-NLS-1$
					  .append("SQLSTATE") //$NON-NLS-1$
					  .append(" CHAR(5) DEFAULT '00000';\n"); //$NON-NLS-1$
		
			if (mySQLCodePosition != 0)
				buffer.append(tabIn(level)).append("DECLARE ") //$NON-NLS-1$
					  .append("SQLCODE") //$NON-NLS-1$
					  .append(" INT DEFAULT 0;\n"); //$NON-NLS-1$
		}
		
		// declare temp. variables used for output parms
		if (getSP().getParameters() != null) {
			for (Iterator iter = getSP().getParameters().iterator(); iter.hasNext(); ) {
				Parameter param = (Parameter)iter.next();
				String varName = param.getName();
				// The filter must stay identical to the one in getOutputVarSets, or a SET would
				// name an undeclared X_TMP. Vector.contains uses equals, so the untrimmed name
				// must match a host variable exactly.
				if (param != null && param.getMode().getValue() == ParameterMode.OUT) {
					if (!varName.trim().equalsIgnoreCase(mySQLStateName) && !varName.trim().equalsIgnoreCase(mySQLCodeName) 
							&& !getHostVariables().contains(varName)) {
						if (commentCount > 0) {
							buffer.append(tabIn(level)).append("-- ").append(getComment24(commentCount)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
							commentCount = 0;
						}
						
						PredefinedDataType ds = null;
            		
						if (param.getDataType() instanceof PredefinedDataType) {
            				ds = (PredefinedDataType)param.getDataType();
						}
            			
            			// A parameter whose type is not predefined gets a temp variable with no
            			// default, so the SET emitted by getOutputVarSets has a target.
            			if (ds != null) {
							// Writes e.g. "DECLARE total_TMP <type> DEFAULT 0;". The type has any
							// FOR BIT DATA suffix removed, and the default comes from
							// dummyTypeValue.
							buffer.append(tabIn(level)).append("DECLARE ").append(varName.trim())//$NON-NLS-1$
								  .append(TEMP_OUTPUT_VAR_SUFFIX)
								  .append(" ").append(filterOutForBitData(ParameterUtil.getDDLTypeString(param))) //$NON-NLS-1$
								  .append(" DEFAULT ").append(dummyTypeValue(ds)).append(";\n"); //$NON-NLS-1$
            			} else {
							buffer.append(tabIn(level)).append("DECLARE ").append(varName.trim())//$NON-NLS-1$
								  .append(TEMP_OUTPUT_VAR_SUFFIX)
								  .append(" ").append(filterOutForBitData(ParameterUtil.getDDLTypeString(param))) //$NON-NLS-1$
								  .append(";\n"); //$NON-NLS-1$
            			}
					}
				}
			}
		}
		
		return buffer.append("\n").toString(); //$NON-NLS-1$
	}
	
	/**
	 * Cuts the type text just before " FOR BIT DATA", also dropping the preceding space. For
	 * example, "CHAR(10) FOR BIT DATA" becomes "CHAR(10)". Text without the phrase is returned as
	 * is.
	 */
	private String filterOutForBitData(String datatype) {
		int pos = datatype.indexOf("FOR BIT DATA"); //$NON-NLS-1$
		if(pos == -1) return datatype;
		return datatype.substring(0, pos - 1);
	}
	
	/**
	 * Declares one cursor per result-set statement. The heading is chosen from count, which counts
	 * every statement, and is written only before the first cursor. When statements exist but none
	 * returns a result set, only a newline is returned.
	 */
	private String getDeclareCursors(int level) {
		int cursorCount = 1;
		int count = 0;
		StringBuffer buffer = new StringBuffer();
		
		if (myDML == null)
			return ""; //$NON-NLS-1$
		
		// Counts every statement in myDML, result set or not.
		for (Enumeration e = myDML.elements(); e.hasMoreElements();) {
			SQLStatement stmt = (SQLStatement)e.nextElement();
			count++;
		}
		
		if (count == 0)
			return ""; //$NON-NLS-1$
	
		for (Enumeration e = myDML.elements(); e.hasMoreElements();) {
			SQLStatement stmt = (SQLStatement)e.nextElement();
			
			if (stmt.isResultSetInDML()) {
				if (buffer.length() == 0)
					buffer.append(tabIn(level)).append("-- ").append(getComment20(count)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				
				buffer.append(tabIn(level)).append("DECLARE ").append(CURSOR_IDENTIFIER) //$NON-NLS-1$
				.append(cursorCount++).append(" CURSOR ");//$NON-NLS-1$
				
				// WITH RETURN is added only when not connected to AS400 and returnResultSet() is
				// true. Otherwise the cursor is plain and is only used by the commented sample
				// code.
				if (!isAS400Con)
					buffer.append(returnResultSet() ? "WITH RETURN " : ""); //$NON-NLS-1$ //$NON-NLS-2$
				
				// The statement text is trimmed, indented one level deeper than the DECLARE, and
				// ended with ";" by formatSQL.
				buffer .append("FOR\n") //$NON-NLS-1$
						.append(formatSQL(stmt.getDML().trim(), tabIn(level + 1), getName(), true)).append("\n"); //$NON-NLS-1$
			}
		}

		return buffer.append("\n").toString(); //$NON-NLS-1$
	}
	
	/**
	 * count counts the handler groups that will be written, which is at most two, to pick a
	 * singular or plural heading. As in getSQLVariableDeclaration, the heading is written once and
	 * then count is reset.
	 */
	private String getDeclareException(int level) {
		StringBuffer buffer = new StringBuffer();
		int count = 0;

		if (!returnResultSet() && isAnyResultSetInDMLs())
			count++;
		
		if (!getThrowsSQLEXCEPTION() && sqlExceptionReturnParmCount() > 0)
			count++;
		
		if (count == 0)
			return ""; //$NON-NLS-1$
		
		if (!returnResultSet() && isAnyResultSetInDMLs()) {
			if (count > 0) {
				buffer.append(tabIn(level)).append("-- ").append(getComment25(count)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				count = 0;
			}
			buffer.append(tabIn(level)).append("--DECLARE CONTINUE HANDLER FOR NOT FOUND\n");//$NON-NLS-1$
			buffer.append(tabIn(level+1)).append("--SET ENDTABLE = 1;\n");//$NON-NLS-1$
		}
		
		if (!getThrowsSQLEXCEPTION()) {
			// With one return parameter, the handler body is one SET from
			// getSQLExceptionSetStatements. Any count other than 0 or 1 gets a single SELECT ...
			// INTO that assigns both names in one statement.
			switch (sqlExceptionReturnParmCount()) {
				case 0:
					break;
				case 1:
					if (count > 0)
						buffer.append(tabIn(level)).append("-- ").append(getComment25(count)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
					// The count check repeats here because the heading is still needed when no
					// ENDTABLE block was written before.
					buffer.append(tabIn(level)).append(SQLEXCEPTION_EXIT_HANDLER).append(getSQLExceptionSetStatements(level+1));
					break;
				default:
					if (count > 0)
						buffer.append(tabIn(level)).append("-- ").append(getComment25(count)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
					buffer.append(tabIn(level)).append(SQLEXCEPTION_EXIT_HANDLER).append(getSQLExceptionHandlerSetStatements(level+1));
					break;
			}
		}
		return buffer.append("\n").toString(); //$NON-NLS-1$
	}
	
	/**
	 * SELECT SQLSTATE, SQLCODE INTO both return parameter names, reading from SYSIBM.SYSDUMMY1,
	 * which has one row, so the INTO receives exactly one row.
	 */
	private String getSQLExceptionHandlerSetStatements(int level) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(tabIn(level)).append("SELECT ").append("SQLSTATE") //$NON-NLS-1$ //$NON-NLS-2$
			.append(", ").append("SQLCODE").append(" INTO ").append(mySQLStateName) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.append(", ").append(mySQLCodeName).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		buffer.append(tabIn(level+1)).append("FROM SYSIBM.SYSDUMMY1;\n"); //$NON-NLS-1$
		return buffer.toString();
	}

	/**
	 * Writes "SET name = SQLSTATE;" and/or "SET name = SQLCODE;" for each non-zero position. It
	 * returns an empty string when both positions are 0.
	 */
	private String getSQLExceptionSetStatements(int level) {
		StringBuffer buffer = new StringBuffer();
		
		if (mySQLStatePosition != 0)
			buffer.append(tabIn(level)).append("SET ").append(mySQLStateName) //$NON-NLS-1$
				.append(" = ").append("SQLSTATE").append(";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if (mySQLCodePosition != 0)
			buffer.append(tabIn(level)).append("SET ").append(mySQLCodeName) //$NON-NLS-1$
				.append(" = ").append("SQLCODE").append(";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		return buffer.toString();
	}
	
	/**
	 * Copies each temp variable into its OUT parameter, e.g. "SET total = total_TMP;". It uses the
	 * same skip rules as the declaration loop.
	 */
	private String getOutputVarSets(int level) {
		StringBuffer buffer = new StringBuffer();
		
		if (getSP().getParameters() != null) {
			for (Iterator iter = getSP().getParameters().iterator(); iter.hasNext(); ) {
				Parameter param = (Parameter)iter.next();
				String varName = param.getName();
				if (param != null && param.getMode().getValue() == ParameterMode.OUT) {
					if (!varName.trim().equalsIgnoreCase(mySQLStateName) && !varName.trim().equalsIgnoreCase(mySQLCodeName)
							&& !getHostVariables().contains(varName)) {
						buffer.append(tabIn(level)).append("SET ").append(varName.trim()).append(" = ") //$NON-NLS-1$
						.append(varName.trim()).append(TEMP_OUTPUT_VAR_SUFFIX).append(";\n");//$NON-NLS-1$
					} 			
				}
			}
		}
		return buffer.toString();
	}
	
	/**
	 * A routine named P1 in any case would clash with the default label, so "L1" is used instead.
	 */
	private String getBegin(int level) {
		// change the label to prevent dup labels with the routine name
		if (getName().equalsIgnoreCase(myLabel))
			myLabel = "L1";

		// Produces "P1: BEGIN" or "L1: BEGIN" after the indentation for the level.
		return new StringBuffer(tabIn(level)).append(myLabel).append(": BEGIN\n").toString(); //$NON-NLS-1$
	}

	/**
	 * Closes the block with the label chosen by getBegin.
	 */
	private String getEnd(int level) {
		return new StringBuffer(tabIn(level)).append("END ").append(myLabel).append("\n").toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Body text depends on queries(). For 1, the single statement is emitted. For 2, the
	 * statements are emitted together. Any other value leaves the body empty. A result-set
	 * statement either opens its cursor for the caller or gets commented sample fetch code.
	 */
	private String getBody(int level) {
		StringBuffer buffer = new StringBuffer(128);
		
		if (myDML != null) {
			int cursorCount = 1;
			
			if (queries() == 1) {
				// In this branch only the first statement is used, so its cursor is always
				// cursor1.
				SQLStatement stmt = (SQLStatement)myDML.firstElement();
				
				if (stmt.isResultSetInDML()) {
					if (returnResultSet()) {
						buffer.append(tabIn(level)).append("-- ").append(getComment21()).append("\n");//$NON-NLS-1$ //$NON-NLS-2$
						buffer.append(tabIn(level)).append("OPEN ").append(CURSOR_IDENTIFIER) //$NON-NLS-1$
								.append(cursorCount).append(";\n");//$NON-NLS-1$
					}
					else
						buffer.append(getSampleCode(level, new StringBuffer(CURSOR_IDENTIFIER).append(cursorCount).toString(), false));
				}
				else
					buffer.append(formatSQL(stmt.getDML(), tabIn(level), getName(), true)).append("\n");  //$NON-NLS-1$
			} else if (queries() == 2) {
				// With at most one result set, a CASE on mySQLWhichQueryName picks one statement
				// at run time. WHEN values count from 0 in statement order, e.g. WHEN 0 for the
				// first and WHEN 1 for the second.
				if (getSP().getMaxResultSets() <= 1) {
					int offset = 0;
					buffer.append(tabIn(level)).append("CASE ").append(mySQLWhichQueryName).append("\n");//$NON-NLS-1$ //$NON-NLS-2$
					for (Enumeration e = myDML.elements(); e.hasMoreElements();) {
						SQLStatement stmt = (SQLStatement)e.nextElement();
						buffer.append(tabIn(level + 1)).append("WHEN ").append(offset++).append(" THEN\n"); //$NON-NLS-1$ //$NON-NLS-2$
						if (stmt.isResultSetInDML()) {
							if (returnResultSet()) {
								buffer.append(tabIn(level + 2)).append("-- ").append(getComment21()).append("\n");//$NON-NLS-1$ //$NON-NLS-2$
								buffer.append(tabIn(level + 2)).append("OPEN ").append(CURSOR_IDENTIFIER) //$NON-NLS-1$
										.append(cursorCount).append(";\n");//$NON-NLS-1$
							}
							else
								buffer.append(getSampleCode(level + 2, new StringBuffer(CURSOR_IDENTIFIER).append(cursorCount).toString(), true));
							// The cursor number advances only after a result-set statement. This
							// keeps it aligned with the numbering in getDeclareCursors.
							cursorCount++;
						}
						else
							buffer.append(formatSQL(stmt.getDML(), tabIn(level + 2), getName(), true)).append("\n"); //$NON-NLS-1$
					}
					buffer.append(tabIn(level)).append("END CASE;\n");//$NON-NLS-1$
				} else {
					// With more than one result set allowed, every statement runs in order and
					// every cursor is opened and left open.
					for (Enumeration e = myDML.elements(); e.hasMoreElements();) {
						SQLStatement stmt = (SQLStatement)e.nextElement();
						if (stmt.isResultSetInDML()) {
							buffer.append(tabIn(level)).append("-- ").append(getComment21()).append("\n");//$NON-NLS-1$ //$NON-NLS-2$
							buffer.append(tabIn(level)).append("OPEN ").append(CURSOR_IDENTIFIER) //$NON-NLS-1$
									.append(cursorCount).append(";\n");//$NON-NLS-1$
							cursorCount++;
						}
						else
							buffer.append(formatSQL(stmt.getDML(), tabIn(level), getName(), true)).append("\n"); //$NON-NLS-1$
					}
				}

			}

		} else if (buffer.toString().trim().length() > 0)
			buffer.append("\n"); //$NON-NLS-1$

		// Returns an empty string when myDML is null.
		return buffer.toString();
	}
	
	/**
	 * Emits a cursor-processing example in which every line is prefixed with "--", so it has no
	 * effect until uncommented. When conditional, the example is wrapped in a commented IF (1 = 1)
	 * and indented one more level through offset.
	 */
	private String getSampleCode(int level,String actualCursorName, boolean conditional) {
		StringBuffer buffer = new StringBuffer(128);
		int offset = (conditional) ? 1 : 0;
		
		// The message is bound with a "DECLARE ENDTABLE..." placeholder line and a "DECLARE
		// CONTINUE..." replacement, which point to the commented declaration and handler.
		buffer.append(tabIn(level)).append("-- ").append(getComment22(new StringBuffer("\n").append(tabIn(level)).append("-- \"DECLARE ENDTABLE...\"").toString(),//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"\"DECLARE CONTINUE...\"")).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if (conditional)
			buffer.append(tabIn(level)).append("--IF ( 1 = 1 ) THEN\n"); //$NON-NLS-1$
		
		buffer.append(tabIn(level+offset)).append("--OPEN ").append(actualCursorName).append(";\n"); //$NON-NLS-1$ //$NON-NLS-1$
		buffer.append(tabIn(level+offset)).append("--SET ENDTABLE = 0;\n"); //$NON-NLS-1$
		buffer.append(tabIn(level+offset)).append("--WHILE ENDTABLE = 0 DO\n"); //$NON-NLS-1$
		buffer.append(tabIn(level+offset+1)).append("--FETCH ").append(actualCursorName).append(" INTO <") //$NON-NLS-1$
				.append(getComment23()).append("> ;\n"); //$NON-NLS-1$
		buffer.append(tabIn(level+offset)).append("--END WHILE;\n"); //$NON-NLS-1$
		buffer.append(tabIn(level+offset)).append("--CLOSE ").append(actualCursorName).append(";\n"); //$NON-NLS-1$
		
		if (conditional)
			buffer.append(tabIn(level)).append("--END IF;\n"); //$NON-NLS-1$

		return buffer.toString();
	}

	/**
	 * Builds a header of SQL comments. The title is bound with "SQL" and an empty string, and the
	 * parameter comments from getParameterComments appear between two 72-dash lines.
	 */
	protected String getProlog() {
		StringBuffer buffer = new StringBuffer(64);
		String description = ""; //$NON-NLS-1$
		
		StringBuffer lineBuffer = new StringBuffer(MAX_390_COL);
		for (int i = 0; i < MAX_390_COL; i++)
			lineBuffer.append("-"); //$NON-NLS-1$
		String separator = lineBuffer.toString();
		
		buffer.append(separator).append("\n").append("-- ") //$NON-NLS-1$ //$NON-NLS-2$
				.append(NLS.bind(RoutinesCoreMessages.CODE_GEN_PROCEDURE_TITLE, new String[] { "SQL", "" })).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		// description lines are written as SQL comments
		if (description.length() != 0) {
			buffer.append("--\n").append("-- "); //$NON-NLS-1$ //$NON-NLS-2$
			// Each newline or carriage return starts a new "-- " line. A CRLF pair therefore
			// produces two comment lines.
			for (int pos = 0; pos < description.length(); pos++) {
				char ch = description.charAt(pos);
				if (ch != '\n' && ch != '\r')
					buffer.append(ch);
				else
					buffer.append("\n-- "); //$NON-NLS-1$
			}
			buffer.append("\n"); //$NON-NLS-1$
		}
		
		String parmComments = getParameterComments(1, "--"); //$NON-NLS-1$
		if (parmComments.length() > 0)
			buffer.append(parmComments);
		
		buffer.append(separator).append("\n"); //$NON-NLS-1$
		return buffer.toString();
	}
	
	/**
	 * Removes the host-variable prefix via SQLStatement, trims the text, and indents every line
	 * with prePend. CR characters are dropped and ";" is appended. With prePend "  ", "SELECT
	 * *\r\nFROM T" becomes "  SELECT *\n  FROM T;". A null statement gives an empty string.
	 */
	private String formatSQL(String stmt, String prePend, String origProcOrFunctName, boolean initialSpace) {
		if (stmt == null)
			return ""; //$NON-NLS-1$
		
		StringBuffer buffer = new StringBuffer();
		String trimString = SQLStatement.getSQLWithoutHostVarPrefix(stmt, origProcOrFunctName).trim();
		
		// initialSpace controls only the indentation of the first line. Later lines always get
		// prePend after each newline.
		if (initialSpace)
			buffer.append(prePend);
		
		for (int pos = 0; pos < trimString.length(); pos++) {
			char ch = trimString.charAt(pos);
			
			if (ch != '\n' && ch != '\r') {
				buffer.append(ch);
			} else if (ch == '\n') {
				buffer.append("\n").append(prePend); //$NON-NLS-1$
			}
		}
		
		return buffer.append(";").toString(); //$NON-NLS-1$
	}
	
	/**
	 * Ignores both arguments and uses the state set by an earlier init.
	 */
	public String getCreateProcedureDDL(ConnectionInfo cinfo, DB2Procedure routine) {
		return getDDL();
	}
	
	/**
	 * Initialises from the connection and routine first, so the DDL reflects that routine.
	 */
	public String showCreateDDL(ConnectionInfo cinfo, DB2Procedure routine) {
		init(cinfo, routine);
		return getDDL();
	}
	
	/**
	 * Writes CREATE PROCEDURE with an optional schema prefix, the parameter list, and then option
	 * clauses. The clauses depend on whether the connection is z/OS (is390Con), AS400 or otherwise
	 * UDB. Options are read from SQLAttribute by numeric id and are written only when present and,
	 * for some ids, only when they differ from their default.
	 */
	public String getDDL() {
		StringBuffer buffer = new StringBuffer();
		DB2Procedure routine = getSP();
		SQLAttribute sqlAttribute = new SQLAttribute(routine, conInfo);
		
		buffer.append("CREATE PROCEDURE "); //$NON-NLS-1$
		
		// add schema
		String schemaNamePrefix = null;
		schemaNamePrefix = ""; //$NON-NLS-1$
		Schema schema = routine.getSchema();
		// The schema is prefixed only when it has a non-blank name and the routine does not use an
		// implicit schema.
		if (schema != null && !schema.getName().trim().equals("") && !routine.isImplicitSchema()) //$NON-NLS-1$
			schemaNamePrefix = new StringBuffer(schema.getName().trim()).append(".").toString(); //$NON-NLS-1$
		buffer.append(schemaNamePrefix + routine.getName()).append(" ( "); //$NON-NLS-1$
		
		// headerLength is the column just after "( ". Each parameter after the first starts a new
		// line padded with that many spaces, so parameters line up under the first one.
		int headerLength = buffer.length();
		if (routine.getParameters() != null) {
			for (Iterator iter = routine.getParameters().iterator(); iter.hasNext();) {
				Parameter param = (Parameter)iter.next();
				if (buffer.length() > headerLength)
					buffer.append(",\n").append(spaceIn(headerLength)); //$NON-NLS-1$

				buffer.append(modeName(param.getMode().getValue())).append(" ").append(param.getName())//$NON-NLS-1$
					.append(" ").append(ParameterUtil.getDDLTypeString(param));//$NON-NLS-1$
			}
			buffer.append(" )\n"); //$NON-NLS-1$
		}
		
		if (is390Con) {  
			if (getNativeSQL()) {
				if (getSP().getVersion() != null) {
					buffer.append(tabIn(1)).append("VERSION ").append(getSP().getVersion()).append(" \n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				if (!getSP().getExtendedOptions().isEmpty()) {
					// Only the first extended-options entry is read.
					DB2ExtendedOptions extOpts = (DB2ExtendedOptions)getSP().getExtendedOptions().get(0);
					buffer.append(tabIn(1));
					
					if (extOpts.getBindOpts() != null) { 
						int addlen = buffer.length();
						// Bind options are separated by "@". Each option is trimmed and written on
						// its own line, starting a new line once something has been appended after
						// the tab.
						StringTokenizer st = new StringTokenizer(extOpts.getBindOpts(), "@");  //$NON-NLS-1$
						while (st.hasMoreTokens()) {
							String toAdd = st.nextToken().trim();
							if (buffer.length() > addlen) {
								buffer.append("\n").append(spaceIn(addlen));	 //$NON-NLS-1$
							}
							buffer.append(toAdd);
						}
						
						buffer.append(" \n"); //$NON-NLS-1$
					}
				}
			} // native sql
			
			// result sets
			Integer rs = (Integer) sqlAttribute.getAttributeValue(34);
			if (rs != null && rs.intValue() > 0)
				buffer.append(tabIn(1)).append("RESULT SETS ").append(rs.intValue()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
			
			buffer.append(tabIn(1)).append("LANGUAGE SQL\n");
			
			Boolean det = (Boolean) sqlAttribute.getAttributeValue(5);
			if (det != null && det.booleanValue()) 
				buffer.append(tabIn(1)).append("DETERMINISTIC").append("\n");  //$NON-NLS-1$ //$NON-NLS-2$
				
			// no fenced clause for native
			if (!getNativeSQL()) { 
				// always specify fenced for non-native sql procs
	            buffer.append(tabIn(1)).append("FENCED\n"); //$NON-NLS-1$
			}
			
			// parameter style, written only when not the default
			String selOpt = (String) sqlAttribute.getAttributeValue(8);
			// The value with id 8 is written as a clause only when it differs from its default, so
			// the default parameter style is left implicit.
			if (selOpt != null
					&& !selOpt.equals((String) sqlAttribute.getDefaultValue(8)))
				buffer.append(tabIn(1)).append(selOpt).append("\n");  //$NON-NLS-1$
			
			Boolean boolOpt = (Boolean) sqlAttribute.getAttributeValue(13);
			if (boolOpt != null ) {
				if (boolOpt.booleanValue()) 
					buffer.append(tabIn(1)).append("DBINFO\n");	 //$NON-NLS-1$
			}
			
			if (!getNativeSQL()) { //these only for non-native sql
				String stringOpt = (String) sqlAttribute.getAttributeValue(20);
				// Non-native procedures always get either COLLID with the value or NO COLLID. The
				// same either/or rule applies to WLM ENVIRONMENT below.
				if (stringOpt != null && stringOpt.trim().length() > 0 && stringOpt != "") { //$NON-NLS-1$
					buffer.append(tabIn(1)).append("COLLID ").append(stringOpt).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					buffer.append(tabIn(1)).append("NO COLLID ").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}	
				
				stringOpt = (String) sqlAttribute.getAttributeValue(21);
				if (stringOpt != null && stringOpt.trim().length() > 0) {
					buffer.append(tabIn(1)).append("WLM ENVIRONMENT ").append(stringOpt).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				
				} else {
					buffer.append(tabIn(1)).append("NO WLM ENVIRONMENT").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			
			if (getNativeSQL() && getDebug()) { //native sql
					buffer.append(tabIn(1)).append("ALLOW DEBUG MODE ").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
					// For native SQL in debug mode, the same id-21 value used for WLM ENVIRONMENT
					// on non-native procedures names the debug WLM environment.
					String stringOpt = (String) sqlAttribute.getAttributeValue(21);
					if (stringOpt != null && stringOpt.trim().length() > 0) {
						buffer.append(tabIn(1)).append("WLM ENVIRONMENT FOR DEBUG MODE ").append(stringOpt).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$						
					} 
			}
			
			Integer intOpt = (Integer) sqlAttribute.getAttributeValue(22);
			if (intOpt != null && intOpt.intValue() > 0)
				buffer.append(tabIn(1)).append("ASUTIME LIMIT ").append(intOpt).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
			
			if (!getNativeSQL()) { //only for non-native sql
				  boolOpt = (Boolean) sqlAttribute.getAttributeValue(23);
				if (boolOpt != null ) {
					if (boolOpt.booleanValue()) 
						buffer.append(tabIn(1)).append("STAY RESIDENT YES").append("\n");	 //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				  intOpt = (Integer) sqlAttribute.getAttributeValue(25);
				if (intOpt != null) {
					// 1 writes SECURITY USER, 2 writes SECURITY DEFINER, and any other value
					// writes no SECURITY clause.
					switch (intOpt.intValue()) {
						case 1:
							buffer.append(tabIn(1)).append("SECURITY USER").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
							break;
						case 2:
							buffer.append(tabIn(1)).append("SECURITY DEFINER").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$							
							break;
						default:
							// pass
					}
				}
				
				  String stringOpt = (String) sqlAttribute.getAttributeValue(26);
				if (stringOpt != null && stringOpt.trim().length() > 0) {
					// The run options are wrapped in quotes by addSingleQuotes before being
					// written.
					buffer.append(tabIn(1)).append("RUN OPTIONS ").append(addSingleQuotes(stringOpt)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$					
				} 
			}		
			  boolOpt = (Boolean)sqlAttribute.getAttributeValue(27);
			if (boolOpt != null ) {
				if (boolOpt.booleanValue()) 
					buffer.append(tabIn(1)).append("COMMIT ON RETURN YES \n"); //$NON-NLS-1$
			}		
		} else if (isAS400Con) {	
			
			Integer rs = (Integer)sqlAttribute.getAttributeValue(34);
			// On AS400, RESULT SETS is written only when the value differs from its default,
			// unlike the greater-than-zero test on the other platforms.
			if (rs != null && !rs.equals((Integer)sqlAttribute.getDefaultValue(34))) {
				buffer.append(tabIn(1)).append("RESULT SETS ").append(rs.intValue()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			buffer.append(tabIn(1)).append("LANGUAGE SQL\n"); //$NON-NLS-1$
			
			// specific name
			String name = (String)sqlAttribute.getAttributeValue(1);
			if (name != null && name.trim().length() > 0) {
				buffer.append(tabIn(1)).append("SPECIFIC ");
				// The SPECIFIC name may be qualified by appendSchema before the name is appended.
				appendSchema(conInfo, buffer, routine);
				buffer.append(name).append("\n"); //$NON-NLS-1$
			}
			
			Boolean det = (Boolean)sqlAttribute.getAttributeValue(5);
			if (det != null && det.booleanValue()) 
				buffer.append(tabIn(1)).append("DETERMINISTIC").append("\n");  //$NON-NLS-1$ //$NON-NLS-2$
			
			if (this.getDebug()) buffer.append(tabIn(1)).append("ALLOW DEBUG MODE ").append("\n"); //$NON-NLS-2$ //$NON-NLS-3$

		} else { //for UDB
					
			// SPECIFIC name
			String name = (String)sqlAttribute.getAttributeValue(1);
			if (name != null && name.trim().length() > 0) {
				buffer.append(tabIn(1)).append("SPECIFIC ");
				appendSchema(conInfo, buffer, routine);
				buffer.append(name).append("\n"); //$NON-NLS-1$
			}
			
			Integer rs = (Integer)sqlAttribute.getAttributeValue(34);
			// Version 8 and later use the keyword DYNAMIC RESULT SETS. Earlier versions use RESULT
			// SETS.
			if (rs != null && rs.intValue() > 0)
				buffer.append(tabIn(1)).append(db2Version.isAtLeast(8) ? "DYNAMIC RESULT SETS " : "RESULT SETS ").append(rs.intValue()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$

			String selOpt = (String)sqlAttribute.getAttributeValue(8);
			if (selOpt != null
				&& !selOpt.equals((String)sqlAttribute.getDefaultValue(8)))
				buffer.append(tabIn(1)).append(selOpt).append("\n"); //$NON-NLS-1$
			
			Boolean det = (Boolean)sqlAttribute.getAttributeValue(5);
			if (det != null && det.booleanValue()) 
				buffer.append(tabIn(1)).append("DETERMINISTIC").append("\n");  //$NON-NLS-1$ //$NON-NLS-2$
				
			if (db2Version.isAtLeast(8)) {
				Boolean boolOpt = (Boolean)sqlAttribute.getAttributeValue(17);
				if (boolOpt != null ) { 
					if (boolOpt.booleanValue())
						buffer.append(tabIn(1)).append("FEDERATED").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			// LANGUAGE SQL is written here only for versions before 8, and last among the clauses;
			// version 8 and later get no LANGUAGE clause from this branch.
			if (!db2Version.isAtLeast(8))
				buffer.append(tabIn(1)).append("LANGUAGE SQL\n"); //$NON-NLS-1$

		}	
		return buffer.toString();
	}
	
	/**
	 * Plural message when more than one variable follows, singular otherwise.
	 */
	private String getComment24(int commentCount) {
		return (commentCount > 1) ? 
				RoutinesCoreMessages.CODE_GEN_DECLARE_VARIABLES : RoutinesCoreMessages.CODE_GEN_DECLARE_VARIABLE;
	}
	
	/**
	 * Plural message when more than one handler follows, singular otherwise.
	 */
	private String getComment25(int commentCount) {
		return (commentCount > 1) ? 
				RoutinesCoreMessages.CODE_GEN_DECLARE_HANDLERS : RoutinesCoreMessages.CODE_GEN_DECLARE_HANDLER;
	}

	/**
	 * Plural when count is above 1. The caller passes the number of all statements, not only
	 * cursors.
	 */
	private String getComment20(int commentCount) {
		return (commentCount > 1) ? 
				RoutinesCoreMessages.CODE_GEN_DECLARE_CURSORS : RoutinesCoreMessages.CODE_GEN_DECLARE_CURSOR;
	}
	
	private String getComment21() {
		return RoutinesCoreMessages.CODE_GEN_CURSOR_LEFT_OPEN;
	}
	
	/**
	 * Substitutes the placeholder and replacement strings into the sample-code instruction
	 * message.
	 */
	protected String getComment22(String placeholder, String replacement) {
		return NLS.bind(RoutinesCoreMessages.CODE_GEN_PSM_SAMPLE_CODE_INSTR, new String[]
		                                                                                 { placeholder, replacement });
	}
	
	private String getComment23() {
		return RoutinesCoreMessages.CODE_GEN_DECLARED_VARIABLES;
	}
	
	// default value used when declaring a temp. variable of the given type
	private String dummyTypeValue(PredefinedDataType ds) {
	
		// Chooses a literal by the primitive type value. 0-5 give "' '". 9 and 10 give "0." at
		// scale 0, otherwise "0.0". 11, 12 and 14-16 give "0". Date, time and timestamp give
		// quoted current values, and anything else gives NULL.
		String retString= null;
		
		switch(ds.getPrimitiveType().getValue()) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				retString= "' '"; //$NON-NLS-1$
				break;
			case 9:
	        case 10:
	        	// Scale is turned into text and compared with "0". For example, DECIMAL with scale
	        	// 0 gives "0." and scale 2 gives "0.0".
	        	String sc= new Integer(ParameterUtil.getScale(ds)).toString();
				if( sc != null && sc.trim().equals("0")) //$NON-NLS-1$
					retString= "0."; //$NON-NLS-1$
				else
					retString= "0.0"; //$NON-NLS-1$
				break;
		    case 11:
			case 12:
			case 14:
			case 15:
			case 16:
				retString= "0"; //$NON-NLS-1$
				break;
			case 18: // date
		        // The default is the date at generation time, so each generation can produce
		        // different source text.
		        retString = new StringBuffer("'") //$NON-NLS-1$	
						.append(( new Date(System.currentTimeMillis()) ).toString() )
						.append("'") //$NON-NLS-1$
                    	.toString();
				break;	
			case 19: // time
		        retString = new StringBuffer("'") //$NON-NLS-1$
                	.append(( new Time(System.currentTimeMillis()) ).toString() )
                	.append("'") //$NON-NLS-1$
                    .toString();
				break;
			case 20: // timestamp
		        // The timestamp text is converted with RunUtility.convertToDB2Format before
		        // quoting.
		        retString = new StringBuffer("'") //$NON-NLS-1$ 
                	.append(RunUtility.convertToDB2Format(( new Timestamp(System.currentTimeMillis()) ).toString()) )
                	.append("'") //$NON-NLS-1$
                    .toString();
				break;
			default:
				retString= "NULL"; //$NON-NLS-1$
				break;
		}
		return retString;
	}
	
	// abstract methods, must implement
	public String getMethodPrefix() {
		// Returns null, so callers of this generator get no method prefix.
		return null;
	}
	
	/**
	 * Empty for this generator, which only produces text. The same holds for the other install,
	 * delete, register and drop hooks below.
	 */
	public void installSource() {
	}

	public void deleteSource() {
	}

	public void installClass() {
	}

	public void deleteClass() {
	}

	public void registerSP() {
	}

	public void dropSP() {
	}
	// END ABSTRACT METHODS
	
	public String getExceptionFragment() {
		// Reads the exception fragment. StringTokenizer on "\n" drops blank lines and keeps any
		// "\r" at line ends. Each remaining line is indented one level and a blank line follows.
		// Any exception, including a null field, is swallowed and yields an empty string.
		StringBuffer exceptionBuffer = new StringBuffer();
		
		try {
			if(excFragment.exists() && excFragment.isFile()) {
				String source = Utility.getSourceFromFile(excFragment);
				if(source != null && source.length() > 0) {
					StringTokenizer toke = new StringTokenizer(source, "\n"); //$NON-NLS-1$
					
					while(toke.hasMoreTokens()) {
						exceptionBuffer.append(tabIn(1)).append(toke.nextToken()).append("\n");  //$NON-NLS-1$
					}
					
					exceptionBuffer.append("\n"); //$NON-NLS-1$
				}				
			}
		} catch(Exception e) {
			
		}
		
		return exceptionBuffer.toString();
	}
	
	public void setExceptionFragment(String excFragmentFile) {
		// Stores the path without checking that it exists; existence is checked only when the
		// fragment is read. A null path throws inside the try and leaves the field unchanged.
		try {
			excFragment = new File(excFragmentFile);
		} catch(Exception e){
			
		}
	}
	
	public void setExceptionFragment(File file) {
		// Replaces the field only when the file exists and is a regular file. Otherwise the
		// earlier value stays, and a null argument is swallowed.
		try {
			if(file.exists() && file.isFile()) 
				excFragment = file;				
		} catch(Exception e) {
			
		}
	}
	
	public String getVarDeclarationFragment() {
		// Same reading rules as getExceptionFragment. The result is placed right after the
		// generated variable declarations, before the cursors.
		StringBuffer varFragmentBuffer = new StringBuffer();
		
		try {
			if(varFragment.exists() && varFragment.isFile()) {
				String source = Utility.getSourceFromFile(varFragment);
				if(source != null && source.length() > 0) {
					StringTokenizer toke = new StringTokenizer(source, "\n"); //$NON-NLS-1$
					
					while(toke.hasMoreTokens()) {
						varFragmentBuffer.append(tabIn(1)).append(toke.nextToken()).append("\n");  //$NON-NLS-1$
					}
					
					varFragmentBuffer.append("\n"); //$NON-NLS-1$
				}				
			}			
		} catch(Exception e) {
			
		}
		
		return varFragmentBuffer.toString();
	}
	
	public void setVarDeclarationFragment(String varDecFragmentFile) {
		try {
			// As with the exception fragment, the path is stored unchecked and a null path leaves
			// the field unchanged.
			varFragment = new File(varDecFragmentFile);
		} catch(Exception e){
			
		}
	}
	
	public void setVarDeclarationFragment(File file) {
		// A missing or non-regular file leaves the earlier fragment in place.
		try {
			if(file.exists() && file.isFile()) 
				varFragment = file;				
		} catch(Exception e) {
			
		}
	}
	
	public String getPreReturnFragment() {
		// Same reading rules as the other fragments. This text lands after the SQLSTATE/SQLCODE
		// SETs and just before END.
		StringBuffer prereturnBuffer = new StringBuffer();
		
		try {
			if(preReturnFragment.exists() && preReturnFragment.isFile()) {
				String source = Utility.getSourceFromFile(preReturnFragment);
				if(source != null && source.length() > 0) {
					StringTokenizer toke = new StringTokenizer(source, "\n"); //$NON-NLS-1$
					
					while(toke.hasMoreTokens()) {
						prereturnBuffer.append(tabIn(1)).append(toke.nextToken()).append("\n");  //$NON-NLS-1$
					}
					
					prereturnBuffer.append("\n"); //$NON-NLS-1$
				}				
			}			
		} catch(Exception e) {
			
		}
		
		return prereturnBuffer.toString();
	}
	
	public void setPreReturnFragment(String preReturnFragmentFile) {
		try {
			// Stores the path unchecked; it is validated only when read.
			preReturnFragment = new File(preReturnFragmentFile);
		} catch(Exception e){
			
		}
	}
	
	public void setPreReturnFragment(File file) {
		try {
			// Only an existing regular file replaces the current fragment, and a null argument is
			// ignored.
			if(file.exists() && file.isFile()) 
				preReturnFragment = file;				
		} catch(Exception e) {
			
		}
	}
}
