/*
 * Keeps a second database connection used as a sample cache and manages cache schemas whose names
 * are a fixed prefix plus a counter. activate opens the connection once, and every instance method
 * that queries goes through it, so activate must come first and terminate closes it.
 * getNextCachingSchemaName checks SYSCAT.SCHEMATA for a free name, while dropExistingCacheSchemas
 * finds every schema matching the prefix, drops its tables from SYSCAT.TABLES and then the schema
 * itself. getCacheDbTypeName turns java.sql.Types codes into DB2 column type names from a map
 * built on demand.
 */
package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class DB2CacheServerParameter extends JdbcServerParameter {
	/**
	 * Counter shared by all instances and threads of the class; getNextCachingSchemaName reads and
	 * increments it, and resetCacheSchemaNameTicker sets it back to 0.
	 */
	private static int CACHE_SCHEMA_TICKER = 0;
	private static String CACHE_SCHEMA_NAME = "IBM_RDA_DISCOVERY_CACHE_";
	private boolean _isActivated, _cacheDbDataTypesAquired = false;
	private Connection _cacheDBConn;
	private Hashtable _typeToTypeName;

	public DB2CacheServerParameter(ConnectionInfo connInfo) {
		super(connInfo);
		_isActivated = false;
		_cacheDBConn = null;
	}

	public void activate() throws DiscoveryException {
		// if activate is called more than once return without creating a new connection
		if (_isActivated) {
			return;
		}

		// Uses the ConnectionInfo kept by the superclass; until this runs, _cacheDBConn is null
		// and the query methods cannot be used.
		_cacheDBConn = JdbcSamplingAgent.getConnection(_connInfo);

		_isActivated = true;
	}

	/**
	 * Static so the static getNextCachingSchemaName can pass in its own connection. The pattern is
	 * the prefix followed by '%', so any schema whose name starts with the prefix is returned.
	 * Closing the statement in finally also closes its result set.
	 */
	private static ArrayList findExistingCacheSchemas(Connection conn) throws SQLException {
		ArrayList cacheSchemas = new ArrayList();
		StringBuffer query = new StringBuffer();
		query.append("SELECT schemaname from SYSCAT.SCHEMATA WHERE schemaname LIKE '");
		query.append(CACHE_SCHEMA_NAME);
		query.append("%'");
		Statement qry = conn.createStatement();
		try {
			ResultSet schemas = qry.executeQuery(query.toString());
			while (schemas.next()) {
				cacheSchemas.add(schemas.getString(1));
			}
		} finally {
			qry.close();
		}
		return cacheSchemas;
	}

	private ArrayList findTableNamesForSchema(String schemaName) throws SQLException {
		ArrayList tableNames = new ArrayList();

		// The schema name is bound as a parameter, so it needs no quoting here, unlike the DROP
		// statements below.
		PreparedStatement tableQry = _cacheDBConn.prepareStatement("SELECT tabname FROM SYSCAT.TABLES WHERE tabschema = ?");
		try {
			tableQry.setString(1, schemaName);
			ResultSet myTables = tableQry.executeQuery();

			while (myTables.next()) {
				tableNames.add(myTables.getString(1));
			}
		} finally {
			tableQry.close();
		}
		return tableNames;
	}

	/**
	 * Tables are dropped before their schema because DROP SCHEMA ... RESTRICT fails while the
	 * schema still holds objects.
	 */
	protected void dropExistingCacheSchemas() throws SQLException {
		ArrayList cacheSchemas = findExistingCacheSchemas(_cacheDBConn);
		for (Iterator iter = cacheSchemas.iterator(); iter.hasNext();) {
			String schema = (String) iter.next();
			dropCacheTablesForSchema(schema);
			dropSchemaFromCacheDB(schema);
		}
	}

	protected void dropCacheTablesForSchema(String schemaName) throws SQLException {
		ArrayList tableNames = findTableNamesForSchema(schemaName);
		for (Iterator iter = tableNames.iterator(); iter.hasNext();) {
			String tableName = (String) iter.next();
			tableName.replaceAll("\"", "\"\"");
			StringBuffer dropTable = new StringBuffer();
			// Both parts are quoted and any double quote inside the table name is doubled, so a
			// table a"b in schema S gives DROP TABLE "S"."a""b".
			dropTable.append("DROP TABLE \"").append(schemaName).append("\".\"").append(tableName.replaceAll("\"", "\"\"")).append("\"");

			PreparedStatement modify = _cacheDBConn.prepareStatement(dropTable.toString());
			try {
				modify.execute();
			} finally {
				modify.close();
			}
		}
		return;
	}

	protected void dropSchemaFromCacheDB(String schemaName) throws SQLException {
		StringBuffer dropSchema = new StringBuffer();
		dropSchema.append("DROP SCHEMA ").append(schemaName).append(" RESTRICT");

		PreparedStatement modify = _cacheDBConn.prepareStatement(dropSchema.toString());
		try {
			modify.execute();
		} finally {
			modify.close();
		}
		return;
	}

	public Connection getCacheDBConnection() {
		return _cacheDBConn;
	}

	public boolean isActivated() {
		return _isActivated;
	}

	/**
	 * Setting the field to null makes a second call do nothing.
	 */
	public void terminate() throws SQLException {
		if (_cacheDBConn != null) {
			_cacheDBConn.close();
			_cacheDBConn = null;
		}
	}

	/**
	 * Returns null for any code with no entry in the map, for example java.sql.Types.OTHER.
	 */
	public String getCacheDbTypeName(int typeNumber) throws DiscoveryException {
		String typeName = new String();

		if (!_cacheDbDataTypesAquired) {
			aquireCacheDbDataTypes();
		}

		typeName = (String) _typeToTypeName.get(new Integer(typeNumber));

		return typeName;
	}

	/**
	 * Both NUMERIC (2) and DECIMAL (3) map to "DECIMAL". The FOR BIT DATA names are stored with an
	 * empty "()" and are returned exactly as written.
	 */
	private void aquireCacheDbDataTypes() throws DiscoveryException {
		_typeToTypeName = new Hashtable();
		// found in java.sql.Types
		_typeToTypeName.put(new Integer(-5), "BIGINT"); // java.sql.Types.BIGINT
		_typeToTypeName.put(new Integer(-4), "LONG VARCHAR FOR BIT DATA"); // java.sql.Types.LONGVARBINARY
		_typeToTypeName.put(new Integer(-3), "VARCHAR () FOR BIT DATA"); // java.sql.Types.VARBINARY
		_typeToTypeName.put(new Integer(-2), "CHAR () FOR BIT DATA"); // java.sql.Types.BINARY
		_typeToTypeName.put(new Integer(-1), "LONG VARCHAR"); // java.sql.Types.LONGVARCHAR
		_typeToTypeName.put(new Integer(1), "CHAR"); // java.sql.Types.CHAR
		_typeToTypeName.put(new Integer(3), "DECIMAL"); // java.sql.Types.DECIMAL
		_typeToTypeName.put(new Integer(4), "INTEGER"); // java.sql.Types.INTEGER
		_typeToTypeName.put(new Integer(5), "SMALLINT"); // java.sql.Types.SMALLINT
		_typeToTypeName.put(new Integer(7), "REAL"); // java.sql.Types.REAL
		_typeToTypeName.put(new Integer(8), "DOUBLE"); // java.sql.Types.DOUBLE
		_typeToTypeName.put(new Integer(12), "VARCHAR"); // java.sql.Types.VARCHAR
		_typeToTypeName.put(new Integer(70), "DATALINK"); // java.sql.Types.DATALINK
		_typeToTypeName.put(new Integer(91), "DATE"); // java.sql.Types.DATE
		_typeToTypeName.put(new Integer(92), "TIME"); // java.sql.Types.TIME
		_typeToTypeName.put(new Integer(93), "TIMESTAMP"); // java.sql.Types.TIMESTAMP
		_typeToTypeName.put(new Integer(2001), "DISTINCT"); // java.sql.Types.DISTINCT
		_typeToTypeName.put(new Integer(2004), "BLOB"); // java.sql.Types.BLOB
		_typeToTypeName.put(new Integer(2005), "CLOB"); // java.sql.Types.CLOB
		_typeToTypeName.put(new Integer(2), "DECIMAL"); // java.sql.Types.NUMERIC
	}

	/**
	 * Example: the counter is 0 and IBM_RDA_DISCOVERY_CACHE_0 already exists, so the counter moves
	 * to 1 and the recursive call returns IBM_RDA_DISCOVERY_CACHE_1 if that name is free. Each
	 * recursion queries the catalog again. If that query throws, the error is logged, the list
	 * stays empty and the first candidate is returned without a check.
	 */
	public static String getNextCachingSchemaName(Connection cacheDbConn) {
		int tick = CACHE_SCHEMA_TICKER++;
		String cacheSchemaName = new StringBuffer(String.valueOf(CACHE_SCHEMA_NAME)).append(tick).toString();

		// check to see if we've created a schema by this name already
		// while unlikely, this is a necessary safety precaution, e.g. after calling #resetCacheSchemaNameTicker()
		ArrayList existingSchemas = new ArrayList();
		try {
			existingSchemas = findExistingCacheSchemas(cacheDbConn);
		} catch (SQLException e) {
			DiscoveryPlugin.getDefault().traceAndLog("SQL Exception when gathering existing cache schema names: " + e.getMessage());
		}

		if (existingSchemas.contains(cacheSchemaName)) // if it already exists
			return getNextCachingSchemaName(cacheDbConn); // recurse, till we no longer match one.
		else
			return cacheSchemaName;
	}

	/**
	 * After a reset, names are generated from 0 again, and getNextCachingSchemaName skips any that
	 * still exist in the catalog.
	 */
	public static void resetCacheSchemaNameTicker() {
		CACHE_SCHEMA_TICKER = 0;
	}

}
