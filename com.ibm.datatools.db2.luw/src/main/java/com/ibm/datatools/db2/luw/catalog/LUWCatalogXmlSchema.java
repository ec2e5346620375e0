package com.ibm.datatools.db2.luw.catalog;

import com.ibm.db.models.db2.impl.DB2XMLSchemaImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/** An XML schema registered in a live database's catalog. */
public class LUWCatalogXmlSchema extends DB2XMLSchemaImpl implements ICatalogObject {

	/**
	 * Nothing is kept here, so refresh has nothing to reset.
	 */
	public void refresh() {
		// its documents are read when it is made
	}

	public Connection getConnection() {
		return CatalogUtil.getConnection(getCatalogDatabase());
	}

	public Database getCatalogDatabase() {
		// A schema-less XML schema has no database, so getConnection passes null.
		return getSchema() == null ? null : getSchema().getDatabase();
	}
}
