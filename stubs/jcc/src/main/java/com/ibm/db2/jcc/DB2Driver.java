/*
 * Stand-in for the vendor JDBC driver class (com.ibm.db2.jcc.DB2Driver), which is the maker's and not used
 * here. It takes the driver's URLs as the driver does, but no such database server is here: a connection to
 * a URL it takes fails with an SQLException; a URL it does not take gives null, as the JDBC contract asks.
 * It does not register itself with DriverManager.
 */
package com.ibm.db2.jcc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2Driver implements Driver {

	private static final String[] PREFIXES = { "jdbc:db2:", "jdbc:db2j:net:", "jdbc:ids:" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) return null;
		throw new SQLException("No database server for " + url + " is available", "08001"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public boolean acceptsURL(String url) {
		if (url == null) return false;
		for (String prefix : PREFIXES) {
			if (url.startsWith(prefix)) return true;
		}
		return false;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
