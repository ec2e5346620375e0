/*
 * Tests the catalog against a PostgreSQL database laid out like a federation server's catalog.
 * catalog() drops and rebuilds the syscat and systools schemas, then fills them with server rows,
 * a user mapping and, per remote server, tables named with the server's prefix that stand for its
 * catalog. Each test calls one catalog method and flattens the returned result sets with rows()
 * into "/"-joined strings for comparison. The Informix and Teradata tests add their own servers
 * and tables to the shared schemas, and those stay until the next run's setup drops them.
 */
package com.ibm.datatools.metadata.ec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter;
import com.ibm.datatools.metadata.ec.metadataAdapters.ResultSetVector;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The catalog against a federation server's catalog as PostgreSQL holds it: the SYSCAT views the
 * catalog reads (servers, schemas, tables, user mappings) and, in SYSTOOLS, the nicknames of the
 * remote servers' catalog tables, already made, so the adapter queries them directly.
 */
class EnterpriseCatalogImplTest {

	/**
	 * Opened in catalog() and closed in close(); every helper and test uses this one connection,
	 * so none of them can run before setup.
	 */
	static Connection con;

	/**
	 * One instance serves all tests, since each of its methods takes the connection as an
	 * argument.
	 */
	static final EnterpriseCatalogImpl catalog = new EnterpriseCatalogImpl();

	/**
	 * A system property wins over the environment variable, which is only getProperty's default.
	 * Absent or empty falls back to value: with neither set, the URL is the localhost one. An
	 * empty -Decat.db.url= also gives the localhost URL, even when ECAT_DB_URL is set.
	 */
	static String setting(String property, String variable, String value) {
		String v = System.getProperty(property, System.getenv(variable));
		return v == null || v.isEmpty() ? value : v;
	}

	@BeforeAll
	static void catalog() throws Exception {
		// The plugin is constructed once before any catalog call, and the instance is not kept.
		new EnterpriseCatalogPlugin();
		con = DriverManager.getConnection(setting("ecat.db.url", "ECAT_DB_URL", "jdbc:postgresql://localhost:5432/ecat"),
				setting("ecat.db.user", "ECAT_DB_USER", "beans"), setting("ecat.db.password", "ECAT_DB_PASSWORD", "beans"));
		try (Statement st = con.createStatement()) {
			// CASCADE drops every table in the schema, including those the Informix and Teradata
			// tests created, so setup can be repeated against the same database.
			st.execute("DROP SCHEMA IF EXISTS syscat CASCADE");
			st.execute("DROP SCHEMA IF EXISTS systools CASCADE");
			st.execute("CREATE SCHEMA syscat");
			st.execute("CREATE SCHEMA systools");
			st.execute("CREATE TABLE syscat.servers (servername varchar(128), servertype varchar(30), serverversion varchar(18))");
			st.execute("CREATE TABLE syscat.schemata (schemaname varchar(128))");
			st.execute("CREATE TABLE syscat.tables (tabschema varchar(128), tabname varchar(128))");
			st.execute("CREATE TABLE syscat.useroptions (authid varchar(128), servername varchar(128), option varchar(128), setting varchar(2048))");
			st.execute("CREATE TABLE systools.luwsrv_schemata (schemaname varchar(128))");
			st.execute("CREATE TABLE systools.luwsrv_tables (tabschema varchar(128), tabname varchar(128), type char(1), remarks varchar(254))");
			// "default" is quoted because it is a reserved word in SQL.
			st.execute("CREATE TABLE systools.luwsrv_columns (tabschema varchar(128), tabname varchar(128), colname varchar(128), "
					+ "typename varchar(18), length int, scale int, nulls char(1), \"default\" varchar(254), colno int, remarks varchar(254))");
		}
		insert("syscat.servers", "LUWSRV", "DB2/UDB", "9.7");
		// FILESRV is a known server whose type has no adapter, which
		// aServerTypeWithoutAdapterIsAnError relies on.
		insert("syscat.servers", "FILESRV", "FLATFILE", "1");
		insert("syscat.schemata", "SYSTOOLS");
		// The catalog tables are registered in upper case, while the CREATE TABLE names were
		// unquoted and folded to lower case, so SYSTOOLS.LUWSRV_SCHEMATA resolves to
		// systools.luwsrv_schemata.
		insert("syscat.tables", "SYSTOOLS", "LUWSRV_SCHEMATA");
		insert("syscat.tables", "SYSTOOLS", "LUWSRV_TABLES");
		insert("syscat.tables", "SYSTOOLS", "LUWSRV_COLUMNS");
		// The user is stored upper case, and findsUserMappingsWhateverTheCaseOfTheUser looks it up
		// as "appuser".
		insert("syscat.useroptions", "APPUSER", "LUWSRV", "REMOTE_AUTHID", "app");
		insert("systools.luwsrv_schemata", "SALES");
		insert("systools.luwsrv_schemata", "HR");
		insert("systools.luwsrv_tables", "SALES", "ORDERS", "T", "orders taken");
		insert("systools.luwsrv_tables", "SALES", "ORDER_TOTALS", "V", null);
		insert("systools.luwsrv_tables", "HR", "EMPLOYEE", "T", null);
		// TOTAL is inserted before ID, but its colno is 1 against ID's 0. The expected result
		// lists ID first as 1 and TOTAL as 2, so the output follows colno plus one, not insertion
		// order.
		insert("systools.luwsrv_columns", "SALES", "ORDERS", "TOTAL", "DECIMAL", 9, 2, "Y", null, 1, null);
		insert("systools.luwsrv_columns", "SALES", "ORDERS", "ID", "INTEGER", 4, 0, "N", null, 0, null);
		// HR.EMPLOYEE lies outside the SALES filter that the column tests use, so it shows the
		// schema filter at work.
		insert("systools.luwsrv_columns", "HR", "EMPLOYEE", "ID", "INTEGER", 4, 0, "N", null, 0, null);
		oracle11Server();
	}

	/**
	 * An Oracle 11 server: a table, a view (no ALL_TABLES row), a dropped table in the recycle bin, and a
	 * foreign key to a constraint whose name HR uses too.
	 */
	static void oracle11Server() throws SQLException {
		try (Statement st = con.createStatement()) {
			st.execute("CREATE TABLE systools.orasrv_all_tab_comments (owner varchar(128), table_name varchar(128), table_type varchar(11), comments varchar(254))");
			// ALL_TABLES gets a dropped flag, and only ORDERS and BIN$OLD get rows in it below.
			st.execute("CREATE TABLE systools.orasrv_all_tables (owner varchar(128), table_name varchar(128), dropped varchar(3))");
			st.execute("CREATE TABLE systools.orasrv_all_tab_columns (owner varchar(128), table_name varchar(128), column_name varchar(128), "
					+ "data_type varchar(106), data_length int, data_precision int, data_scale int, nullable char(1), data_default varchar(254), column_id int)");
			st.execute("CREATE TABLE systools.orasrv_all_col_comments (owner varchar(128), table_name varchar(128), column_name varchar(128), comments varchar(254))");
			st.execute("CREATE TABLE systools.orasrv_all_constraints (owner varchar(128), table_name varchar(128), constraint_name varchar(128), "
					+ "constraint_type char(1), status varchar(8), delete_rule varchar(9), r_owner varchar(128), r_constraint_name varchar(128))");
		}
		insert("syscat.servers", "ORASRV", "ORACLE", "11.2");
		// Each name becomes a SYSTOOLS.ORASRV_ALL_* registration that matches a table created
		// above once names are folded.
		for (String table : new String[] { "TAB_COMMENTS", "TABLES", "TAB_COLUMNS", "COL_COMMENTS", "CONSTRAINTS" })
			insert("syscat.tables", "SYSTOOLS", "ORASRV_ALL_" + table);
		insert("systools.orasrv_all_tab_comments", "SALES", "ORDERS", "TABLE", null);
		// BIN$OLD appears in ALL_TAB_COMMENTS and has a column, but ALL_TABLES marks it dropped
		// (YES), so the Oracle tests expect it left out.
		insert("systools.orasrv_all_tab_comments", "SALES", "BIN$OLD", "TABLE", null);
		// ORDER_TOTALS is a view and has no ALL_TABLES row, yet the tests expect it and its column
		// to be listed.
		insert("systools.orasrv_all_tab_comments", "SALES", "ORDER_TOTALS", "VIEW", null);
		insert("systools.orasrv_all_tables", "SALES", "ORDERS", "NO");
		insert("systools.orasrv_all_tables", "SALES", "BIN$OLD", "YES");
		// Each table gets one NUMBER column with column_id 1 and a matching comment row whose
		// comment is null.
		for (String[] column : new String[][] { { "ORDERS", "ID" }, { "BIN$OLD", "ID" }, { "ORDER_TOTALS", "TOTAL" } }) {
			insert("systools.orasrv_all_tab_columns", "SALES", column[0], column[1], "NUMBER", 22, 9, 0, "N", null, 1);
			insert("systools.orasrv_all_col_comments", "SALES", column[0], column[1], null);
		}
		insert("systools.orasrv_all_constraints", "SALES", "CUSTOMERS", "CUSTOMERS_PK", "P", "ENABLED", null, null, null);
		// HR has a constraint with the same name as SALES.CUSTOMERS_PK. A match on the name alone
		// would pair the foreign key below with both constraints and yield two rows.
		insert("systools.orasrv_all_constraints", "HR", "CUSTOMERS", "CUSTOMERS_PK", "P", "ENABLED", null, null, null);
		insert("systools.orasrv_all_constraints", "SALES", "ORDERS", "ORDERS_CUSTOMER_FK", "R", "ENABLED", "CASCADE", "SALES", "CUSTOMERS_PK");
	}

	/**
	 * Builds one placeholder per value and binds the values by position, so they must follow the
	 * table's column order. Three values give "INSERT INTO t VALUES (?, ?, ?)". The first "?" is
	 * always written, so at least one value is expected.
	 */
	static void insert(String table, Object... values) throws SQLException {
		StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" VALUES (?");
		for (int i = 1; i < values.length; i++)
			sql.append(", ?");
		try (PreparedStatement ps = con.prepareStatement(sql.append(")").toString())) {
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		}
	}

	@AfterAll
	static void close() throws SQLException {
		con.close();
	}

	/**
	 * The rows of all result sets, each row the given columns joined by "/".
	 */
	static List<String> rows(ResultSetVector results, String... columns) throws SQLException {
		// The vector may hold several result sets. Their rows are appended set by set in cursor
		// order, and each set is closed once it is read.
		List<String> rows = new ArrayList<>();
		for (Object o : results) {
			try (ResultSet rs = (ResultSet) o) {
				while (rs.next()) {
					StringBuilder row = new StringBuilder();
					for (String column : columns)
						row.append(row.length() > 0 ? "/" : "").append(rs.getString(column));
					rows.add(row.toString());
				}
			}
		}
		return rows;
	}

	@Test
	void listsTheTablesOfARemoteSchema() throws Exception {
		// Filter values are passed as SQL literals, quotes included.
		ResultSetVector tables = catalog.getTables(con, null, "LUWSRV", new QueryFilter("=", "'SALES'"), null, null, true);

		assertEquals(List.of("SALES/ORDERS/T/LUWSRV", "SALES/ORDER_TOTALS/V/LUWSRV"),
				rows(tables, "TABLE_SCHEMA", "TABLE_NAME", "TABLE_TYPE", "SERV_NAME"));
	}

	@Test
	void listsTheColumnsOfARemoteTableInTheirOrderNumberedFromOne() throws Exception {
		// LIKE 'ORD%' matches both ORDERS and ORDER_TOTALS, but only ORDERS has columns in
		// luwsrv_columns.
		ResultSetVector columns = catalog.getColumns(con, null, "LUWSRV", new QueryFilter("=", "'SALES'"),
				new QueryFilter("LIKE", "'ORD%'"), null, null, true);

		assertEquals(List.of("ID/INTEGER/1", "TOTAL/DECIMAL/2"), rows(columns, "COLUMN_NAME", "DATA_TYPE", "COLUMN_NUMBER"));
	}

	/**
	 * Informix adds 256 to the type code of a NOT NULL column and keeps a decimal's precision * 256 + scale in
	 * collength.
	 */
	@Test
	void sizesANotNullDecimalColumnOfAnInformixTableByItsPrecisionAndScale() throws Exception {
		try (Statement st = con.createStatement()) {
			st.execute("CREATE TABLE systools.ifxsrv_systables (tabid int, owner varchar(32), tabname varchar(128), tabtype char(1))");
			st.execute("CREATE TABLE systools.ifxsrv_syscolumns (tabid int, colname varchar(128), coltype int, collength int, colno int, extended_id int)");
			st.execute("CREATE TABLE systools.ifxsrv_sysxtdtypes (extended_id int, name varchar(128))");
		}
		insert("syscat.servers", "IFXSRV", "INFORMIX", "11.50");
		for (String table : new String[] { "SYSTABLES", "SYSCOLUMNS", "SYSXTDTYPES" })
			insert("syscat.tables", "SYSTOOLS", "IFXSRV_" + table);
		insert("systools.ifxsrv_systables", 100, "sales", "orders", "T");
		// Adding 256 to 5 marks the column NOT NULL, and the assertion expects code 5 to come out
		// as DECIMAL. The collength is 16 * 256 + 2 = 4098, which yields precision 16 and scale 2.
		insert("systools.ifxsrv_syscolumns", 100, "total", 5 + 256, 16 * 256 + 2, 1, 0);

		// Owner and table name are lower case here, as inserted into ifxsrv_systables.
		ResultSetVector columns = catalog.getColumns(con, null, "IFXSRV", new QueryFilter("=", "'sales'"),
				new QueryFilter("=", "'orders'"), null, null, true);

		assertEquals(List.of("total/DECIMAL/16/2"), rows(columns, "COLUMN_NAME", "DATA_TYPE", "COLUMN_SIZE", "COLUMN_SCALE"));
	}

	@Test
	void listsTheSchemasOfARemoteServer() throws Exception {
		// SALES was inserted before HR, so the expected HR, SALES order shows the schemas come
		// back sorted by name.
		assertEquals(List.of("HR", "SALES"), rows(catalog.getSchemas(con, null, "LUWSRV", null, true), "SCHEMA_NAME"));
	}

	@Test
	void aServerTheFederationDoesNotKnowIsAnError() {
		SQLException e = assertThrows(SQLException.class, () -> catalog.getTables(con, null, "NOSUCH", null, null, null, false));
		// The unknown server name is reported as the schema owner, and the server type and schema
		// are null.
		assertEquals("No server found in the federated catalog for server type [null], schema owner [NOSUCH] and schema [null].", e.getMessage());
	}

	@Test
	void aServerTypeWithoutAdapterIsAnError() {
		// FILESRV is found in syscat.servers, so the failure comes from its type, FLATFILE.
		SQLException e = assertThrows(SQLException.class, () -> catalog.getSchemas(con, null, "FILESRV", null, false));
		assertEquals("No metadata adapter defined for server type [FLATFILE]", e.getMessage());
	}

	@Test
	void findsUserMappingsWhateverTheCaseOfTheUser() throws Exception {
		assertTrue(catalog.findUserMapping(con, "appuser", "LUWSRV", "DB2/UDB"));
		assertFalse(catalog.findUserMapping(con, "other", "LUWSRV", "DB2/UDB"));
	}

	@Test
	void leavesOutTheDroppedTablesButNotTheViewsOfAnOracle11Server() throws Exception {
		// Expected: the view ORDER_TOTALS stays although it has no ALL_TABLES row, and the dropped
		// BIN$OLD goes.
		ResultSetVector tables = catalog.getTables(con, null, "ORASRV", new QueryFilter("=", "'SALES'"), null, null, true);

		assertEquals(List.of("ORDERS", "ORDER_TOTALS"), rows(tables, "TABLE_NAME"));
	}

	@Test
	void listsTheColumnsOfTheViewsButNotOfTheDroppedTablesOfAnOracle11Server() throws Exception {
		// With no table filter, every SALES table is searched, so BIN$OLD's ID column would show
		// up if dropped tables were kept.
		ResultSetVector columns = catalog.getColumns(con, null, "ORASRV", new QueryFilter("=", "'SALES'"), null, null, null, true);

		assertEquals(List.of("ORDERS/ID", "ORDER_TOTALS/TOTAL"), rows(columns, "TABLE_NAME", "COLUMN_NAME"));
	}

	@Test
	void matchesAnOracleForeignKeyOnlyToTheConstraintOfItsReferencedSchema() throws Exception {
		// Only the SALES schema filter is given; the single expected row references
		// SALES.CUSTOMERS_PK and not HR's constraint of the same name.
		ResultSetVector keys = catalog.getForeignKeyUniqueConstraint(con, "ORASRV", new QueryFilter("=", "'SALES'"), null, null);

		assertEquals(List.of("ORDERS_CUSTOMER_FK/SALES/CUSTOMERS/CUSTOMERS_PK"), rows(keys, "FK_NAME", "REF_SCHEMA", "REF_TABLE", "REF_KEYNAME"));
	}

	@Test
	void namesAnEightByteIntegerColumnOfATeradataTableBigint() throws Exception {
		try (Statement st = con.createStatement()) {
			st.execute("CREATE TABLE systools.tdsrv_tables (databasename varchar(128), tablename varchar(128), tablekind char(1))");
			st.execute("CREATE TABLE systools.tdsrv_columns (databasename varchar(128), tablename varchar(128), columnname varchar(128), "
					+ "columntype char(2), columnlength int, decimaltotaldigits int, decimalfractionaldigits int, nullable char(1), "
					+ "defaultvalue varchar(254), columnid int, commentstring varchar(254))");
		}
		insert("syscat.servers", "TDSRV", "TERADATA", "13.10");
		insert("syscat.tables", "SYSTOOLS", "TDSRV_TABLES");
		insert("syscat.tables", "SYSTOOLS", "TDSRV_COLUMNS");
		insert("systools.tdsrv_tables", "SALES", "ORDERS", "T");
		// The row has the type code I8 with length 8, and the assertion expects it to be named
		// BIGINT.
		insert("systools.tdsrv_columns", "SALES", "ORDERS", "ID", "I8", 8, null, null, "N", null, 1025, null);

		ResultSetVector columns = catalog.getColumns(con, null, "TDSRV", new QueryFilter("=", "'SALES'"),
				new QueryFilter("=", "'ORDERS'"), null, null, true);

		assertEquals(List.of("ID/BIGINT"), rows(columns, "COLUMN_NAME", "DATA_TYPE"));
	}
}
