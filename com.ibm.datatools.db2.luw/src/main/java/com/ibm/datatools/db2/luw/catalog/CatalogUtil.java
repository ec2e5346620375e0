package com.ibm.datatools.db2.luw.catalog;

import com.ibm.datatools.core.DataToolsPlugin;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/** The live connection behind a catalog database. */
class CatalogUtil {

	static Connection getConnection(Database database) {
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}
}
