package com.ibm.datatools.db2.luw.ui.tests;

import com.ibm.db.models.db2.impl.DB2SchemaImpl;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/** A schema as a live database's catalog gives it: counts the refreshes a filter change asks for. */
public class CatalogSchema extends DB2SchemaImpl implements ICatalogObject {

	int refreshes;

	public void refresh() {
		// Counts instead of reading a catalog; filterWizard reports the count.
		refreshes++;
	}

	public Connection getConnection() {
		// There is no live connection behind this schema.
		return null;
	}

	public Database getCatalogDatabase() {
		return getDatabase();
	}
}
