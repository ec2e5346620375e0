/*
 * Holds one session with the data server and hands out the statements and metadata that run over
 * it. The Driver calls the setters with values taken from the URL and properties, then
 * connectToDataSource, which connects through a new SqlCli object and keeps it in cliObject for
 * every later call. Statements, commit, rollback and auto-commit all go through that shared
 * SqlCli, and any SQL_ERROR result is turned into an SQLException by sqlException. The connection
 * counts as closed until the connect succeeds, and checkOpen guards the calls that need the
 * session. close either gives the connection back to its PooledConnection or closes the open
 * statements and then disconnects.
 */
package com.ibm.cac.jdbc;

import com.ibm.cac.cacapi.CXAAPITrc;
import com.ibm.cac.cacapi.CXErr;
import com.ibm.cac.sqlcli.SQLCLITrc;
import com.ibm.cac.sqlcli.SqlCli;

import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.util.Vector;

/**
 * A session with the data server. The Driver sets the URL parts and properties, then calls
 * connectToDataSource, which binds through a SqlCli object; statements share that object.
 * <p>Auto-commit is on at first, as JDBC requires; setAutoCommit tells the server.
 */
public class Connection implements java.sql.Connection {

	String url = null;
	String dataSourceName = null;
	String protocolString = null;
	String engCat = null;
	String codePage = null;
	/**
	 * Handed to SqlCli.setFetchBufferSize just before SQLConnect, so setFetchBufferSize only has
	 * an effect when it is called before connectToDataSource.
	 */
	int fetchBufferSize = 64000;
	int responseTimeOut = 0;
	int traceLevel = 0;
	String userID = null;
	String password = null;

	SqlCli cliObject = null;
	boolean autoCommit = true;
	boolean readOnly = false;
	/**
	 * Starts true and becomes false only when connectToDataSource succeeds, so a Connection that
	 * never connected, or failed to, is rejected by checkOpen.
	 */
	boolean closed = true;
	int isolation = TRANSACTION_READ_COMMITTED;
	SQLWarning warnings = null;
	/**
	 * Statements of this connection that are still open; statementClosed removes them, and
	 * closePhysical closes whatever is left.
	 */
	Vector statements = new Vector();
	/**
	 * Counter behind nextCursorName; it only counts upward for the life of the connection.
	 */
	int cursorSeq = 0;
	/** Set while a PooledConnection hands this connection out; close then only returns it. */
	PooledConnection pooledOwner = null;

	public Connection() {
	}

	/* ---------------- set up by the Driver ---------------- */

	public void setUrl(String url) {
		this.url = url;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public void setProtocolString(String protocolString) {
		this.protocolString = protocolString;
	}

	public void setEngCat(String engCat) {
		this.engCat = engCat;
	}

	public void setCodePage(String codePage) {
		this.codePage = codePage;
	}

	public void setFetchBufferSize(String size) throws SQLException {
		// parseNumber trims before parsing, so " 32000 " gives 32000, while "32K" throws an
		// SQLException with state S1090 and the old size stays.
		fetchBufferSize = parseNumber(size, "FETCHBUFFERSIZE");
	}

	/** Seconds to wait for each response; 0 keeps the transport's default. */
	public void setResponseTimeOut(String seconds) throws SQLException {
		responseTimeOut = parseNumber(seconds, "RESPONSETIMEOUT");
	}

	public void setTraceLevel(String level) throws SQLException {
		// When the value does not parse, the exception is thrown here, before any of the three
		// tracers is changed.
		traceLevel = parseNumber(level, "TRACELEVEL");
		// The level goes to all three tracers so driver, CLI and API tracing stay at the same
		// level; connectToDataSource reads CXAErr.TraceLevel to decide whether to trace.
		CXAErr.setTraceLevel(traceLevel);
		SQLCLITrc.setTraceLevel(traceLevel);
		CXAAPITrc.setTraceLevel(traceLevel);
	}

	/** Takes "user/password"; the password is everything after the first '/'. */
	public void setUserIDAndPassword(String userAndPassword) {
		// Only the first '/' splits the text: "joe/pa/ss" gives user "joe" and password "pa/ss",
		// and "joe" with no slash gives an empty password.
		int slash = userAndPassword.indexOf('/');
		userID = slash < 0 ? userAndPassword : userAndPassword.substring(0, slash);
		password = slash < 0 ? "" : userAndPassword.substring(slash + 1);
	}

	/**
	 * Opens the session with the data source given by the URL.
	 */
	public void connectToDataSource() throws SQLException {
		if (CXAErr.TraceLevel != 0)
			CXAErr.printTraceInformation(this, CXAErr.CONNECTION_OBJECT, null, "connectToDataSource(" + dataSourceName + ")");
		// A new SqlCli is built for each connect, and its fetch buffer size has to be set before
		// SQLConnect.
		SqlCli cli = new SqlCli();
		cli.setFetchBufferSize(fetchBufferSize);
		if (cli.SQLConnect(dataSourceName, protocolString, userID, password, codePage, responseTimeOut) == SqlCli.SQL_ERROR)
			throw sqlException(cli.getErrCode(), cli.getErrTokens());
		// cliObject and closed are only set once SQLConnect has succeeded, so after a failed
		// connect the connection is still closed and cliObject is still null.
		cliObject = cli;
		closed = false;
	}

	public SqlCli getCliObject() {
		return cliObject;
	}

	synchronized String nextCursorName() {
		// The method is synchronized, so two statements asking at the same moment cannot get the
		// same name; the names run "CUR1", "CUR2" and so on.
		return "CUR" + (++cursorSeq);
	}

	void statementClosed(Statement stmt) {
		statements.removeElement(stmt);
	}

	/**
	 * The SQLException for a driver error code or SQLCODE, its text taken from the message
	 * catalog and filled with the server's tokens.
	 */
	static SQLException sqlException(int code, Vector tokens) {
		// A null token list becomes an empty Vector, so the catalog text is always filled from a
		// non-null list.
		String text = CXErr.getErrorString(code, tokens == null ? new Vector() : tokens);
		// SQLCODE -501 is given SQLSTATE 24000, the standard state for an invalid cursor; every
		// other code takes the state CXState.getSQLState returns.
		String state = code == -501 ? CXState.STATE24000 : CXState.getSQLState();
		return new SQLException(text, state, code);
	}

	void checkOpen() throws SQLException {
		if (closed)
			throw new SQLException(CXAErr.getErrorMessage(CXAErr.CONNECTION_ERROR) + ": connection is closed", CXState.STATES1000);
	}

	private static int parseNumber(String value, String name) throws SQLException {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			throw new SQLException("Invalid " + name + " value <" + value + ">", CXState.STATES1090);
		}
	}

	/* ---------------- java.sql.Connection ---------------- */

	public void clearWarnings() throws SQLException {
		warnings = null;
	}

	/**
	 * Closes the session, its statements with it. A connection handed out by a
	 * PooledConnection is only given back to it.
	 */
	public void close() throws SQLException {
		// A pooled connection keeps its session open here; logicalClose gets it back and
		// closePhysical is not called.
		if (pooledOwner != null) {
			pooledOwner.logicalClose(this);
			return;
		}
		closePhysical();
	}

	void closePhysical() throws SQLException {
		if (closed)
			return;
		// The loop works on a copy of the list, so statements that statementClosed removes during
		// the loop do not make it skip entries.
		Object[] open = statements.toArray();
		for (int i = 0; i < open.length; i++)
			((Statement) open[i]).close();
		// closed is set before the disconnect, so even when SQLDisconnect fails and throws, the
		// connection stays closed and a second close returns at once.
		closed = true;
		if (cliObject.SQLDisconnect() == SqlCli.SQL_ERROR)
			throw sqlException(cliObject.getErrCode(), cliObject.getErrTokens());
	}

	public void commit() throws SQLException {
		checkOpen();
		// SQLTransact(true) commits and SQLTransact(false), in rollback, rolls back; both first
		// need the session to be open.
		if (cliObject.SQLTransact(true) == SqlCli.SQL_ERROR)
			throw sqlException(cliObject.getErrCode(), cliObject.getErrTokens());
	}

	public java.sql.Statement createStatement() throws SQLException {
		return createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
	}

	public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		checkOpen();
		Statement stmt = new Statement();
		stmt.attach(this, resultSetType, resultSetConcurrency);
		return stmt;
	}

	public boolean getAutoCommit() throws SQLException {
		return autoCommit;
	}

	public String getCatalog() throws SQLException {
		return null;
	}

	public java.sql.DatabaseMetaData getMetaData() throws SQLException {
		checkOpen();
		return new DatabaseMetaData(this);
	}

	public int getTransactionIsolation() throws SQLException {
		return isolation;
	}

	public java.util.Map<String, Class<?>> getTypeMap() throws SQLException {
		return new java.util.HashMap<String, Class<?>>();
	}

	public SQLWarning getWarnings() throws SQLException {
		return warnings;
	}

	public boolean isClosed() throws SQLException {
		return closed;
	}

	public boolean isReadOnly() throws SQLException {
		return readOnly;
	}

	public String nativeSQL(String sql) throws SQLException {
		return sql;
	}

	public java.sql.CallableStatement prepareCall(String sql) throws SQLException {
		return prepareCall(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
	}

	public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		checkOpen();
		// Unlike PreparedStatement, CallableStatement gets the shared SqlCli in its constructor.
		// It is attached before prepare, and if prepare throws, the exception goes to the caller
		// and no statement is returned.
		CallableStatement stmt = new CallableStatement(sql, cliObject);
		stmt.attach(this, resultSetType, resultSetConcurrency);
		stmt.prepare();
		return stmt;
	}

	public java.sql.PreparedStatement prepareStatement(String sql) throws SQLException {
		return prepareStatement(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
	}

	public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		checkOpen();
		PreparedStatement stmt = new PreparedStatement(sql);
		stmt.attach(this, resultSetType, resultSetConcurrency);
		stmt.prepare();
		return stmt;
	}

	public void rollback() throws SQLException {
		checkOpen();
		if (cliObject.SQLTransact(false) == SqlCli.SQL_ERROR)
			throw sqlException(cliObject.getErrCode(), cliObject.getErrTokens());
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		checkOpen();
		// When the mode does not change, no request is sent to the server.
		if (autoCommit == this.autoCommit)
			return;
		if (cliObject.SQLSetAutoCommit(autoCommit) == SqlCli.SQL_ERROR)
			throw sqlException(cliObject.getErrCode(), cliObject.getErrTokens());
		// The local flag changes only once the server has accepted the new mode, so after a
		// failure getAutoCommit still reports the mode that is in effect.
		this.autoCommit = autoCommit;
	}

	public void setCatalog(String catalog) throws SQLException {
		// no catalogs; ignored as JDBC allows
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		// Only the local flag is stored; nothing goes to the server, and
		// DatabaseMetaData.isReadOnly reads the same flag.
		this.readOnly = readOnly;
	}

	public void setTransactionIsolation(int level) throws SQLException {
		// The level is stored as given, and getTransactionIsolation returns it.
		isolation = level;
	}

	public void setTypeMap(java.util.Map<String, Class<?>> map) throws SQLException {
		// IM001 is the ODBC SQLSTATE for a function the driver does not support.
		throw new SQLException("Driver does not support this function", "IM001");
	}

	public int getHoldability() throws SQLException {
		return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}

	public void setHoldability(int holdability) throws SQLException {
		// CLOSE_CURSORS_AT_COMMIT, the value getHoldability reports, is accepted and ignored; any
		// other holdability throws.
		if (holdability != java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT)
			throw new SQLFeatureNotSupportedException();
	}

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getClientInfo(String name) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getSchema() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isValid(int timeout) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public int getNetworkTimeout() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Array createArrayOf(String typeName, Object[] elements) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Blob createBlob() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Clob createClob() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.NClob createNClob() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.PreparedStatement prepareStatement(String sql, String[] columnNames) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.SQLXML createSQLXML() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Savepoint setSavepoint() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Savepoint setSavepoint(String name) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Struct createStruct(String typeName, Object[] attributes) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.util.Properties getClientInfo() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void abort(java.util.concurrent.Executor executor) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void releaseSavepoint(java.sql.Savepoint savepoint) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void rollback(java.sql.Savepoint savepoint) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Both setClientInfo overloads throw SQLClientInfoException because the interface declares
	 * only that checked exception for them, so SQLFeatureNotSupportedException cannot be thrown
	 * here.
	 */
	public void setClientInfo(String name, String value) throws java.sql.SQLClientInfoException { throw new java.sql.SQLClientInfoException(); }
	public void setClientInfo(java.util.Properties properties) throws java.sql.SQLClientInfoException { throw new java.sql.SQLClientInfoException(); }
	public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setSchema(String schema) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
