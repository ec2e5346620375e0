package com.ibm.cac.poolmgr;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Driver class for Pool Manager
 * 
 */

public class Driver implements java.sql.Driver {
	
	/**
	 * URLs must start with this prefix for acceptsURL and connect to handle them.
	 */
	private static final String driverURL     = "jdbc:cac:poolmgr:";
	/**
	 * Static, so all Driver instances in the class loader share one pool manager.
	 */
	private static PoolManager poolManager = null;
	private static int iConnections        = 1;
	private static boolean bRegistered     = false;

	// Initialize the driver
	static
	{
	   // The driver registers itself with DriverManager once, when the class is loaded.
	   try {
	       if (!bRegistered)
	       {
	    	   DriverManager.registerDriver(new Driver());
	    	   bRegistered = true;
	       }
	   } catch (SQLException e) {}
	}
	
	public boolean acceptsURL(String url) {
		// check the URL
		return url.startsWith(driverURL);
	}
	
	
	public java.sql.Connection connect(String url, java.util.Properties props)
			throws SQLException {
		try
		{
			// Pool manager is created
			synchronized (Driver.class) {
				if (poolManager == null)
					poolManager = new PoolManager(iConnections);
			}
		    // see if the jdbc url starts with the correct driver name.
			if (url.startsWith(driverURL, 0)) {
				// props must be non-null; a null props object fails here and is rethrown as an
				// SQLException.
				String user     = props.getProperty("user");
				String password = props.getProperty("password");
				return poolManager.getConnection(url, user, password);
		    }
			// for every other argument there is, just return null.
			else
				return (null);
		}catch(Exception e)
		{
			throw new SQLException(e.getMessage());
		}
	}
	
	public int getInitialPoolSize()
	{
		return(iConnections);
	}
	
	public int getMajorVersion() {
		
		// Until a pool manager exists, the reported version is 1.0.
		if (poolManager != null && poolManager.dx != null)
			return poolManager.dx.getMajorVersion();
		return 1;
	}
	
	
	public int getMinorVersion() {
		if (poolManager != null && poolManager.dx != null)
			return poolManager.dx.getMinorVersion();
		return 0;
	}
	
	
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties props)
			throws SQLException {
		if (poolManager != null && poolManager.dx != null)
			return poolManager.dx.getPropertyInfo(url, props);
		return new DriverPropertyInfo[0];
	}
	
	public boolean jdbcCompliant() {
		
		if (poolManager != null && poolManager.dx != null)
			return poolManager.dx.jdbcCompliant();
		return (false);
	}
	
	
	/**
	 * The size affects only a pool manager created after this call; an existing one keeps its
	 * size.
	 */
	public void setInitialPoolSize(int numberOfConnections) throws SQLException
	{
		// Set number of connections
		iConnections = numberOfConnections;
		
		// Pool manager is created
		synchronized (Driver.class) {
			if (poolManager == null)
				poolManager = new PoolManager(iConnections);
		}
	}

	/* Methods of later JDBC versions that the driver does not support */

	public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
