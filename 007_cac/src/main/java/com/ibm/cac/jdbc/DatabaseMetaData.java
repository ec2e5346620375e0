/*
 * Answers what the driver and the data server are and what they support, without ever asking the
 * server. Connection.getMetaData builds one after checkOpen and passes itself in; the methods here
 * return fixed values, constants from Driver, or fields of that Connection (its URL, its user ID
 * and its read-only flag). None of the methods checks whether the Connection has since been
 * closed, so the answers stay available after close. The catalog queries and the newer JDBC calls
 * throw SQLFeatureNotSupportedException instead of returning result sets, so tools that depend on
 * them have to fall back to the fixed answers.
 */
package com.ibm.cac.jdbc;

import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

/**
 * What the driver and the data server are and support. The catalog queries (tables, columns,
 * procedures and the like) are not supported.
 */
public class DatabaseMetaData implements java.sql.DatabaseMetaData {

	/**
	 * The connection that created this object; getURL, getUserName and isReadOnly read it each
	 * time they are called, so they reflect its current state.
	 */
	Connection connection;

	public DatabaseMetaData(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Returns the same Connection object that Connection.getMetaData passed in, which is the one
	 * whose state the other methods report.
	 */
	public java.sql.Connection getConnection() throws SQLException { return connection; }
	public String getDatabaseProductName() throws SQLException { return Driver.CROSSACCESS_PRODUCT; }
	/**
	 * The product version is Driver's driver version constant, so it matches getDriverVersion
	 * rather than coming from the server.
	 */
	public String getDatabaseProductVersion() throws SQLException { return Driver.CROSSACCESS_DRIVER_VERSION; }
	/**
	 * Both database version numbers come from Driver constants, not from the server, so they do
	 * not change with the server a connection reaches.
	 */
	public int getDatabaseMajorVersion() throws SQLException { return Driver.DATABASE_MAJOR_VERSION; }
	public int getDatabaseMinorVersion() throws SQLException { return Driver.DATABASE_MINOR_VERSION; }
	public String getDriverName() throws SQLException { return Driver.CROSSACCESS_DRIVER_NAME; }
	public String getDriverVersion() throws SQLException { return Driver.CROSSACCESS_DRIVER_VERSION; }
	public int getDriverMajorVersion() { return Driver.MAJOR_VERSION; }
	public int getDriverMinorVersion() { return Driver.MINOR_VERSION; }
	/**
	 * Together with getJDBCMinorVersion, this reports JDBC 2.1 whatever newer interface methods
	 * the class also declares.
	 */
	public int getJDBCMajorVersion() throws SQLException { return 2; }
	public int getJDBCMinorVersion() throws SQLException { return 1; }
	/**
	 * Returns the URL the Driver set through setUrl, or null if it never did.
	 */
	public String getURL() throws SQLException { return connection.url; }
	/**
	 * Returns the part of "user/password" before the first '/' as setUserIDAndPassword split it,
	 * so "joe/pa/ss" is reported as "joe"; it is null if no user was given.
	 */
	public String getUserName() throws SQLException { return connection.userID; }
	/**
	 * Reads the local flag that Connection.setReadOnly sets, so it reports only what the
	 * application asked for.
	 */
	public boolean isReadOnly() throws SQLException { return connection.isReadOnly(); }
	/**
	 * Matches the level Connection's isolation field starts with.
	 */
	public int getDefaultTransactionIsolation() throws SQLException { return java.sql.Connection.TRANSACTION_READ_COMMITTED; }
	public boolean supportsTransactions() throws SQLException { return true; }
	/**
	 * Returns true only for TRANSACTION_READ_COMMITTED, the same default the line above reports.
	 */
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException { return level == java.sql.Connection.TRANSACTION_READ_COMMITTED; }
	public boolean supportsBatchUpdates() throws SQLException { return true; }
	/**
	 * Every type except TYPE_SCROLL_SENSITIVE is reported as supported, so TYPE_FORWARD_ONLY and
	 * TYPE_SCROLL_INSENSITIVE both give true.
	 */
	public boolean supportsResultSetType(int type) throws SQLException { return type != java.sql.ResultSet.TYPE_SCROLL_SENSITIVE; }
	/**
	 * The concurrency argument is not checked: (TYPE_SCROLL_INSENSITIVE, CONCUR_UPDATABLE) gives
	 * true because only the type is tested, while (TYPE_SCROLL_SENSITIVE, CONCUR_READ_ONLY) gives
	 * false.
	 */
	public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException { return supportsResultSetType(type); }
	/**
	 * Matches Connection, which reports CLOSE_CURSORS_AT_COMMIT from getHoldability and accepts
	 * only that value in setHoldability.
	 */
	public boolean supportsResultSetHoldability(int holdability) throws SQLException { return holdability == java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT; }
	/**
	 * The same fixed holdability the line above accepts and Connection.getHoldability returns.
	 */
	public int getResultSetHoldability() throws SQLException { return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT; }
	/**
	 * Calls go through Connection.prepareCall, which prepares a CallableStatement on the shared
	 * SqlCli, even though getProcedures below cannot list the procedures.
	 */
	public boolean supportsStoredProcedures() throws SQLException { return true; }
	/**
	 * False also agrees with supportsMultipleResultSets below, so callers should expect one result
	 * at a time from a statement.
	 */
	public boolean supportsMultipleOpenResults() throws SQLException { return false; }
	public boolean supportsANSI92EntryLevelSQL() throws SQLException { return true; }
	public boolean supportsMinimumSQLGrammar() throws SQLException { return true; }
	public boolean supportsColumnAliasing() throws SQLException { return true; }
	public boolean supportsGroupBy() throws SQLException { return true; }
	public boolean supportsOrderByUnrelated() throws SQLException { return true; }
	public boolean supportsSubqueriesInComparisons() throws SQLException { return true; }
	public boolean supportsSubqueriesInExists() throws SQLException { return true; }
	public boolean supportsSubqueriesInIns() throws SQLException { return true; }
	public boolean supportsUnion() throws SQLException { return true; }
	public boolean supportsUnionAll() throws SQLException { return true; }
	public boolean supportsOuterJoins() throws SQLException { return true; }
	/**
	 * Positioned delete and update are both reported as unsupported, while Connection still names
	 * cursors "CUR1", "CUR2" and so on through nextCursorName.
	 */
	public boolean supportsPositionedDelete() throws SQLException { return false; }
	public boolean supportsPositionedUpdate() throws SQLException { return false; }
	/**
	 * This line and the two after it say that unquoted names are not kept in mixed case but are
	 * stored in lower case.
	 */
	public boolean supportsMixedCaseIdentifiers() throws SQLException { return false; }
	public boolean storesUpperCaseIdentifiers() throws SQLException { return false; }
	public boolean storesLowerCaseIdentifiers() throws SQLException { return true; }
	/**
	 * Nulls sorting high means they come last in an ascending sort and first in a descending one,
	 * which is why nullsAreSortedAtEnd, AtStart and Low below are false.
	 */
	public boolean nullsAreSortedHigh() throws SQLException { return true; }
	/**
	 * A double quote delimits identifiers that need quoting, such as names with spaces or mixed
	 * case.
	 */
	public String getIdentifierQuoteString() throws SQLException { return "\""; }
	/**
	 * The backslash is the escape a caller would put before '_' or '%' in a pattern argument,
	 * though the catalog methods that take patterns throw here.
	 */
	public String getSearchStringEscape() throws SQLException { return "\\"; }
	/**
	 * The separator is reported even though isCatalogAtStart and all the supportsCatalogsIn
	 * methods return false.
	 */
	public String getCatalogSeparator() throws SQLException { return "."; }
	public String getCatalogTerm() throws SQLException { return "catalog"; }
	/**
	 * The server's own word for a schema is reported, and tools show it in place of "schema".
	 */
	public String getSchemaTerm() throws SQLException { return "owner"; }
	public String getProcedureTerm() throws SQLException { return "procedure"; }
	/**
	 * In JDBC terms these are the characters, beyond letters, digits and '_', that unquoted
	 * identifiers may contain.
	 */
	public String getExtraNameCharacters() throws SQLException { return "#@$"; }
	/**
	 * This line and the four after it report empty lists, so no extra keywords or functions are
	 * advertised beyond standard SQL.
	 */
	public String getSQLKeywords() throws SQLException { return ""; }
	public String getNumericFunctions() throws SQLException { return ""; }
	public String getStringFunctions() throws SQLException { return ""; }
	public String getSystemFunctions() throws SQLException { return ""; }
	public String getTimeDateFunctions() throws SQLException { return ""; }
	/**
	 * Along with getMaxStatements, this reports 0, which JDBC reads as no limit or unknown.
	 */
	public int getMaxStatementLength() throws SQLException { return 0; }
	public int getMaxStatements() throws SQLException { return 0; }
	/**
	 * The names nextCursorName builds stay well under this: "CUR" plus at most ten digits is 13
	 * characters.
	 */
	public int getMaxCursorNameLength() throws SQLException { return 32; }

	/* Capabilities the data server does not have (0: no limit known) */

	public boolean allProceduresAreCallable() throws java.sql.SQLException { return false; }
	/**
	 * This block reports the capabilities the server lacks, so callers can choose another path
	 * before they try them.
	 */
	public boolean allTablesAreSelectable() throws java.sql.SQLException { return false; }
	public boolean autoCommitFailureClosesAllResultSets() throws java.sql.SQLException { return false; }
	public boolean dataDefinitionCausesTransactionCommit() throws java.sql.SQLException { return false; }
	public boolean dataDefinitionIgnoredInTransactions() throws java.sql.SQLException { return false; }
	public boolean deletesAreDetected(int type) throws java.sql.SQLException { return false; }
	public boolean doesMaxRowSizeIncludeBlobs() throws java.sql.SQLException { return false; }
	public boolean generatedKeyAlwaysReturned() throws java.sql.SQLException { return false; }
	public boolean insertsAreDetected(int type) throws java.sql.SQLException { return false; }
	public boolean isCatalogAtStart() throws java.sql.SQLException { return false; }
	/**
	 * Returns false for every interface, which fits unwrap above throwing.
	 */
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { return false; }
	public boolean locatorsUpdateCopy() throws java.sql.SQLException { return false; }
	public boolean nullPlusNonNullIsNull() throws java.sql.SQLException { return false; }
	public boolean nullsAreSortedAtEnd() throws java.sql.SQLException { return false; }
	public boolean nullsAreSortedAtStart() throws java.sql.SQLException { return false; }
	public boolean nullsAreSortedLow() throws java.sql.SQLException { return false; }
	public boolean othersDeletesAreVisible(int type) throws java.sql.SQLException { return false; }
	public boolean othersInsertsAreVisible(int type) throws java.sql.SQLException { return false; }
	public boolean othersUpdatesAreVisible(int type) throws java.sql.SQLException { return false; }
	public boolean ownDeletesAreVisible(int type) throws java.sql.SQLException { return false; }
	public boolean ownInsertsAreVisible(int type) throws java.sql.SQLException { return false; }
	public boolean ownUpdatesAreVisible(int type) throws java.sql.SQLException { return false; }
	public boolean storesLowerCaseQuotedIdentifiers() throws java.sql.SQLException { return false; }
	public boolean storesMixedCaseIdentifiers() throws java.sql.SQLException { return false; }
	public boolean storesMixedCaseQuotedIdentifiers() throws java.sql.SQLException { return false; }
	public boolean storesUpperCaseQuotedIdentifiers() throws java.sql.SQLException { return false; }
	public boolean supportsANSI92FullSQL() throws java.sql.SQLException { return false; }
	public boolean supportsANSI92IntermediateSQL() throws java.sql.SQLException { return false; }
	public boolean supportsAlterTableWithAddColumn() throws java.sql.SQLException { return false; }
	public boolean supportsAlterTableWithDropColumn() throws java.sql.SQLException { return false; }
	public boolean supportsCatalogsInDataManipulation() throws java.sql.SQLException { return false; }
	public boolean supportsCatalogsInIndexDefinitions() throws java.sql.SQLException { return false; }
	public boolean supportsCatalogsInPrivilegeDefinitions() throws java.sql.SQLException { return false; }
	public boolean supportsCatalogsInProcedureCalls() throws java.sql.SQLException { return false; }
	public boolean supportsCatalogsInTableDefinitions() throws java.sql.SQLException { return false; }
	/**
	 * Both supportsConvert overloads return false, so callers should not expect CONVERT escape
	 * syntax for any pair of types.
	 */
	public boolean supportsConvert() throws java.sql.SQLException { return false; }
	public boolean supportsConvert(int fromType, int toType) throws java.sql.SQLException { return false; }
	public boolean supportsCoreSQLGrammar() throws java.sql.SQLException { return false; }
	public boolean supportsCorrelatedSubqueries() throws java.sql.SQLException { return false; }
	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws java.sql.SQLException { return false; }
	public boolean supportsDataManipulationTransactionsOnly() throws java.sql.SQLException { return false; }
	public boolean supportsDifferentTableCorrelationNames() throws java.sql.SQLException { return false; }
	public boolean supportsExpressionsInOrderBy() throws java.sql.SQLException { return false; }
	public boolean supportsExtendedSQLGrammar() throws java.sql.SQLException { return false; }
	public boolean supportsFullOuterJoins() throws java.sql.SQLException { return false; }
	public boolean supportsGetGeneratedKeys() throws java.sql.SQLException { return false; }
	public boolean supportsGroupByBeyondSelect() throws java.sql.SQLException { return false; }
	public boolean supportsGroupByUnrelated() throws java.sql.SQLException { return false; }
	public boolean supportsIntegrityEnhancementFacility() throws java.sql.SQLException { return false; }
	public boolean supportsLikeEscapeClause() throws java.sql.SQLException { return false; }
	public boolean supportsLimitedOuterJoins() throws java.sql.SQLException { return false; }
	public boolean supportsMixedCaseQuotedIdentifiers() throws java.sql.SQLException { return false; }
	public boolean supportsMultipleResultSets() throws java.sql.SQLException { return false; }
	public boolean supportsMultipleTransactions() throws java.sql.SQLException { return false; }
	public boolean supportsNamedParameters() throws java.sql.SQLException { return false; }
	public boolean supportsNonNullableColumns() throws java.sql.SQLException { return false; }
	/**
	 * None of the four open-across-commit or rollback capabilities is reported, which agrees with
	 * the CLOSE_CURSORS_AT_COMMIT holdability above.
	 */
	public boolean supportsOpenCursorsAcrossCommit() throws java.sql.SQLException { return false; }
	public boolean supportsOpenCursorsAcrossRollback() throws java.sql.SQLException { return false; }
	public boolean supportsOpenStatementsAcrossCommit() throws java.sql.SQLException { return false; }
	public boolean supportsOpenStatementsAcrossRollback() throws java.sql.SQLException { return false; }
	/**
	 * Fits Connection, where setSavepoint, releaseSavepoint and rollback(Savepoint) all throw
	 * SQLFeatureNotSupportedException.
	 */
	public boolean supportsSavepoints() throws java.sql.SQLException { return false; }
	public boolean supportsSchemasInDataManipulation() throws java.sql.SQLException { return false; }
	public boolean supportsSchemasInIndexDefinitions() throws java.sql.SQLException { return false; }
	public boolean supportsSchemasInPrivilegeDefinitions() throws java.sql.SQLException { return false; }
	public boolean supportsSchemasInProcedureCalls() throws java.sql.SQLException { return false; }
	public boolean supportsSchemasInTableDefinitions() throws java.sql.SQLException { return false; }
	public boolean supportsSelectForUpdate() throws java.sql.SQLException { return false; }
	public boolean supportsStatementPooling() throws java.sql.SQLException { return false; }
	public boolean supportsStoredFunctionsUsingCallSyntax() throws java.sql.SQLException { return false; }
	public boolean supportsSubqueriesInQuantifieds() throws java.sql.SQLException { return false; }
	public boolean supportsTableCorrelationNames() throws java.sql.SQLException { return false; }
	public boolean updatesAreDetected(int type) throws java.sql.SQLException { return false; }
	public boolean usesLocalFilePerTable() throws java.sql.SQLException { return false; }
	public boolean usesLocalFiles() throws java.sql.SQLException { return false; }
	/**
	 * Each maximum from here to the end of the block is 0 under the rule given in the block
	 * heading.
	 */
	public int getMaxBinaryLiteralLength() throws java.sql.SQLException { return 0; }
	public int getMaxCatalogNameLength() throws java.sql.SQLException { return 0; }
	public int getMaxCharLiteralLength() throws java.sql.SQLException { return 0; }
	public int getMaxColumnNameLength() throws java.sql.SQLException { return 0; }
	public int getMaxColumnsInGroupBy() throws java.sql.SQLException { return 0; }
	public int getMaxColumnsInIndex() throws java.sql.SQLException { return 0; }
	public int getMaxColumnsInOrderBy() throws java.sql.SQLException { return 0; }
	public int getMaxColumnsInSelect() throws java.sql.SQLException { return 0; }
	public int getMaxColumnsInTable() throws java.sql.SQLException { return 0; }
	/**
	 * Returns 0 as well, so the number of connections open at once is not reported.
	 */
	public int getMaxConnections() throws java.sql.SQLException { return 0; }
	public int getMaxIndexLength() throws java.sql.SQLException { return 0; }
	public int getMaxProcedureNameLength() throws java.sql.SQLException { return 0; }
	public int getMaxRowSize() throws java.sql.SQLException { return 0; }
	public int getMaxSchemaNameLength() throws java.sql.SQLException { return 0; }
	public int getMaxTableNameLength() throws java.sql.SQLException { return 0; }
	public int getMaxTablesInSelect() throws java.sql.SQLException { return 0; }
	public int getMaxUserNameLength() throws java.sql.SQLException { return 0; }

	/* Catalog queries and methods of later JDBC versions that the driver does not support */

	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * The SQLSTATE convention is not reported either, although Connection.sqlException does set
	 * SQLSTATEs on its exceptions.
	 */
	public int getSQLStateType() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Every catalog query from here down throws instead of returning an empty ResultSet, so
	 * callers have to catch the exception rather than test for no rows.
	 */
	public java.sql.ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getCatalogs() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getClientInfoProperties() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getExportedKeys(String catalog, String schema, String table) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getImportedKeys(String catalog, String schema, String table) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getPrimaryKeys(String catalog, String schema, String table) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getSchemas() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getSchemas(String catalog, String schemaPattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Table types are not listed, so the types filter of getTables has nothing to draw its values
	 * from.
	 */
	public java.sql.ResultSet getTableTypes() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getTypeInfo() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.ResultSet getVersionColumns(String catalog, String schema, String table) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * The last newer JDBC call also throws, the same as unwrap and getSQLStateType at the head of
	 * this block.
	 */
	public java.sql.RowIdLifetime getRowIdLifetime() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
