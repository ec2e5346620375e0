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
}
