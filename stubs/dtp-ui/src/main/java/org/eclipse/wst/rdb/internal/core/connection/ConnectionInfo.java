/*
 * Stand-in for the SQL tools' older connection information (org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo):
 * the served connectivity layer's ConnectionInfo, with the connect and save calls that the older one had.
 */
package org.eclipse.wst.rdb.internal.core.connection;

import java.sql.Connection;

public interface ConnectionInfo extends org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo {

	/** Opens a JDBC connection with the URL, user and password. */
	Connection connect() throws Exception;

	/** The class path of the JDBC driver (set with setLoadingPath). */
	String getLoadingPath();

	/** Registers this information with the connection manager under its name, kept (without its password) for the next start. */
	void saveConnectionInfo() throws Exception;
}
