package com.ibm.datatools.server.routines.util;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Helpers of the server routines' wizards.
 */
public class ServerRoutinesUtility {

	/**
	 * The named connections to servers of the product and version (either null for any) other than
	 * the current server's connection.
	 */
	public static ConnectionInfo[] getConnections(String product, String version, ConnectionInfo current) {
		List connections = new ArrayList();
		ConnectionInfo[] all = DataToolsPlugin.getDefault().getConnectionManager().getAllNamedConnectionInfo();
		for (int i = 0; i < all.length; i++) {
			DatabaseDefinition definition = all[i].getDatabaseDefinition();
			// The current connection is skipped by identity, not by name. Connections without a
			// database definition cannot be matched, so they are skipped too.
			if (all[i] == current || definition == null) continue;
			// A null filter matches anything, e.g. product "P" with a null version keeps every
			// connection to a "P" server, whatever its version.
			if ((product == null || product.equals(definition.getProduct())) && (version == null || version.equals(definition.getVersion())))
				connections.add(all[i]);
		}
		return (ConnectionInfo[]) connections.toArray(new ConnectionInfo[connections.size()]);
	}
}
