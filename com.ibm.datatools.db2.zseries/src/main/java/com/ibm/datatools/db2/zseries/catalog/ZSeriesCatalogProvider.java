package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogProvider;

import java.sql.Connection;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * The catalog loader of the mainframe database (registered on the connectivity core's catalog extension point for
 * the zSeries definitions): a live connection's database, whose schemas, tables, views and routines are read from
 * the server's catalog when first asked for.
 */
public class ZSeriesCatalogProvider extends LUWCatalogProvider {

	/**
	 * The connection is not read here; the database finds its connection through the connection
	 * manager when it is first asked for schemas.
	 */
	protected Database newDatabase(Connection connection) {
		return new ZSeriesCatalogDatabase();
	}
}
