/*
 * Wraps one physical java.sql.Connection for PoolManager and forwards each supported JDBC call to
 * it. close only clears the in-use flag and leaves the physical connection open, so PoolManager
 * can hand the same wrapper to the next caller. PoolManager marks the wrapper through setInUse,
 * checks it through isInUse and compares the public url field with the requested URL. Most
 * forwarding methods re-throw an SQLException as it is and turn any other exception into a new
 * SQLException, while the methods at the end of the class throw without reaching the physical
 * connection.
 */
package com.ibm.cac.poolmgr;

import java.sql.CallableStatement;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Map;

/**
 * Connection class for Pool Manager
 * 
 */

public class Connection implements java.sql.Connection {


/**
 * Physical connection that every call is forwarded to; it is set once in the constructor and is
 * never replaced or closed by this class.
 */
java.sql.Connection  connection_ = null;
/**
 * True while a caller holds the wrapper; PoolManager sets it when handing the wrapper out and
 * close clears it, which lets PoolManager give the wrapper out again.
 */
boolean              isInUse_ = false;

/**
 * Pool-manager URL this wrapper was opened for; PoolManager reuses a free wrapper only when this
 * string equals the requested URL exactly.
 */
public String url = null;

/**
 * A new wrapper starts free; PoolManager marks it in use right after creating it.
 */
public Connection(java.sql.Connection conn, String url)
{
	connection_ = conn;
	isInUse_    = false;
	this.url = url;
}


/**
 * SQLExceptions from the physical connection pass through unchanged, while any other exception,
 * such as a runtime one, becomes a new SQLException holding only its message, so its type and
 * stack trace are lost. Most methods below follow this same pattern.
 */
public void clearWarnings() throws SQLException
{
	try
	{
		connection_.clearWarnings();
	}catch(SQLException e)
	{
		throw e;
	}
	catch(Exception e)
	{
		throw (new SQLException(e.getMessage()));
	}
}


/**
 * Releases the wrapper to the pool by clearing the flag only; the physical connection stays open
 * with its auto-commit mode, isolation level and any uncommitted work, so the next caller given
 * this wrapper continues on the same session.
 */
public void close() throws SQLException
{
	isInUse_ = false;
}


/**
 * Commits the physical connection's transaction; the wrapper keeps no transaction state of its
 * own.
 */
public void commit() throws SQLException
{
    try {
        connection_.commit();
    	return;
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}


/**
 * Only SQLException is caught here, so a runtime exception from the physical connection reaches
 * the caller unchanged instead of being wrapped.
 */
public Statement createStatement() throws SQLException
{
    try {
        return connection_.createStatement();
    }catch(SQLException e)
    {
    	throw e;
    }
}
/**
 * No try block, so any exception from the physical connection escapes as thrown.
 */
public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException
{
    return connection_.createStatement(resultSetType, resultSetConcurrency);
}


/**
 * The mode read here is the physical connection's, which close never resets, so it may reflect a
 * previous holder's setAutoCommit.
 */
public boolean getAutoCommit() throws SQLException
{
    try {
        return connection_.getAutoCommit();
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public String getCatalog() throws SQLException
{
    try {
        return connection_.getCatalog();
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}


/**
 * Returns the wrapper itself, not the physical connection; PoolManager returns this result from
 * getConnection, so callers hold the wrapper and their close only releases it to the pool.
 */
Connection getConnection()
{
	return this;
}


/**
 * Metadata is returned straight from the physical connection without any wrapping.
 */
public DatabaseMetaData getMetaData() throws SQLException
{
    try {
        return connection_.getMetaData();
    }catch(SQLException e)
    {
        throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public int getTransactionIsolation() throws SQLException
{
    try {
        return connection_.getTransactionIsolation();
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public Map getTypeMap() throws SQLException
{
    return connection_.getTypeMap();
}
public SQLWarning getWarnings() throws SQLException
{
    try {
        return connection_.getWarnings();
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}


/**
 * Reports the physical connection's state, not whether the wrapper was released; PoolManager calls
 * this on a free wrapper and removes that wrapper from its pool when this returns true or throws.
 */
public boolean isClosed() throws SQLException
{
	try
	{
		return (connection_.isClosed());
	}catch(SQLException e)
	{
		throw e;
	}
	catch(Exception e)
	{
		throw (new SQLException(e.getMessage()));
	}
}


/**
 * Package-private, so PoolManager can see whether the wrapper is taken without this being part of
 * the JDBC interface.
 */
boolean isInUse()
{
	return isInUse_;
}


public boolean isReadOnly() throws SQLException
{
    try {
        return connection_.isReadOnly();
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public String nativeSQL(String sql) throws SQLException
{
    try {
        return connection_.nativeSQL(sql);
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public CallableStatement prepareCall(String sql) throws SQLException
{
    try
    {
        return connection_.prepareCall(sql);
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
/**
 * This overload and the three-argument prepareStatement forward without a try block, so exceptions
 * escape unwrapped.
 */
public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
{
    return connection_.prepareCall(sql, resultSetType, resultSetConcurrency);
}
public PreparedStatement prepareStatement(String sql) throws SQLException
{
    try {
        return connection_.prepareStatement(sql);
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
{
    return connection_.prepareStatement(sql, resultSetType, resultSetConcurrency);
}
/**
 * Rolls back the physical connection's current transaction, with the same exception handling as
 * commit.
 */
public void rollback() throws SQLException
{
    try
    {
        connection_.rollback();
        return;
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
/**
 * The new mode stays on the physical connection after close, so later holders of this wrapper
 * start with it.
 */
public void setAutoCommit(boolean autoCommit) throws SQLException
{
    try
    {
        connection_.setAutoCommit(autoCommit);
        return;
    }catch(SQLException e)
    {
        throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}


public void setCatalog(String catalog) throws SQLException
{
    try {
        connection_.setCatalog(catalog);
    	return;
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}


/**
 * PoolManager sets this to true before returning the wrapper; close sets it back to false.
 */
void setInUse(boolean inUse)
{
	isInUse_ = inUse;
}


public void setReadOnly(boolean readOnly) throws SQLException
{
    try {
        connection_.setReadOnly(readOnly);
    	return;
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
public void setTransactionIsolation(int level) throws SQLException
{
    try {
        connection_.setTransactionIsolation(level);
    	return;
    }catch(SQLException e)
    {
    	throw e;
    }
    catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}
/**
 * Unlike the other forwarding methods this catches every exception, SQLException included, so an
 * SQLException from the physical connection comes back as a new one carrying only its message,
 * without its SQLState or vendor error code.
 */
public void setTypeMap(Map map) throws SQLException
{
    try {
        connection_.setTypeMap(map);
    	return;
    }catch(Exception e)
    {
    	throw (new SQLException(e.getMessage()));
    }
}

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Like unwrap above, these throw SQLFeatureNotSupportedException without touching the physical
	 * connection or the in-use flag.
	 */
	public String getClientInfo(String name) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getSchema() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isValid(int timeout) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public int getHoldability() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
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
	/**
	 * Rollback to a savepoint is refused, though the no-argument rollback above is forwarded.
	 */
	public void rollback(java.sql.Savepoint savepoint) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * setClientInfo throws SQLClientInfoException instead, since that is the only checked
	 * exception its interface signature allows.
	 */
	public void setClientInfo(String name, String value) throws java.sql.SQLClientInfoException { throw new java.sql.SQLClientInfoException(); }
	public void setClientInfo(java.util.Properties properties) throws java.sql.SQLClientInfoException { throw new java.sql.SQLClientInfoException(); }
	public void setHoldability(int holdability) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setSchema(String schema) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
