/*
 * Keeps pools of wrapped physical connections keyed by the pool-manager URL and hands out a free,
 * open one per request. The first request for a URL opens totalConnections_ physical connections
 * at once. Later requests reuse a free wrapper whose url matches, discarding closed ones, or open
 * one more connection and add it to that URL's pool.
 */
package com.ibm.cac.poolmgr;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Pool Manager class.
 * 
 */

public class PoolManager {

/**
 * Static, so the pools are shared by every PoolManager instance; it is created lazily on the first
 * getConnection.
 */
private static Hashtable connectionPool_ = null;
int totalConnections_;
String sUrl_;
public com.ibm.cac.jdbc.Driver dx = null;

public PoolManager(int totalConnections) throws SQLException
{
	totalConnections_ = totalConnections;
	sUrl_ = "jdbc:cac:";
	try
	{
		dx = new com.ibm.cac.jdbc.Driver();
	}
	catch (Exception e)
	{
		throw new SQLException(e.getMessage());
	}
}

public synchronized Connection getConnection(String url, String user, String password) throws SQLException
{
	String fullUrl;
	java.sql.Connection sqlConnection;
	Vector  pool = null;
	Connection connection = null;

	if (connectionPool_ == null)
	{
		connectionPool_ = new Hashtable(257);
	}else
		pool = (Vector) connectionPool_.get(url);

	if (pool == null)
	{
		pool = new Vector(totalConnections_);
		// Strip the first three colon-separated parts (e.g. "jdbc:cac:poolmgr:")
		String sTemp = url.substring(url.indexOf(":")+1);
		// Drops the first three colon-separated parts: jdbc:cac:poolmgr:DB:tcp/h/5000 gives
		// DB:tcp/h/5000, and fullUrl becomes jdbc:cac:DB:tcp/h/5000.
		String sTemp1 = sTemp.substring(sTemp.indexOf(":")+1);
		String sTemp2 = sTemp1.substring(sTemp1.indexOf(":")+1);
		fullUrl = new StringBuffer().append(sUrl_).append(sTemp2).toString();
		Vector opened = new Vector(totalConnections_);
		for (int i= 0; i<totalConnections_; ++i)
		{
			try{
				sqlConnection = DriverManager.getConnection(fullUrl, user, password);
				opened.addElement(sqlConnection);
				pool.addElement(new Connection(sqlConnection, url));
			}catch(Exception e)
			{
				// Closes every connection opened so far, ignoring close errors, and leaves the URL
				// unregistered so the next call tries to open the whole pool again.
				for (int j = 0; j < opened.size(); ++j)
				{
					try{
						((java.sql.Connection) opened.elementAt(j)).close();
					}catch(SQLException ex)
					{
					}
				}
				throw new SQLException(e.getMessage());
			}
		}
		connectionPool_.put(url, pool);
		// With totalConnections_ of zero or less, no connection is opened and this throws
		// ArrayIndexOutOfBoundsException.
		connection = (Connection) pool.elementAt(0);
		connection.setInUse(true);
		return connection.getConnection();
	}

	int firstNull = -1;
	int ponumber = 0;
	java.sql.SQLException sqlEx;

	for (int i = 0; i < pool.size(); i++) {
		connection = (Connection) pool.elementAt(i);
		if (connection != null) {
			if (!connection.isInUse()) {
				if (url.equals(connection.url)) {
					connection.setInUse(true);
					try {
						if (connection.isClosed()) {
							pool.removeElementAt(i);
							// Stepping back keeps the element that shifted into index i from being
							// skipped.
							i--;
							sqlEx = null;
							continue;
						}
					}
					catch (SQLException e) {
						pool.removeElementAt(i);
						i--;
						sqlEx = null;
						continue;
					}
					return connection.getConnection();
				}
			}
		}
		else {
			// Remembers the last null slot seen; a new wrapper is inserted there, shifting that
			// slot and later entries up by one.
			firstNull = i;
		}
	}
	
	String sTemp = url.substring(url.indexOf(":") + 1);
    String sTemp1 = sTemp.substring(sTemp.indexOf(":") + 1);
    String sTemp2 = sTemp1.substring(sTemp1.indexOf(":") + 1);
    String fullurl = (new StringBuffer()).append(this.sUrl_).append(sTemp2).toString();
    java.sql.Connection tempconnection = DriverManager.getConnection(fullurl, user, password);
    if (firstNull >= 0) {
        connection = new Connection(tempconnection, url);
        connection.setInUse(true);
        pool.insertElementAt(connection, firstNull);
        return connection.getConnection();
    }
    else {
        connection = new Connection(tempconnection, url);
        connection.setInUse(true);
        pool.addElement(connection);
        return connection.getConnection();
    }
}
}
