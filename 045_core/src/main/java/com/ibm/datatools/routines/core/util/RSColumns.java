package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

public class RSColumns {
	private String mySQL;

	private Vector myRSColumns = null;

	/**
	 * 
	 * @param sql
	 *            SQL statement that has missing valid values.
	 */
	public RSColumns(String sql) {
		mySQL = sql;
	}

	/*
	 * seed the list of result set column types with known values
	 */
	public void setRSColumns(Vector parms) {
		myRSColumns = parms;
	}

	/**
	 * Runs the sql statement, possibly with missing valid values, to
	 * determine the result set columns.
	 * @param ci 
	 *  the connection used to try the sql
	 * @param routine 
	 *  the routine whose parameters supply the host variable types
	 * @return Vector containing the Java type names of the result set columns
	 */
	public Vector getRSColumns(ConnectionInfo ci, DB2Procedure routine) {

		Vector rc = new Vector();
		Statement stat;
		ResultSet rs = null;

		// if seeding information has been set, return it
		if (myRSColumns != null) {
			return myRSColumns;
		}

		try {
			stat = ci.getSharedConnection().createStatement();

			SQLException reason = null;

			// set up to loop through all select statements
			Vector colSelect = falseWhereDML(mySQL);
			// Tries each rewritten statement in turn and stops at the first one that runs; earlier
			// failures are kept in reason.
			for (Enumeration walk = colSelect.elements(); walk
					.hasMoreElements();) {

				// convert false where statement
				String jdbcStatement = (String) walk.nextElement();
				jdbcStatement = getDefaultSQL(jdbcStatement, routine);

				try {
					stat.execute(jdbcStatement);
					rs = stat.getResultSet();

					// retrieve column types while ResultSet is open
					String typeName;
					ResultSetMetaData rsmd = rs.getMetaData();
					for (int i = 1; i <= rsmd.getColumnCount(); i++) {
						typeName = ParameterUtil.jdbcEnumType2JavaName(rsmd
								.getColumnType(i));
						rc.addElement(typeName);
					}
					rs.close();
				} catch (SQLException e) {
					reason = e;
					if (rs != null) {
						rs.close();
					}
					continue;
				}
				break;
			}
			if (stat != null) {
				stat.close();
			}
			// An error message is shown only when no statement produced any columns.
			if (reason != null && rc.size() == 0) {
				Utility.formatMsg(reason, false);
			}
		} catch (Exception e) {
			// failures leave the collected columns as they are
		}
		return rc;
	}

	private static String getDefaultSQL(String sqlStatement,
			DB2Routine currentRoutine) {
		int beginning = 0, end = 0;
		StringBuffer jdbcStatement = new StringBuffer();
		// Host variables are written as ":name"; each is replaced by a literal default for its
		// parameter type.
		int begin1 = sqlStatement.indexOf(":");
		beginning = 0;
		end = Utility.indexOfEndVar(sqlStatement, begin1);
		if (begin1 == -1) {
			return sqlStatement;
		}
		while (begin1 > -1) {
			// Copies up to the colon, so only the colon and the variable are dropped.
			jdbcStatement.append(sqlStatement.substring(beginning, begin1));
			String parm = sqlStatement.substring(begin1 + 1, end);
			// Variables that match no routine parameter fall back to a CHAR default.
			int parmType = Types.CHAR; // assume a char
			// for each parameter
			for (Iterator i = currentRoutine.getParameters().iterator(); i
					.hasNext();) {
				Parameter p = (Parameter) i.next();
				if (p.getName().trim().equals(parm)) {
					parmType = ParameterUtil.determineParameterType(
							DatabaseResolver.determineConnectionInfo(
									currentRoutine).getDatabaseDefinition(),
							p.getDataType()).getTypeEnum();
					break;
				}
			}
			jdbcStatement.append(new StringBuffer(" ").append(dummyJdbcValue(parmType)).append(" ").toString());
			beginning = end;
			begin1 = sqlStatement.indexOf(":", end);
			if (begin1 > -1)
				end = Utility.indexOfEndVar(sqlStatement, begin1);
		} // while ...
		// Appends the text after the last variable.
		jdbcStatement.append(new StringBuffer(" ").append(sqlStatement.substring(end)).toString());
		return jdbcStatement.toString();
	}

	/*
	 * Determine the default value of parameter based on data type
	 */
	private static String dummyJdbcValue(int parmType) {
		// Unlisted types yield null, which is appended as the text "null"; character types yield
		// an empty string.
		String rc = null;
		switch (parmType) {
		case Types.BIT:
		case Types.BIGINT:
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.INTEGER:
		case Types.NUMERIC:
		case Types.DECIMAL:
		case Types.DOUBLE:
		case Types.REAL:
		case Types.FLOAT:
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
			rc = "0";
			break;
		case Types.TIME:
			// Time values use the current clock so the literal has a valid form.
			rc = new Time(System.currentTimeMillis()).toString();
			break;
		case Types.DATE:
			rc = new Date(System.currentTimeMillis()).toString();
			break;
		case Types.TIMESTAMP:
			rc = new Timestamp(System.currentTimeMillis()).toString();
			break;
		case Types.VARCHAR:
		case Types.LONGVARCHAR:
		case Types.CHAR:
			rc = "";
			break;
		}
		return rc;
	}

	/**
	 * 
	 * @param selectSQL
	 *            statement with host variables
	 * @return Vector of statements with host variables replaced by false where
	 */
	private static Vector falseWhereDML(String selectSQL) {
		// Builds statements that return no rows so only the column metadata is read.
		StringBuffer falseStatement = new StringBuffer(128);
		Vector ret = new Vector();
		int walk = Utility.toUpperCase(selectSQL).indexOf("WHERE");
		// if found WHERE in in select sql statement
		if (walk > 0) {
			// try each WHERE that stands as a separate word
			while (walk > 0) {
			// A WHERE counts only as a whole word; each such WHERE gives one candidate with
			// everything from it replaced by an always-false condition.
			if ( (!Character.isLetterOrDigit(selectSQL.charAt(walk-1)))
					&& (!Character.isLetterOrDigit(selectSQL.charAt(walk+5))))
				{
					falseStatement.append(selectSQL.substring(0, walk));
					falseStatement.append(" WHERE 1 = -1 ");
					ret.addElement(falseStatement.toString());
					falseStatement.setLength(0);
				}
				// look for next where
				walk = Utility.toUpperCase(selectSQL).indexOf("WHERE", walk + 1);
			}
		}
		// no where statement found
		else {
			// Without WHERE, the ORDER BY clause is cut and replaced the same way.
			walk = Utility.toUpperCase(selectSQL).indexOf("ORDER BY");
			if (walk > 0
					&& (!Character.isLetterOrDigit(selectSQL.charAt(walk - 1)))
					&& (!Character.isLetterOrDigit(selectSQL.charAt(walk + 8)))) {
				falseStatement.append(selectSQL.substring(0, walk));
				falseStatement.append(" WHERE 1 = -1 ");
				ret.addElement(falseStatement.toString());
				falseStatement.setLength(0);
			}
		}
		// guarantee at least a simple query is executed
		if (ret.size() == 0)
			ret.addElement( selectSQL + " WHERE 1 = -1 " );
		return ret;
	}

	/*
	 * executes the dummy query and returns the result set to the calling Java
	 * method
	 */
	public static ResultSet getDummyQueryRS(String mySQL, Statement stat,
			DB2Routine currentRoutine) throws SQLException {
		ResultSet rs = null;
		SQLException reason = null;

		// set up to loop through all select statements
		Vector colSelect = RSColumns.falseWhereDML(mySQL);
		for (Enumeration walk = colSelect.elements(); walk.hasMoreElements();) {

			// convert false where statement
			String jdbcStatement = (String) walk.nextElement();
			jdbcStatement = getDefaultSQL(jdbcStatement, currentRoutine);

			try {
				rs = stat.executeQuery(jdbcStatement);
				ResultSetMetaData rsmd = rs.getMetaData(); // ensure exists
			} catch (SQLException e) {
				reason = e; // hang onto most recent exception
				continue;
			}
			break;
		}
		// Any failure is rethrown, even when a later candidate succeeded and rs is set.
		if (reason != null) {
			throw reason;
		}
		return rs;
	}
}
