/*
 * Declares catalog lookups and updates, each run over a JDBC Connection the caller supplies, and
 * each able to throw SQLException. Lookups that take QueryFilter arguments return a
 * ResultSetVector, the other lookups return a plain ResultSet or a boolean, and the two create
 * methods return an int. The interface holds no state of its own, so calls can come in any order,
 * and any connection handling is left to the caller and the implementation.
 */
package com.ibm.datatools.metadata.ec;

import com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter;
import com.ibm.datatools.metadata.ec.metadataAdapters.ResultSetVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The enterprise catalog: the remote servers known to a federation server, their schemas, tables,
 * columns and constraints (one result set per server), and the nicknames and user mappings that
 * reach them.
 */
public interface EnterpriseCatalog {

	public ResultSet getServers(Connection con, String catalogName, String schema) throws SQLException;

	/**
	 * Here the schema is narrowed by a QueryFilter pattern, while catalogName and schema are plain
	 * strings.
	 */
	public ResultSetVector getSchemas(Connection con, String catalogName, String schema, QueryFilter schemaPattern,
			boolean colDefApplied) throws SQLException;

	/**
	 * Tables are named by one server and one schema. Table names and table schemas each pass
	 * through their own QueryFilter, and the types go in as a single string.
	 */
	public ResultSetVector getTables(Connection con, String serverName, String schemaName, QueryFilter tableNames,
			QueryFilter tableSchemas, String types, boolean colDefApplied) throws SQLException;

	/**
	 * Takes the same arguments as getTables in the same order, plus a QueryFilter over column
	 * names placed before colDefApplied.
	 */
	public ResultSetVector getColumns(Connection con, String serverName, String schemaName, QueryFilter tableNames,
			QueryFilter tableSchemas, String types, QueryFilter columnNames, boolean colDefApplied) throws SQLException;

	/**
	 * Unlike getTables and getColumns, this and the next two constraint lookups take no server
	 * name, only a schema name and filters.
	 */
	public ResultSetVector getConstraints(Connection con, String schemaName, QueryFilter tableNames, QueryFilter tableSchemas)
			throws SQLException;

	public ResultSetVector getConstraintColumnNames(Connection con, String schemaName, QueryFilter columnNames,
			QueryFilter tableNames, QueryFilter tableSchemas) throws SQLException;

	public ResultSetVector getForeignKeyUniqueConstraint(Connection con, String schemaName, QueryFilter tableNames,
			QueryFilter tableSchemas, QueryFilter columnNames) throws SQLException;

	/**
	 * Gives a yes or no answer for one server type and schema, without returning a result set.
	 */
	public boolean schemaSupported(Connection con, String serverType, String schemaOwner, String schemaName) throws SQLException;

	public ResultSet getNicknameByTable(Connection con, String catalogName, String schemaName, String tableName,
			String tableSchema) throws SQLException;

	/**
	 * The nickname is given with its own schema, and the remote table, schema and server are given
	 * separately, so the three remote strings must come in this order.
	 */
	public int createNickname(Connection connection, String serverName, String schemaName, String nickname,
			String remoteTable, String remoteSchema, String remoteServer) throws SQLException;

	public boolean findUserMapping(Connection connection, String authName, String server, String serverType)
			throws SQLException;

	/**
	 * The remote user and password are passed as plain strings.
	 */
	public int createUserMapping(Connection connection, String authName, String serverName, String remoteUser,
			String remotePassword) throws SQLException;

	public ResultSet getDatabase(Connection con, String catalogName, String schemaName, String databaseName)
			throws SQLException;
}
