package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.EList;

/**
 * A schema of a remote database: its tables, read from the enterprise catalog on first use.
 *
 * @model
 */
public interface ECatRemoteSchema extends Schema {

	ECatRemoteDatabase getRemoteDatabase();

	/** The remote tables (ECatRemoteTable) of the schema, read from the catalog on first use. */
	EList getRemoteTables();

	/** The remote tables, each read with its columns and constraints. */
	EList getTablesDeepLoad();

	/**
	 * A plain SQL-model copy of the schema, with copies of all its tables, in the remote database's vendor
	 * database (made again from the remote schema on each call).
	 */
	Schema getVendorSchema();
}
