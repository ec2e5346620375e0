package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.metadata.ec.EnterpriseCatalog;
import com.ibm.datatools.metadata.ec.EnterpriseCatalogImpl;
import com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter;
import com.ibm.datatools.metadata.ec.metadataAdapters.ResultSetVector;
import com.ibm.db.models.db2.luw.LUWServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * The federation server's enterprise catalog, as the remote catalog objects read it: the connection of
 * the federated server's database and the rows of the catalog's answers.
 */
class RemoteCatalog {

	/**
	 * A single catalog shared by every remote database, schema and table.
	 */
	static final EnterpriseCatalog CATALOG = new EnterpriseCatalogImpl();

	/** The connection information of the database that defines the server, or null. */
	static ConnectionInfo getConnectionInfo(LUWServer server) {
		// Null outside the running platform, or when the server has no defining database.
		if (server == null || server.getLUWDatabase() == null || DataToolsPlugin.getDefault() == null) return null;
		return DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(server.getLUWDatabase());
	}

	/** The live connection of the database that defines the server. */
	static Connection getConnection(LUWServer server) throws SQLException {
		ConnectionInfo info = getConnectionInfo(server);
		// A missing connection is reported as SQLException, so callers reset their read flags and
		// retry.
		if (info == null || info.getSharedConnection() == null) throw new SQLException("No connection to the federated server's database"); //$NON-NLS-1$
		return info.getSharedConnection();
	}

	/** A filter of the catalog on a name: equal to it, as a quoted SQL string. */
	static QueryFilter equalTo(String name) {
		// Doubles embedded quotes: O'Brien becomes '=' with 'O''Brien'.
		return new QueryFilter("=", "'" + name.replace("'", "''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/** The values of the columns in every row of the results (the result sets are closed). */
	static List rows(ResultSetVector results, String[] columns) throws SQLException {
		List rows = new ArrayList();
		for (Iterator i = results.iterator(); i.hasNext();) {
			ResultSet rs = (ResultSet) i.next();
			try {
				while (rs.next()) {
					String[] row = new String[columns.length];
					// Values are taken by column label, with null for SQL NULL.
					for (int c = 0; c < columns.length; c++) row[c] = rs.getString(columns[c]);
					rows.add(row);
				}
			} finally {
				// Each result set is closed even when reading it fails. The partly built list is
				// then dropped with the exception.
				rs.close();
			}
		}
		return rows;
	}
}
