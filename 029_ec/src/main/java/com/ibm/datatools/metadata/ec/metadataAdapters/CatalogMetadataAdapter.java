package com.ibm.datatools.metadata.ec.metadataAdapters;

import com.ibm.datatools.metadata.ec.EnterpriseCatalogPlugin;
import com.ibm.datatools.metadata.ec.FederatedServerServiceProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All database specific catalog queries will be composed here
 */
public abstract class CatalogMetadataAdapter implements IMetadataAdapter {
	
	
	private List remoteTablesForGetSchemas;
	private List remoteTablesForGetTables;
	private List remoteTablesForGetColumns;
	private List remoteTablesForGetConstraints;
	private List remoteTablesForGetConstraintColumnName;
	private List remoteTablesForGetFKUniqueConstraint;

	private FederatedServerServiceProvider localAdapter;

	/**
	 * Local schema holding every internal nickname; all generated queries qualify nickname names
	 * with it.
	 */
	public static final String ECAT_NICKNAME_SCHEMA = "SYSTOOLS";

	/**
	 * Creates a new instance of <code>CatalogMetadataAdapter</code>
	 */
	public CatalogMetadataAdapter() {


		
		// The constructor calls the abstract build methods, so subclass overrides run before the
		// subclass's own fields are initialised. Implementations must build their lists without
		// instance state; the DB2 adapter uses static constants only.
		this.localAdapter = new FederatedServerServiceProvider();
		
		// Each list names the remote catalog tables that need nicknames before the matching query
		// can run. A null or empty list makes that family of calls return null without querying.
		this.remoteTablesForGetColumns = buildRemoteTableListForGetColumns();
		this.remoteTablesForGetSchemas = buildRemoteTableListForGetSchemas();
		this.remoteTablesForGetTables = buildRemoteTableListForGetTables();
		this.remoteTablesForGetConstraints = buildRemoteTableListForGetConstraints();
		this.remoteTablesForGetConstraintColumnName = buildRemoteTableListForGetConstraintColumnName();
		this.remoteTablesForGetFKUniqueConstraint = buildRemoteTableListForGetFKUniqueConstraint();
		
	}

	public ResultSet getRemoteTables(Connection connection, String servType, String servName, String servVer, QueryFilter schemaFilter, QueryFilter tableFilter, String tableType, boolean retrieveResultsOnServer) throws SQLException {
		ResultSet resultSet = null;
		String query = getQueryForGetTables(servType, servName, servVer, schemaFilter, tableFilter, tableType, retrieveResultsOnServer);
		EnterpriseCatalogPlugin.getDefault().trace("Query parameters:");
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote schema filter: " + filterToString(schemaFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table filter: " + filterToString(tableFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table type: " + tableType);
		// May return null when the adapter lists no catalog tables for this lookup.
		resultSet = this.runQuery(connection, servName, query, this.remoteTablesForGetTables);
		return resultSet;
	}

	public ResultSet getRemoteColumns(Connection connection, String servType, String servName, String servVer, QueryFilter schemaPattern, QueryFilter tableNamePattern, String tableType, QueryFilter columnNamePattern, boolean retrieveResultsOnServer) throws SQLException {
		ResultSet resultSet = null;
		String query = getQueryForGetColumns(servType, servName, servVer, schemaPattern, tableNamePattern, tableType, columnNamePattern, retrieveResultsOnServer);
		EnterpriseCatalogPlugin.getDefault().trace("Query parameters:");
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote schema filter: " + filterToString(schemaPattern));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table filter: " + filterToString(tableNamePattern));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table type: " + tableType);
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote column filter: " + filterToString(columnNamePattern));
		resultSet = this.runQuery(connection, servName, query, this.remoteTablesForGetColumns);
		return resultSet;
	}

	public ResultSet getRemoteSchemas(Connection connection, String servType, String servName, String servVer, QueryFilter schemaFilter, boolean retrieveResultsOnServer) throws SQLException {
		String query = getQueryForGetSchemas(servType, servName, servVer, schemaFilter, retrieveResultsOnServer);
		EnterpriseCatalogPlugin.getDefault().trace("Query parameter:");
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote schema filter: " + filterToString(schemaFilter));
		return this.runQuery(connection, servName, query, this.remoteTablesForGetSchemas);
	}
	
	/**
	 * Nicknames are created before the statement is prepared because the query text refers to them
	 * under ECAT_NICKNAME_SCHEMA. When remoteRelations is null or empty, nothing is created, no
	 * query runs, and the result is null.
	 */
	private ResultSet runQuery(Connection connection, String servName, String query, List remoteRelations) throws SQLException{
		ResultSet resultSet = null;
		if (remoteRelations != null && remoteRelations.size() > 0) {
			String catalogSchema = this.getRemoteCatalogSchema();
			createInternalNicknames(connection, servName, catalogSchema, remoteRelations);
			EnterpriseCatalogPlugin.getDefault().trace("Query: " + query);
			PreparedStatement prepStmt = null;
			prepStmt = connection.prepareStatement(query);
			resultSet = prepStmt.executeQuery();
		}
		return resultSet;
	}

	
	
	public ResultSet getRemoteConstraints(Connection connection, String servName, QueryFilter schemaFilter, QueryFilter tableFilter) throws SQLException {
		String query = getQueryForGetConstraints(servName, schemaFilter, tableFilter);
		EnterpriseCatalogPlugin.getDefault().trace("Query parameters:");
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote schema filter: " + filterToString(schemaFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table filter: " + filterToString(tableFilter));
		return this.runQuery(connection, servName, query, this.remoteTablesForGetConstraints);
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.ec.metadataAdapters.IMetadataAdapter#getNicknameByTable(java.sql.Connection, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public ResultSet getNicknameByTable(Connection connection, String servType, String servName, String schemaName, String tabName, String localSchema) throws SQLException {
		// This base version always returns null; subclasses provide real lookups.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.ec.metadataAdapters.IMetadataAdapter#getRemoteTablebyNickname(java.sql.Connection, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public ResultSet getRemoteTablebyNickname(Connection connection, String servType, String servName, String nickSchema, String nickName) throws SQLException {
		// This base version always returns null.
		return null;
	}
	
	/**
	 * Does nothing by default; implementations may override it.
	 * @param connection                  
	 * @param remoteTable Name of remote table.
	 * @param localSchema The target local schema.
	 * @param caseSensitive
	 * @throws SQLException
	 */
	public void createEnterpriseTableView(java.sql.Connection connection, java.lang.String remoteTable, java.lang.String localSchema, boolean caseSensitive) throws java.sql.SQLException {
		// implementations override this
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.ec.metadataAdapters.IMetadataAdapter#createEnterpriseColumnView(java.sql.Connection, java.lang.String, java.lang.String, boolean)
	 */
	public void createEnterpriseColumnView(java.sql.Connection connection, java.lang.String remoteTable, java.lang.String localSchema, boolean caseSensitive) throws java.sql.SQLException {
		// implementations override this
	}
	
	/**
	 * Creates nicknames in the ECAT local Schema if they don't already exist. This is done per connection
	 * @param connection
	 * @param remoteServer
	 * @param remoteCatalogSchema
	 * @param remoteRelations
	 * @throws SQLException
	 */
	private void createInternalNicknames(Connection connection, String remoteServer, String remoteCatalogSchema, List remoteRelations) throws SQLException {
		// Every internal nickname goes into one fixed local schema. The generated queries
		// reference nicknames only there, so the schema is created first.
		String localSchema = ECAT_NICKNAME_SCHEMA;
		this.localAdapter.createLocalSchema(connection, localSchema);
		Iterator it = remoteRelations.iterator();
		while (it.hasNext()) {
			String remoteTable = (String) it.next();
			String nickName = buildNicknameIdentifier(remoteServer, remoteTable);
			// The server type is always passed as null here; only the server name, remote schema
			// and table identify the nickname source.
			createNickname(connection, null, remoteServer, remoteCatalogSchema, remoteTable, localSchema, nickName);
		}

	}

	/**
	 * A call to create a local Nickname
	 * 
	 * @param connection
	 * @param serverType
	 * @param remoteServer
	 * @param remoteSchema
	 * @param remoteTable
	 * @param localSchema
	 * @param nickIdentifier
	 * @return
	 * @throws SQLException
	 */
	protected int createNickname(Connection connection, String serverType, String remoteServer, String remoteSchema, String remoteTable, String localSchema, String nickIdentifier) throws SQLException {
		return this.localAdapter.createNickname(connection, serverType, remoteServer, remoteSchema, remoteTable, localSchema, nickIdentifier);
	}

	/**
	 * Builds an internal nickIdentifier for the NicknameIdentifierCache
	 * 
	 * @param remoteServer
	 * @param remoteTable
	 * @return
	 */
	protected String buildNicknameIdentifier(String remoteServer, String remoteTable) {
		String nickname = this.localAdapter.buildNicknameIdentifier(remoteServer, remoteTable);
		return nickname;
	}

	public boolean isSchemaSupported(Connection connection, String servType, String servName, String schemaName) throws SQLException {
		// Every schema is reported as supported unless a subclass overrides this.
		return true;
	}

	public ResultSet getRemoteConstraintColumnNames(Connection connection, String servName, QueryFilter schemaFilter, QueryFilter tableFilter, QueryFilter constraintFilter) throws SQLException {
		
		String query = getQueryForGetConstraintColumnName(servName, schemaFilter, tableFilter, constraintFilter);
	
		EnterpriseCatalogPlugin.getDefault().trace("Query parameters:");
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote schema name: " + filterToString(schemaFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table name: " + filterToString(tableFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote constraint name: " + filterToString(constraintFilter));
		
		//Sybase with filters set runs in pass-thru mode
		if ( !(this instanceof SybaseMetadataAdapter) || !((SybaseMetadataAdapter) this).filtersSet(schemaFilter, tableFilter, constraintFilter) ){
			return this.runQuery(connection, servName, query, this.remoteTablesForGetConstraintColumnName);
		}
		
		ResultSet resultSet = null;
		
		String passThruSQL = new String();
		// In pass-through mode the query text goes straight to the named server. It therefore
		// reads the remote catalog directly, and no internal nicknames are created for this call.
		passThruSQL = "set passthru " + servName;
		PreparedStatement prepStmt = connection.prepareStatement(passThruSQL);
		prepStmt.execute();

		EnterpriseCatalogPlugin.getDefault().trace("Query: " + query);
		try {
			// The result set is obtained while pass-through is still on. The reset in the finally
			// block runs whether or not preparing or executing the query throws.
			prepStmt = connection.prepareStatement(query);
			resultSet = prepStmt.executeQuery();
		} finally {
			// Resetting in the finally block returns the connection to normal mode even when the
			// query fails. Otherwise, later statements on it would still be sent to the remote
			// server.
			passThruSQL = "set passthru reset";
			prepStmt = connection.prepareStatement(passThruSQL);
			prepStmt.execute();
		}

		return resultSet;		
	}

	public ResultSet getForeignKeyUniqueConstraint(Connection connection, String serverName, QueryFilter schemaFilter, QueryFilter tableFilter, QueryFilter constraintFilter) throws SQLException{
		String query = getQueryForGetFKUniqueConstraint(serverName, schemaFilter, tableFilter, constraintFilter);
		EnterpriseCatalogPlugin.getDefault().trace("Query parameters:");
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote schema filter: " + filterToString(schemaFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote table name: " + filterToString(tableFilter));
		EnterpriseCatalogPlugin.getDefault().trace("\tRemote FK name: " + filterToString(constraintFilter));
		return this.runQuery(connection, serverName, query, this.remoteTablesForGetFKUniqueConstraint);
	}
	
	/**
	 * Return a list of Strings each of which is a remote table containing data on current remote RDBMS's schema(s)
	 * @return List of String remote table names
	 */
	protected abstract List buildRemoteTableListForGetSchemas();
	/**
	 * Return a list of Strings each of which is a remote table containing data on current remote RDBMS's schema(s)/table(s)
	 * @return List of String remote table names
	 */
	protected abstract List buildRemoteTableListForGetTables();
	/**
	 * Return a list of Strings each of which is a remote table containing data on current remote RDBMS's schema(s)/table(s)/column(s)
	 * @return List of String remote table names
	 */
	protected abstract List buildRemoteTableListForGetColumns();
	/**
	 * Return a list of Strings each of which is a remote table containing data on current remote RDBMS's schema(s)/table(s)/constraint(s)
	 * @return List of String remote table names
	 */
	protected abstract List buildRemoteTableListForGetConstraints();
	/**
	 * Return a list of Strings each of which is a remote table containing data on current remote RDBMS's schema(s)/table(s)/constraint(s)/column(s)
	 * @return List of String remote table names
	 */
	protected abstract List buildRemoteTableListForGetConstraintColumnName();
	/**
	 * Return a list of Strings each of which is a remote table containing data on relationship(s) between current remote RDBMS's unique constraints and foreign keys
	 * @return List of String remote table names
	 */
	protected abstract List buildRemoteTableListForGetFKUniqueConstraint();
	/**
	 * @param servType
	 * @param servName
	 * @param servVer
	 * @param schemaFilter
	 * @param tableFilter
	 * @param tableType
	 * @param columnFilter
	 * @param retrieveResultsOnServer
	 * @return
	 */
	protected abstract String getQueryForGetColumns(String servType, String servName, String servVer, QueryFilter schemaFilter, QueryFilter tableFilter, String tableType, QueryFilter columnFilter, boolean retrieveResultsOnServer);
	/**
	 * @param servType
	 * @param servName
	 * @param servVer
	 * @param schemaFilter
	 * @param tableFilter
	 * @param tableType
	 * @param retrieveResultsOnServer
	 * @return
	 */
	protected abstract String getQueryForGetTables(String servType, String servName, String servVer, QueryFilter schemaFilter, QueryFilter tableFilter, String tableType, boolean retrieveResultsOnServer);
	/**
	 * @param servType
	 * @param servName
	 * @param servVer
	 * @param schemaFilter
	 * @param retrieveResultsOnServer
	 * @return
	 */
	protected abstract String getQueryForGetSchemas(String servType, String servName, String servVer, QueryFilter schemaFilter, boolean retrieveResultsOnServer);
	
	/**
	 * Returns the schema corresponding to the remote DB catalog tables.
	 * @return
	 */
	protected abstract String getRemoteCatalogSchema();
	
	/**
	 * @param servName
	 * @param schemaFilter
	 * @param tableFilter
	 * @return
	 */
	protected abstract String getQueryForGetConstraints(String servName, QueryFilter schemaFilter, QueryFilter tableFilter);
	/**
	 * @param servName
	 * @param schemaFilter
	 * @param tableFilter
	 * @param constraintFilter
	 * @return
	 */
	protected abstract String getQueryForGetConstraintColumnName(String servName, QueryFilter schemaFilter,
			QueryFilter tableFilter, QueryFilter constraintFilter);
	/**
	 * @param servName
	 * @param schemaFilter
	 * @param tableFilter
	 * @param constraintFilter
	 * @return
	 */
	protected abstract String getQueryForGetFKUniqueConstraint(String servName, QueryFilter schemaFilter, QueryFilter tableFilter, QueryFilter constraintFilter);
	
	//Convert a filter into string
	private String filterToString(QueryFilter filter){
		// A null filter is traced as the text "null" rather than failing.
		return (filter == null? null: filter.toSQL());
	}
	
	/**
	 * Probes the server by creating nicknames on the IIClassic catalog tables for the schema,
	 * table, column, constraint and constraint-column lookups. Success, including nicknames that
	 * already exist, means true. This method never throws SQLException; any failure maps to a
	 * boolean.
	 */
	public boolean isIIClassicDataSource(Connection connection, String remoteServerName)
	{
		boolean isIIClassic = false;
		try {
			IIClassicMetadataAdapter ca = new IIClassicMetadataAdapter();
			List iitablelist = new ArrayList();
			iitablelist.addAll(ca.buildRemoteTableListForGetSchemas());
			iitablelist.addAll(ca.buildRemoteTableListForGetTables());
			iitablelist.addAll(ca.buildRemoteTableListForGetColumns());
			iitablelist.addAll(ca.buildRemoteTableListForGetConstraints());
			iitablelist.addAll(ca.buildRemoteTableListForGetConstraintColumnName());
			createInternalNicknames(connection, remoteServerName, ca.getRemoteCatalogSchema(), iitablelist);
			isIIClassic = true;
			EnterpriseCatalogPlugin.getDefault().trace("Could create nicknames on II Classic catalog tables or those nicknames already existed. Assuming remote server [" + remoteServerName + "] is II Classic");
		} catch (SQLException e) {
			String sqlState = e.getSQLState();
			isIIClassic = false;
			// A failure still counts as IIClassic only for SQLState 560BD with the matching driver
			// message. Any other SQL error yields false.
			if ("560BD".equals(sqlState))
				isIIClassic = isErrorMessageFromIIClassic(e.getMessage());
			
			if (isIIClassic){
			 EnterpriseCatalogPlugin.getDefault().trace("Could not create nicknames on II Classic catalog tables for server [" + remoteServerName + "] but the error message indicates it might be an II Classic server");
			}
		}
		if (!isIIClassic){
			EnterpriseCatalogPlugin.getDefault().trace("[" + remoteServerName + "] is not an II Classic server");
		}
		
		return isIIClassic;
	}
	
	private boolean isErrorMessageFromIIClassic(String msg){
		// The marker must appear after the first character of the message. A message that starts
		// with it, or a null message, yields false.
		if (msg != null && msg.indexOf("SQLDriverConnect - Error code:") > 0)
			return true;
		else
			return false;
	}
}
