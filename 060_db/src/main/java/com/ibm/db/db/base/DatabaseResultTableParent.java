package com.ibm.db.db.base;

import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The source of a result's rows: a JDBC result set and the shape its rows are read into.
 */
public class DatabaseResultTableParent
{
	protected transient ResultSet resultSet;
	protected DatabaseCompoundType rowStruct;
	protected transient PrintWriter logWriter;
	protected boolean trace;

	public ResultSet getResultSet() { return resultSet; }
	public DatabaseCompoundType getRowStruct() { return rowStruct; }
	public PrintWriter getLogWriter() { return logWriter; }
	public void setLogWriter(PrintWriter pw) { logWriter = pw; }
	public boolean getTrace() { return trace; }
	public void setTrace(boolean b) { trace = b; }

	/** Reads the next row of the result set, or returns null after the last one. */
	public DatabaseRow fetchRow() throws SQLException
	{
		// next() advances the cursor, so each call consumes a row; null also while the current
		// result is an update count.
		if (resultSet == null || !resultSet.next())
			return null;
		DatabaseRow row = new DatabaseRow(rowStruct);
		for (int i = 1; i <= rowStruct.size(); i++)
			row.putAtIndex(i, rowStruct.fieldAt(i).getObjectFromResultSet(this, i));
		return row;
	}

	/** Closes the result set; the statement that produced it stays open. */
	public void closeResultSet() throws SQLException
	{
		if (resultSet != null) {
			ResultSet rs = resultSet;
			// Cleared before close, so a repeated call or a failing close never closes twice.
			resultSet = null;
			rs.close();
		}
	}
}
