package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.core.rte.RefreshManager;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;

/**
 * An LUW database read from a live connection: its schemas (from the connection's metadata) and its federated
 * servers (SYSCAT.SERVERS; a database whose catalog has them is federated) are read when first asked for, and
 * again after a refresh, which it announces to the catalog's listeners (the explorers redraw it).
 */
public class LUWCatalogDatabase extends LUWDatabaseImpl implements ICatalogObject {

	private final Connection connection;

	private boolean schemasLoaded, serversLoaded;

	public LUWCatalogDatabase(Connection connection) {
		this.connection = connection;
	}

	public Connection getConnection() {
		return connection;
	}

	public Database getCatalogDatabase() {
		return this;
	}

	public void refresh() {
		// Only the flags are reset. The lists are cleared and read again on the next request.
		schemasLoaded = serversLoaded = false;
		RefreshManager.getInstance().referesh(this);
	}

	public EList getSchemas() {
		if (!schemasLoaded) {
			// The flag is set before loading, so a call made during loading does not start a
			// second read. A failed read is not tried again until refresh.
			schemasLoaded = true;
			CatalogUtil.loadSchemas(connection, super.getSchemas(), LUWCatalogSchema::new);
		}
		return super.getSchemas();
	}

	public boolean isFederated() {
		// The federated flag is set only as a side effect of loading the servers.
		getServers();
		return super.isFederated();
	}

	public EList getServers() {
		if (!serversLoaded) {
			serversLoaded = true;
			EList servers = super.getServers();
			servers.clear();
			try (Statement statement = connection.createStatement();
					ResultSet result = statement.executeQuery("SELECT SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSCAT.SERVERS")) { //$NON-NLS-1$
				while (result.next()) {
					LUWCatalogFederatedServer server = new LUWCatalogFederatedServer();
					server.setName(result.getString(1));
					server.setServerType(result.getString(2));
					server.setServerVersion(result.getString(3));
					servers.add(server);
				}
				// Any successful read of SYSCAT.SERVERS, even one with no rows, marks the database
				// federated. A failed query marks it not federated.
				setFederated(true);
			} catch (SQLException e) {
				setFederated(false);
			}
		}
		return super.getServers();
	}
}
