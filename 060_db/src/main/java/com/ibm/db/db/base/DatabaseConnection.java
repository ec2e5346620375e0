/*
 * Opens and holds one JDBC connection described by a DBConnectionSpec and passes transaction calls
 * through to it. connectToDataSource loads the spec's driver class when one is named. It then
 * takes the data-source path when the spec names a data source and the DriverManager path
 * otherwise. lookupDataSource returns a DataSource the spec already hands out, or finds one
 * through a naming context and gives it to the spec. The transaction and metadata methods need an
 * open connection, from connectToDataSource or from the wrapping constructor.
 */
package com.ibm.db.db.base;

import com.ibm.db.beans.DBConnectionSpec;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * A live JDBC connection opened from a DBConnectionSpec: through DriverManager with the spec's
 * URL, user and password, or through a DataSource looked up by name in a naming context.
 */
public class DatabaseConnection
{
	/** Number under which DBConnectionSpec hands out its password and data source. */
	private static final int PASSWORD = 345;
	private static final int DATASOURCE = 762;

	/**
	 * Null until connected and again after disconnect; isConnected also reports a closed
	 * connection as not connected.
	 */
	protected Connection jdbcConnection;
	protected DBConnectionSpec connectionSpec;
	protected PrintWriter logWriter;
	/**
	 * Trace output is printed only when a log writer is set as well.
	 */
	protected boolean trace;

	public DatabaseConnection()
	{
		super();
	}

	/** Wraps a connection that is already open. */
	public DatabaseConnection(Connection aConnection)
	{
		jdbcConnection = aConnection;
	}

	public void setConnectionSpec(DBConnectionSpec spec) { connectionSpec = spec; }
	public void setLogWriter(PrintWriter pw) { logWriter = pw; }
	public void setTrace(boolean b) { trace = b; }
	public Connection getJdbcConnection() { return jdbcConnection; }

	/** Opens the connection the spec describes. */
	public void connectToDataSource() throws DataException, SQLException
	{
		// A spec must be set before connecting.
		DBConnectionSpec spec = connectionSpec;
		String user = spec.getUsername();
		String password = (String) spec.getInternalUseObject(PASSWORD);
		String driver = spec.getDriverName();
		if (driver != null && driver.length() > 0) {
			try {
				// Loading the class lets a JDBC driver register itself with DriverManager. Any
				// failure, including a missing class, becomes driverNotFound (119), naming the
				// driver.
				Class.forName(driver);
			} catch (Throwable t) {
				throw new DataException(UtilitiesBase.getMessage(IBMDBBaseMessages.driverNotFound,
					new Object[] { driver }), DataException.driverNotFound);
			}
		}
		if (trace && logWriter != null)
			logWriter.println("DatabaseConnection: connecting to "
				+ (spec.getDataSourceName() != null ? spec.getDataSourceName() : spec.getUrl()) + " as " + user);
		if (spec.getDataSourceName() != null) {
			DataSource ds = lookupDataSource(spec);
			// Without a user the data source's own credentials apply; with one, the spec's
			// password is passed even when it is null.
			jdbcConnection = user == null ? ds.getConnection() : ds.getConnection(user, password);
		} else {
			// Spec properties are copied first, so the user and password set below replace any
			// values of the same name.
			Properties props = new Properties();
			if (spec.getProperties() != null)
				props.putAll(spec.getProperties());
			if (user != null)
				props.setProperty("user", user);
			if (password != null)
				props.setProperty("password", password);
			jdbcConnection = DriverManager.getConnection(spec.getUrl(), props);
		}
	}

	private DataSource lookupDataSource(DBConnectionSpec spec) throws DataException
	{
		Object ref = spec.getInternalUseObject(DATASOURCE);
		if (ref instanceof DataSource)
			return (DataSource) ref;
		// Only settings present in the spec go into the environment; with none, InitialContext
		// falls back to the JNDI system properties and resource files.
		Hashtable env = new Hashtable();
		if (spec.getInitialContextFactory() != null)
			env.put(Context.INITIAL_CONTEXT_FACTORY, spec.getInitialContextFactory());
		if (spec.getProviderUrl() != null)
			env.put(Context.PROVIDER_URL, spec.getProviderUrl());
		Context context;
		try {
			context = new InitialContext(env);
		} catch (NamingException e) {
			throw new DataException(UtilitiesBase.getMessage(IBMDBBaseMessages.noInitialContext,
				new Object[] { e.toString() }), DataException.noInitialContext);
		}
		try {
			DataSource ds = (DataSource) context.lookup(spec.getDataSourceName());
			spec.setInternalUseObject(ds);
			return ds;
		} catch (NamingException | ClassCastException e) {
			throw new DataException(UtilitiesBase.getMessage(IBMDBBaseMessages.noDataSource,
				new Object[] { spec.getDataSourceName(), e.toString() }), DataException.noInitialContext);
		}
	}

	public boolean isConnected() throws SQLException
	{
		return jdbcConnection != null && !jdbcConnection.isClosed();
	}

	public void disconnect() throws DataException, SQLException
	{
		if (jdbcConnection != null) {
			Connection c = jdbcConnection;
			// Cleared before close, so the connection counts as gone even when close throws.
			jdbcConnection = null;
			c.close();
		}
	}

	public void commitTransaction() throws SQLException
	{
		// Under auto-commit each statement is already committed, so commit and rollback are
		// skipped. Both calls need an open connection.
		if (!jdbcConnection.getAutoCommit())
			jdbcConnection.commit();
	}

	public void rollbackTransaction() throws SQLException
	{
		if (!jdbcConnection.getAutoCommit())
			jdbcConnection.rollback();
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException
	{
		jdbcConnection.setAutoCommit(autoCommit);
	}

	public void setTransactionIsolation(int level) throws SQLException
	{
		jdbcConnection.setTransactionIsolation(level);
	}

	public DatabaseMetaData getConnectionMetaData() throws SQLException
	{
		return jdbcConnection.getMetaData();
	}
}
