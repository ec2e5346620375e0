package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel;

import com.ibm.db.models.db2.luw.LUWServer;

import java.sql.SQLException;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;

/**
 * The remote database behind a federated server, as the federation server's enterprise catalog
 * describes it: its schemas, read on first use, and the user mappings that reach it.
 *
 * @model
 */
public interface ECatRemoteDatabase extends Database {

	/** The federated server that reaches the remote database. */
	LUWServer getLUWServer();

	void setLUWServer(LUWServer value);

	/** The remote schemas (ECatRemoteSchema), read from the catalog on first use. */
	EList getRemoteSchemas();

	/** Whether the remote data source has schemas. */
	boolean schemaSupported();

	/** Whether the federation server maps the local user to a remote one on this server. */
	boolean findUserMapping(String userID) throws SQLException;

	/** Maps the local user to the remote user and password on this server; the statement's update count. */
	int createUserMapping(String userID, String remoteID, String remotePassword) throws SQLException;

	/** Gives an ODBC data source the remote user and password to connect with. */
	void setOdbcAuthorization(String serverName, String remoteID, String remotePassword) throws SQLException;

	/** The remote schemas, each read with its tables and their columns and constraints. */
	EList getSchemasDeepLoad();

	/**
	 * The plain SQL-model database that stands for the remote database in models of the remote server's
	 * vendor and version (the vendor copies of its schemas and tables are made in it).
	 */
	Database getVendorDatabase();
}
