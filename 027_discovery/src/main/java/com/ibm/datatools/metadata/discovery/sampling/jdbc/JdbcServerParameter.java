package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import com.ibm.datatools.metadata.discovery.sampling.DataSourceParameter;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * This class wraps the connection information of a jdbc data source.
 * 
 */

public class JdbcServerParameter implements DataSourceParameter  {
	
	/**
	 * Protected so subclasses can open their own connection from it, as DB2CacheServerParameter
	 * does.
	 */
	protected ConnectionInfo _connInfo;
	/**
	 * Constructor
	 * @param connInfo is a connection information used within sampling
	 */
	public JdbcServerParameter(ConnectionInfo connInfo) {
		_connInfo = connInfo;
	}

	/**
	 * @return the connInfo
	 */
	public ConnectionInfo getConnectionInfo() {
		return _connInfo;
	}

	/**
	 * @return the type (JDBC data source)
	 */
	public int getDataSourceType() {
		return 1;
	}
	
	/**
	 * @return the name of the connection.
	 * 
	 */
	public String getName() {
		// Throws NullPointerException if the object was constructed with a null ConnectionInfo.
		return _connInfo.getName();
	}

}
