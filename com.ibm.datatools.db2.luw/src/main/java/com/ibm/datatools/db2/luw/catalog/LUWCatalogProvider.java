package com.ibm.datatools.db2.luw.catalog;

import java.sql.Connection;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogProvider;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * The catalog loader of the LUW database (registered on the connectivity core's catalog extension point for
 * each product and version it serves): a live connection's database, whose schemas, tables, views,
 * routines and federated servers are read from the server when first asked for. The loader of another database
 * makes that database's catalog database.
 */
public class LUWCatalogProvider implements ICatalogProvider, IExecutableExtension {

	private String product, version;

	/**
	 * An attribute missing from the extension leaves its value null. Both values are stamped on
	 * every database this loader makes.
	 */
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		product = config.getAttribute("product"); //$NON-NLS-1$
		version = config.getAttribute("version"); //$NON-NLS-1$
	}

	public Database getCatalogDatabase(Connection connection) {
		Database database = newDatabase(connection);
		database.setVendor(product);
		database.setVersion(version);
		return database;
	}

	/** A new catalog database of the connection. */
	protected Database newDatabase(Connection connection) {
		// A subclass may make another database's kind here. The vendor and version are still set
		// by getCatalogDatabase.
		return new LUWCatalogDatabase(connection);
	}
}
