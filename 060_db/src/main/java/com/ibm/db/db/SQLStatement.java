/*
 * Runs a statement that returns no rows through a DatabaseResultTable kept in rt, which stays open
 * between runs. execute connects, closes any earlier table, then prepares and runs a new one.
 * refresh reruns the prepared table with the current parameters, and run makes the database call
 * and publishes the affected-row count. executing covers a whole execute or refresh, while
 * executingSQL covers only the database call, which cancelExecution checks.
 */
package com.ibm.db.db;

import com.ibm.db.db.base.DatabaseQuerySpec;
import com.ibm.db.db.base.DatabaseResultTable;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs an SQL statement that returns no rows (INSERT, UPDATE, DELETE, DDL) with its parameters,
 * and tells how many rows it affected (bound property numAffectedRows).
 */
public class SQLStatement extends Statement
{
	private static final long serialVersionUID = 1L;

	protected transient DatabaseResultTable rt;
	protected int fieldNumAffectedRows;

	public SQLStatement()
	{
		super();
	}

	public int getNumAffectedRows()
	{
		return fieldNumAffectedRows;
	}

	public boolean isOpen()
	{
		return rt != null;
	}

	public synchronized void execute() throws DataException
	{
		fireAboutToExecute(new DataEvent(this));
		executing = true;
		try {
			// When connect reports false the method returns here: the finally block clears
			// executing and fireExecuted is skipped.
			if (!connect())
				return;
			closeInternal();
			// Cleared before the new run, so an exception thrown below leaves the statement marked
			// not executed.
			fieldExecuted = false;
			String sql = getMetaData().getSQL();
			if (sql == null || sql.trim().length() == 0)
				throw new DataException(Utilities.logMessage(IBMDBMessages.noSQL, getLogWriter()), DataException.noSQL);
			try {
				DatabaseQuerySpec query = new DatabaseQuerySpec(getMetaData().getDbQuerySpec());
				// Host variables are replaced only when the text contains a colon; otherwise the
				// query keeps its statement.
				if (sql.indexOf(':') != -1)
					query.setStatement(replaceHostVars(sql));
				rt = new DatabaseResultTable(fieldConnection.getDatabaseConnection(), query, true, false);
				rt.setTrace(instTraceOption);
				rt.setLogWriter(instPrintWriter);
				rt.prepare(ResultSet.TYPE_FORWARD_ONLY);
				rt.setTimeout(fieldTimeout);
			} catch (CloneNotSupportedException e) {
				// fields are Cloneable
			}
			run();
		} catch (SQLException e) {
			handleSQLException(e, getLogWriter());
		} finally {
			executing = false;
		}
		fireExecuted(new DataEvent(this));
	}

	/** Runs the prepared statement again with the current parameter values. */
	public synchronized void refresh() throws DataException
	{
		if (rt == null) {
			execute();
			return;
		}
		fireAboutToExecute(new DataEvent(this));
		executing = true;
		try {
			run();
		} finally {
			executing = false;
		}
		fireExecuted(new DataEvent(this));
	}

	private void run() throws DataException
	{
		int old = fieldNumAffectedRows;
		executingSQL = true;
		try {
			// No parameters, or an empty parameter list, is passed as null.
			rt.execute(parameters == null || parameters.size() == 0 ? null : parameters);
			// A negative update count, such as the -1 JDBC gives when no count exists, is stored
			// as 0.
			fieldNumAffectedRows = Math.max(rt.getUpdateCount(), 0);
		} catch (SQLException e) {
			handleSQLException(e, getLogWriter());
		} catch (com.ibm.db.db.base.DataException e) {
			throw new DataException(Utilities.logBaseException(e, getLogWriter()), e.getErrorCode());
		} finally {
			executingSQL = false;
		}
		fieldExecuted = true;
		firePropertyChange("numAffectedRows", Integer.valueOf(old), Integer.valueOf(fieldNumAffectedRows));
	}

	public synchronized void close() throws DataException
	{
		fireAboutToClose(new DataEvent(this));
		closeInternal();
		fireClosed(new DataEvent(this));
	}

	protected void closeInternal() throws DataException
	{
		if (rt != null) {
			DatabaseResultTable t = rt;
			// rt is cleared before closing, so isOpen is false even if close fails.
			rt = null;
			try {
				t.close();
			} catch (SQLException e) {
				handleSQLException(e, getLogWriter());
			}
		}
	}

	public void cancelExecution() throws DataException
	{
		// Not synchronized, so another thread can call it while execute or refresh holds the lock;
		// it refuses when no database call is in progress.
		if (!executingSQL || rt == null)
			throw new DataException(Utilities.logMessage(IBMDBMessages.notExecuting, getLogWriter()),
				DataException.notExecuting);
		try {
			rt.cancel();
		} catch (SQLException e) {
			handleSQLException(e, getLogWriter());
		}
	}
}
