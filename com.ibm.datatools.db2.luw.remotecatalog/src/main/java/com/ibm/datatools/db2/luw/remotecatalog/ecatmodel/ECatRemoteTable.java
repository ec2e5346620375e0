package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel;

import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;

/**
 * A table (or view) of a remote schema: its columns are read from the enterprise catalog on first use.
 *
 * @model
 */
public interface ECatRemoteTable extends PersistentTable {

	ECatRemoteSchema getRemoteSchema();

	/** The kind of remote object: T (table), V (view) and so on. */
	String getRemoteType();

	void setRemoteType(String value);

	/** The nicknames (LUWNickname) of the federated database that stand for this remote table. */
	org.eclipse.emf.common.util.EList getNickname();

	/** The table's constraints (primary key, unique constraints, foreign keys), read with their columns. */
	org.eclipse.emf.common.util.EList getConstraintsDeepLoad();

	/**
	 * A plain SQL-model copy of the table (its columns and constraints) in the vendor copy of its schema
	 * (made again from the remote table on each call).
	 */
	PersistentTable getVendorTable();
}
