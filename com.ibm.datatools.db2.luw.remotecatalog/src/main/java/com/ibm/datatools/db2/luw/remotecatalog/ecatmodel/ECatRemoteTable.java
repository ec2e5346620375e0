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
}
