package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The catalog queries of one kind of remote data source, run through the federation server that
 * the connection leads to. Each query returns one result set, or null when the source has no
 * catalog for it.
 */
public interface IMetadataAdapter {

	/**
	 * The local schema that holds the nicknames of the remote catalog tables.
	 */
	public static final String SYSTOOLS = "SYSTOOLS";

	public String getAdapterType();

	/**
	 * In the DB2/390 adapter, retrieveResultsOnServer only adds an ORDER BY to the query.
	 */
	public ResultSet getRemoteSchemas(Connection connection, String servType, String servName, String servVer,
			QueryFilter schemaFilter, boolean retrieveResultsOnServer) throws SQLException;

	public ResultSet getRemoteTables(Connection connection, String servType, String servName, String servVer,
			QueryFilter schemaFilter, QueryFilter tableFilter, String tableType, boolean retrieveResultsOnServer) throws SQLException;

	/**
	 * Named as patterns here, but these are the same QueryFilter objects as elsewhere, so the
	 * operator may be "=" as well as LIKE.
	 */
	public ResultSet getRemoteColumns(Connection connection, String servType, String servName, String servVer,
			QueryFilter schemaPattern, QueryFilter tableNamePattern, String tableType, QueryFilter columnNamePattern,
			boolean retrieveResultsOnServer) throws SQLException;

	/**
	 * The three constraint queries take only a server name: their rows carry SERV_NAME but no
	 * server type or version.
	 */
	public ResultSet getRemoteConstraints(Connection connection, String servName, QueryFilter schemaFilter,
			QueryFilter tableFilter) throws SQLException;

	public ResultSet getRemoteConstraintColumnNames(Connection connection, String servName, QueryFilter schemaFilter,
			QueryFilter tableFilter, QueryFilter constraintFilter) throws SQLException;

	public ResultSet getForeignKeyUniqueConstraint(Connection connection, String serverName, QueryFilter schemaFilter,
			QueryFilter tableFilter, QueryFilter constraintFilter) throws SQLException;

	/**
	 * Takes both the remote schema and table and the local schema of the nickname sought.
	 */
	public ResultSet getNicknameByTable(Connection connection, String servType, String servName, String schemaName,
			String tabName, String localSchema) throws SQLException;

	public ResultSet getRemoteTablebyNickname(Connection connection, String servType, String servName, String nickSchema,
			String nickName) throws SQLException;

	public void createEnterpriseTableView(Connection connection, String remoteTable, String localSchema,
			boolean caseSensitive) throws SQLException;

	public void createEnterpriseColumnView(Connection connection, String remoteTable, String localSchema,
			boolean caseSensitive) throws SQLException;

	/**
	 * Returns a plain answer rather than a result set.
	 */
	public boolean isSchemaSupported(Connection connection, String servType, String servName, String schemaName)
			throws SQLException;
}
