/*
 * Runs SQL text for a Connection. attach binds a new instance to its connection, its CLI object
 * and a fresh SQLStmt, and must come before any other call because the other methods read those
 * fields. Each execute closes the open ResultSet, prepares the text through SqlCli and executes
 * it. It then either wraps this statement in a new ResultSet or records the server's update count,
 * so at most one result is held at a time. executeQuery, executeUpdate and executeBatch build on
 * execute and check which kind of result came back, while the column accessors check an index
 * against the SQLStmt's SQLDA before reading from it.
 */
package com.ibm.cac.jdbc;

import com.ibm.cac.cacapi.SQLDA;
import com.ibm.cac.sqlcli.SQLStmt;
import com.ibm.cac.sqlcli.SqlCli;

import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.util.Vector;

/**
 * A statement of a connection: each execute prepares the text on the server under the
 * statement's cursor name and executes it. A query leaves a ResultSet open, anything else an
 * update count. The column accessors used by ResultSetMetaData and ResultSet read the description
 * the server sent: getColumnType and getColumnLen take a column number counted from 1, the others
 * an index counted from 0.
 */
public class Statement implements java.sql.Statement {

	Connection connection = null;
	SqlCli cliObject = null;
	SQLStmt sqlStmt = null;
	int resultSetType = java.sql.ResultSet.TYPE_FORWARD_ONLY;
	int resultSetConcurrency = java.sql.ResultSet.CONCUR_READ_ONLY;
	ResultSet resultSet = null;
	/**
	 * Stays -1 when the last execute left a result set, failed, or getMoreResults ran; otherwise
	 * it holds the count the server reported.
	 */
	int updateCount = -1;
	int maxRows = 0;
	int fetchSize = 0;
	boolean closed = false;
	SQLWarning warnings = null;
	/**
	 * SQL strings queued by addBatch; emptied by clearBatch and at the end of every executeBatch.
	 */
	Vector batch = new Vector();

	public Statement() {
	}

	/**
	 * A scroll-sensitive type is stored as scroll-insensitive, so getResultSetType then reports
	 * TYPE_SCROLL_INSENSITIVE along with the warning, while an updatable concurrency is kept as
	 * requested. The statement joins the connection's statements list, and close later reports it
	 * through statementClosed.
	 */
	void attach(Connection con, int type, int concurrency) throws SQLException {
		if (type == java.sql.ResultSet.TYPE_SCROLL_SENSITIVE || concurrency == java.sql.ResultSet.CONCUR_UPDATABLE)
			warnings = new SQLWarning("Result sets are insensitive; updatable only through the insert row");
		connection = con;
		cliObject = con.getCliObject();
		sqlStmt = new SQLStmt(con.nextCursorName());
		resultSetType = type == java.sql.ResultSet.TYPE_FORWARD_ONLY ? type : java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE;
		resultSetConcurrency = concurrency;
		con.statements.addElement(this);
	}

	/**
	 * Fails when either this statement or its connection has been closed.
	 */
	void checkOpen() throws SQLException {
		if (closed)
			throw new SQLException("Statement is closed", CXState.STATES1000);
		connection.checkOpen();
	}

	/** The SQLException for the statement's last error. */
	SQLException lastError() {
		return Connection.sqlException(sqlStmt.getErrCode(), sqlStmt.getErrTokens());
	}

	void prepareText(String sql) throws SQLException {
		if (cliObject.SQLPrepare(sqlStmt, sql) == SqlCli.SQL_ERROR)
			throw lastError();
	}

	/** Executes the prepared text; true when it left a result set. */
	boolean executePrepared() throws SQLException {
		closeResultSet();
		// Reset before executing so that a failed execute leaves no count from an earlier
		// statement.
		updateCount = -1;
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
			CXAErr.printTraceInformation(this, CXAErr.STATEMENT_OBJECT, null, "execute <" + sqlStmt.getSql() + ">");
		if (cliObject.SQLExecute(sqlStmt) == SqlCli.SQL_ERROR)
			throw lastError();
		// A nonzero column count in the server's description marks a query, and the new ResultSet
		// is built on this statement.
		if (sqlStmt.getColumnCount() > 0) {
			resultSet = new ResultSet(this);
			return true;
		}
		updateCount = sqlStmt.getUpdateCount();
		return false;
	}

	void closeResultSet() throws SQLException {
		if (resultSet != null)
			resultSet.close();
		// Cleared so that a second call does not close the same result set again.
		resultSet = null;
	}

	/* ---------------- column description ---------------- */

	public SQLStmt getSqlStatement() {
		return sqlStmt;
	}

	public int getColumnCount() {
		return sqlStmt.getColumnCount();
	}

	/** Host type of column <code>column</code>, counted from 1. */
	public int getColumnType(int column) throws SQLException {
		// Converts to the 0-based index before the check, so column 0 becomes index -1 and is
		// rejected with the message Invalid column index 0.
		return columns(column - 1).getColumnType(column - 1);
	}

	/** Length of column <code>column</code>, counted from 1. */
	public int getColumnLen(int column) throws SQLException {
		return columns(column - 1).getColumnLen(column - 1);
	}

	/** Name of the column at <code>index</code>, counted from 0. */
	public String getColumnName(int index) throws SQLException {
		return columns(index).getColumnName(index);
	}

	/** Index (from 0) of the column with this name, ignoring case, or -1. */
	public int getColumnIndex(String name) {
		// Unlike the other column accessors this never throws; null names are skipped, and among
		// duplicate names the lowest index wins.
		SQLDA cols = sqlStmt.getColumns();
		for (int i = 0; i < cols.getColumnCount(); i++)
			if (cols.getColumnName(i) != null && cols.getColumnName(i).equalsIgnoreCase(name))
				return i;
		return -1;
	}

	/** Precision of the column at <code>index</code>, counted from 0. */
	public int getColumnPrecision(int index) throws SQLException {
		SQLDA cols = columns(index);
		// Clearing bit 0 sends an odd type code to the case of the even code below it, so 485 and
		// 484 both read the stored precision; codes without a case report the column length.
		switch (cols.getColumnType(index) & ~1) {
		case 484: return cols.getColumnPrecision(index);
		case 496: return 10;
		case 500: return 5;
		// A length of 4 gives 7, and any other length gives 15.
		case 480: return cols.getColumnLen(index) == 4 ? 7 : 15;
		default: return cols.getColumnLen(index);
		}
	}

	/** Scale of the column at <code>index</code>, counted from 0. */
	public int getColumnScale(int index) throws SQLException {
		SQLDA cols = columns(index);
		// Only codes 484 and 485 read a stored scale; every other type reports 0.
		return (cols.getColumnType(index) & ~1) == 484 ? cols.getColumnScale(index) : 0;
	}

	private SQLDA columns(int index) throws SQLException {
		SQLDA cols = sqlStmt.getColumns();
		if (index < 0 || index >= cols.getColumnCount())
			throw new SQLException("Invalid column index " + (index + 1), CXState.STATES1000);
		return cols;
	}

	/* ---------------- java.sql.Statement ---------------- */

	public void addBatch(String sql) throws SQLException {
		checkOpen();
		batch.addElement(sql);
	}

	public void cancel() throws SQLException {
		// Always throws with SQLState IM001; nothing is sent to the server.
		throw new SQLException(CXAErr.getErrorMessage(CXAErr.CANCEL_ERROR), "IM001");
	}

	public void clearBatch() throws SQLException {
		batch.removeAllElements();
	}

	public void clearWarnings() throws SQLException {
		warnings = null;
	}

	/**
	 * Repeated calls return at once. The result set is closed and the connection told before the
	 * server statement is freed, and freeing is skipped once the connection is closed.
	 */
	public void close() throws SQLException {
		if (closed)
			return;
		closeResultSet();
		closed = true;
		connection.statementClosed(this);
		if (!connection.closed && cliObject.SQLFreeStmt(sqlStmt) == SqlCli.SQL_ERROR)
			throw lastError();
	}

	public boolean isClosed() throws SQLException {
		return closed;
	}

	/**
	 * A failure in either the prepare or the execute step throws the SQLException built from the
	 * statement's error code and tokens.
	 */
	public boolean execute(String sql) throws SQLException {
		checkOpen();
		closeResultSet();
		prepareText(sql);
		return executePrepared();
	}

	/** Runs each added statement in turn; a failure stops the batch. */
	public int[] executeBatch() throws SQLException {
		checkOpen();
		// Sized before anything runs; each slot receives the update count of its statement.
		int[] counts = new int[batch.size()];
		try {
			for (int i = 0; i < counts.length; i++) {
				try {
					// A statement that returns a result set is handled like an error from execute.
					if (execute((String) batch.elementAt(i)))
						throw new SQLException("A batched statement returned a result set", CXState.STATES1000);
				} catch (SQLException e) {
					// The partial array holds only the counts of the statements that succeeded, so
					// a failure on the third (i = 2) yields two counts.
					int[] done = new int[i];
					System.arraycopy(counts, 0, done, 0, i);
					throw new BatchUpdateException(e.getMessage(), e.getSQLState(), e.getErrorCode(), done, e);
				}
				counts[i] = updateCount;
			}
		} finally {
			// The queue is emptied whether the batch succeeds or fails, so a retry must add the
			// statements again.
			batch.removeAllElements();
		}
		return counts;
	}

	public java.sql.ResultSet executeQuery(String sql) throws SQLException {
		// The check comes after execution, so text of the wrong kind has already run on the server
		// before this throws.
		if (!execute(sql))
			throw new SQLException("The statement did not return a result set", CXState.STATES1000);
		return resultSet;
	}

	public int executeUpdate(String sql) throws SQLException {
		// As in executeQuery, the text has already run, and its result set stays open until the
		// next execute or close.
		if (execute(sql))
			throw new SQLException("The statement returned a result set", CXState.STATES1000);
		return updateCount;
	}

	public java.sql.Connection getConnection() throws SQLException {
		return connection;
	}

	public int getFetchDirection() throws SQLException {
		return java.sql.ResultSet.FETCH_FORWARD;
	}

	public int getFetchSize() throws SQLException {
		return fetchSize;
	}

	public int getMaxFieldSize() throws SQLException {
		return 0;
	}

	public int getMaxRows() throws SQLException {
		return maxRows;
	}

	public boolean getMoreResults() throws SQLException {
		// Each execute yields at most one result, so this closes it and returns false with
		// updateCount -1, the JDBC signal that no results remain.
		closeResultSet();
		updateCount = -1;
		return false;
	}

	public int getQueryTimeout() throws SQLException {
		return 0;
	}

	public java.sql.ResultSet getResultSet() throws SQLException {
		return resultSet;
	}

	public int getResultSetConcurrency() throws SQLException {
		return resultSetConcurrency;
	}

	public int getResultSetHoldability() throws SQLException {
		return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}

	public int getResultSetType() throws SQLException {
		return resultSetType;
	}

	public int getUpdateCount() throws SQLException {
		return updateCount;
	}

	public SQLWarning getWarnings() throws SQLException {
		return warnings;
	}

	/** Names the cursor this statement's queries open on the server. */
	public void setCursorName(String name) throws SQLException {
		checkOpen();
		// Accepts 1 to 32 characters; null is rejected as well and appears as null in the message.
		if (name == null || name.length() == 0 || name.length() > 32)
			throw new SQLException("Invalid cursor name <" + name + ">", CXState.STATE34000);
		sqlStmt.setCursorName(name);
	}

	public void setEscapeProcessing(boolean enable) throws SQLException {
		// no escape syntax is translated
	}

	public void setFetchDirection(int direction) throws SQLException {
		// Only FETCH_FORWARD is accepted, the value getFetchDirection always reports.
		if (direction != java.sql.ResultSet.FETCH_FORWARD)
			throw new SQLFeatureNotSupportedException();
	}

	public void setFetchSize(int rows) throws SQLException {
		// A size of 0 is accepted; only negative sizes are rejected.
		if (rows < 0)
			throw new SQLException("Invalid fetch size " + rows, CXState.STATES1000);
		fetchSize = rows;
	}

	public void setMaxFieldSize(int max) throws SQLException {
		// no limit is applied
	}

	/** Rows beyond the limit are not returned; 0 means no limit. */
	public void setMaxRows(int max) throws SQLException {
		if (max < 0)
			throw new SQLException("Invalid maximum row count " + max, CXState.STATES1000);
		maxRows = max;
	}

	public void setQueryTimeout(int seconds) throws SQLException {
		// the connection's RESPONSETIMEOUT applies instead
	}

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Each of these throws SQLFeatureNotSupportedException without changing the statement's state.
	 */
	public boolean execute(String sql, String[] columnNames) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean execute(String sql, int autoGeneratedKeys) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean execute(String sql, int[] columnIndexes) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean getMoreResults(int current) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isCloseOnCompletion() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isPoolable() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public int executeUpdate(String sql, String[] columnNames) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public int executeUpdate(String sql, int autoGeneratedKeys) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public int executeUpdate(String sql, int[] columnIndexes) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getGeneratedKeys() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void closeOnCompletion() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setPoolable(boolean poolable) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
