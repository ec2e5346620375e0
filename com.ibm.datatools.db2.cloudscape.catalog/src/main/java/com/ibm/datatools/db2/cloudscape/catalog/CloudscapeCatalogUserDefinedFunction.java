package com.ibm.datatools.db2.cloudscape.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.db2.impl.DB2UserDefinedFunctionImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * A user-defined function of an embedded database's catalog. The embedded database keeps no routine text (its
 * routines are Java methods), so the routine has the values its loader gave it.
 */
public class CloudscapeCatalogUserDefinedFunction extends DB2UserDefinedFunctionImpl implements ICatalogObject {

	/**
	 * No value is read lazily, so refreshing has nothing to clear.
	 */
	public void refresh() {
		// its values are read when it is made
	}

	/**
	 * Null without a schema, a database, a running plugin or connection info for the database.
	 */
	public Connection getConnection() {
		Database database = getCatalogDatabase();
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}

	/**
	 * Null while the function is in no schema.
	 */
	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}
}
