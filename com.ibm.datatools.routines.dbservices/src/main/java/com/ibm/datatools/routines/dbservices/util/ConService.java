package com.ibm.datatools.routines.dbservices.util;

import java.sql.Connection;
import java.sql.SQLException;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * The connections the routine services take from a connection's information.
 */
public class ConService {

	/**
	 * Gives back a connection taken for a service: one of its own is closed, the connection's shared
	 * one stays open for the others that use it.
	 */
	public static void releaseConnection(ConnectionInfo info, Connection connection) {
		// The shared connection belongs to the connection information and other users, so it is
		// never closed here.
		if (connection == null || (info != null && connection == info.getSharedConnection())) return;
		try {
			// A connection that is already closed, or fails to close, is left without an error;
			// the caller has nothing to do about it.
			if (!connection.isClosed()) connection.close();
		} catch (SQLException e) {
			// already gone
		}
	}
}
