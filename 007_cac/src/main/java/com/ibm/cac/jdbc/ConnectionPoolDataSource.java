/*
 * Hands out pooled connections by opening a driver connection and wrapping it, and exports its
 * settings as a naming reference that names an object factory class. The connection URL is either
 * the one set explicitly or one assembled from the server, database, port and code page fields.
 * Settings live in plain fields set through the accessors, and each pooled connection reads them
 * when it is requested.
 */
package com.ibm.cac.jdbc;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * A data source of pooled connections. Without a URL set, the URL is built as
 * "jdbc:cac:" + databaseName + ":tcp/" + serverName + "/" + port, with ":CODEPAGE=" and the code
 * page name added when one is set.
 */
public class ConnectionPoolDataSource implements javax.sql.ConnectionPoolDataSource, Referenceable, Serializable {

	/**
	 * Made on the first pooled connection; it is transient, so a deserialized instance makes a new
	 * one when first used.
	 */
	transient Driver dx = null;
	String serverName = null;
	String databaseName = null;
	String dataSourceName = null;
	/**
	 * Held as text and joined into the URL as it is, so it is never checked to be a number.
	 */
	String port = null;
	String user = null;
	String password = null;
	String description = null;
	String url = null;
	String codepageName = null;
	int loginTimeout = 0;
	transient PrintWriter logWriter = null;

	public ConnectionPoolDataSource() {
	}

	public javax.sql.PooledConnection getPooledConnection() throws SQLException {
		// Passes the stored credentials; with both unset no properties reach the driver.
		return getPooledConnection(user, password);
	}

	/**
	 * The parameters hide the fields of the same name, so only these credentials are used here.
	 */
	public javax.sql.PooledConnection getPooledConnection(String user, String password) throws SQLException {
		if (dx == null)
			dx = new Driver();
		// A URL set explicitly takes precedence, and the code page is then not added.
		String thisURL = url;
		if (thisURL == null) {
			// With database SALES, server host1, port 5001 and code page CP1, this gives
			// jdbc:cac:SALES:tcp/host1/5001:CODEPAGE=CP1; an unset field is joined as the text
			// "null".
			thisURL = "jdbc:cac:" + databaseName + ":tcp/" + serverName + "/" + port;
			if (codepageName != null)
				thisURL += ":CODEPAGE=" + codepageName;
		}
		Properties properties = null;
		// Properties are made only when at least one credential is set; otherwise null is passed
		// to connect.
		if (user != null || password != null) {
			properties = new Properties();
			if (user != null)
				properties.setProperty("user", user);
			if (password != null)
				properties.setProperty("password", password);
		}
		// The result of connect is cast to this package's Connection type, so any other returned
		// type raises ClassCastException.
		return new PooledConnection((Connection) dx.connect(thisURL, properties));
	}

	public Reference getReference() throws NamingException {
		// Uses the runtime class name, so a subclass names itself; the factory is named only by
		// its string.
		Reference ref = new Reference(getClass().getName(), "com.ibm.cac.jdbc.ObjectFactory", null);
		ref.add(new StringRefAddr("serverName", serverName));
		ref.add(new StringRefAddr("databaseName", databaseName));
		ref.add(new StringRefAddr("port", port));
		ref.add(new StringRefAddr("user", user));
		ref.add(new StringRefAddr("password", password));
		ref.add(new StringRefAddr("description", description));
		ref.add(new StringRefAddr("url", url));
		// The key is "codepage", not the field's name; dataSourceName and loginTimeout are not put
		// in the reference.
		ref.add(new StringRefAddr("codepage", codepageName));
		return ref;
	}

	public String getCodepageName() { return codepageName; }
	public String getDatabaseName() { return databaseName; }
	public String getDataSourceName() { return dataSourceName; }
	public String getDescription() { return description; }
	public String getPassword() { return password; }
	public String getPortNumber() { return port; }
	public String getServerName() { return serverName; }
	public String getURL() { return url; }
	public String getUser() { return user; }
	public void setCodepageName(String codepageName) { this.codepageName = codepageName; }
	public void setDatabaseName(String databaseName) { this.databaseName = databaseName; }
	public void setDataSourceName(String dataSourceName) { this.dataSourceName = dataSourceName; }
	public void setDescription(String description) { this.description = description; }
	public void setPassword(String password) { this.password = password; }
	public void setPortNumber(String port) { this.port = port; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public void setURL(String url) { this.url = url; }
	public void setUser(String user) { this.user = user; }

	public int getLoginTimeout() throws SQLException {
		return loginTimeout;
	}

	public PrintWriter getLogWriter() throws SQLException {
		return logWriter;
	}

	public void setLoginTimeout(int seconds) throws SQLException {
		loginTimeout = seconds;
	}

	public void setLogWriter(PrintWriter out) throws SQLException {
		logWriter = out;
	}

	/**
	 * Always throws, so callers cannot get a parent logger from this source.
	 */
	public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException {
		throw new java.sql.SQLFeatureNotSupportedException();
	}
}
