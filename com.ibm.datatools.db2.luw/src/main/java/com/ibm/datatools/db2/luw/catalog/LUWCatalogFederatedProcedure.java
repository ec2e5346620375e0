package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.luw.impl.FederatedProcedureImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/** A federated procedure of a live database's catalog. */
public class LUWCatalogFederatedProcedure extends FederatedProcedureImpl implements ICatalogObject {

	private boolean externalAction;

	private LUWCatalogFederatedServer federatedServer;

	/** Whether the procedure takes an action outside the database (EXTERNAL ACTION). */
	public boolean isExternalAction() {
		return externalAction;
	}

	public void setExternalAction(boolean externalAction) {
		this.externalAction = externalAction;
	}

	/** The SQL the procedure runs (NO SQL, CONTAINS SQL, READS or MODIFIES SQL DATA). */
	public DataAccess getSQLDataAccess() {
		return getSqlDataAccess();
	}

	/** The federated server the procedure stands in for: the database's server of its remote server name. */
	public LUWCatalogFederatedServer getFederatedServer() {
		// The server is looked up once and kept. After a miss, the next call looks again. Only a
		// database of the LUW model holds servers, and a procedure without a schema has no
		// database, so it has no server.
		if (federatedServer == null && getCatalogDatabase() instanceof com.ibm.db.models.db2.luw.LUWDatabase) {
			for (java.util.Iterator i = ((com.ibm.db.models.db2.luw.LUWDatabase) getCatalogDatabase()).getServers().iterator(); i.hasNext();) {
				Object server = i.next();
				// The loop does not stop at a match, so when several servers share the name, the
				// last one in the database's list is kept.
				if (server instanceof LUWCatalogFederatedServer && ((LUWCatalogFederatedServer) server).getName() != null
						&& ((LUWCatalogFederatedServer) server).getName().equals(getRemoteServer())) {
					federatedServer = (LUWCatalogFederatedServer) server;
				}
			}
		}
		return federatedServer;
	}

	/**
	 * Nothing is reset here, so a server found before stays in place.
	 */
	public void refresh() {
		// its values are read when it is made
	}

	public Connection getConnection() {
		return CatalogUtil.getConnection(getCatalogDatabase());
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}
}
