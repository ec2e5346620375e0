package com.ibm.datatools.db2.luw.serverdiscovery;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.models.Server;
import com.ibm.datatools.db2.luw.serverdiscovery.models.Wrapper;
import com.ibm.db.models.db2.luw.LUWDatabase;

import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Discovery for a wrapper of the database family (DRDA): the data sources are the other databases
 * that the federated database's data server lists in its catalog (the connection's JDBC catalogs).
 * Each one is a server whose DBNAME option is the database's name; its type and version are left
 * to the wrapper configuration.
 */
public class CatalogDiscovery implements DiscoveryInterface {

	/**
	 * Null until initialize and again after terminate. While it is null, discoverDataObjects
	 * returns an empty vector without touching the connection.
	 */
	private WrapperConfigFile configuration;

	public CatalogDiscovery() {
	}

	public void initialize(WrapperConfigFile configuration) {
		this.configuration = configuration;
	}

	public int getSupportedTypes() {
		return SERVERS;
	}

	public Vector discoverDataObjects(Window parent, int discoverObjectTypes, Wrapper wrapper, Server server, LUWDatabase database, String userID,
			String password) throws Exception {
		Vector servers = new Vector();
		// Only the SERVERS bit is tested, so a mask such as SERVERS | 4 still discovers servers.
		if ((discoverObjectTypes & SERVERS) == 0 || configuration == null) return servers;
		Connection connection = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database).getSharedConnection();
		if (connection == null) throw new IllegalStateException("the database " + database.getName() + " is not connected"); //$NON-NLS-1$ //$NON-NLS-2$
		// The federated database itself is skipped below. If getCatalog gives null,
		// equalsIgnoreCase never matches and every catalog is kept.
		String own = connection.getCatalog();
		// Only the result set is closed; the shared connection stays open for its other users.
		try (ResultSet catalogs = connection.getMetaData().getCatalogs()) {
			while (catalogs.next()) {
				String name = catalogs.getString(1);
				if (name == null || name.equalsIgnoreCase(own)) continue;
				Hashtable options = new Hashtable();
				options.put("DBNAME", name); //$NON-NLS-1$
				// The server name is upper-cased, while DBNAME keeps the case the catalog
				// reported.
				servers.add(new Server(name.toUpperCase(), null, null, options));
			}
		}
		return servers;
	}

	public void terminate() {
		configuration = null;
	}
}
