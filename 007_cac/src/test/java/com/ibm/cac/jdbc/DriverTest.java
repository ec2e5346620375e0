/*
 * Drives the cac JDBC driver end to end against a test server: connecting through DriverManager
 * with a cac URL, plain, prepared, batched and callable statements, result set metadata, scrolling
 * and updatable result sets, transactions, server error codes and URL checks. Table cac_emp and
 * two stored procedures are created once for the class. Before each test the table is emptied and
 * refilled with the same three rows, so every test starts from known data. What reached the
 * database is checked through a direct connection from TestServer.database, not through the
 * driver.
 */
package com.ibm.cac.jdbc;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;
import com.ibm.cac.cacapi.CXErr;

import dataserver.DataServer;

import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DriverTest {
	static DataServer server;
	/**
	 * The test server's cac URL, built once after the server has started; several tests append
	 * options to it.
	 */
	static String url;

	@BeforeAll
	static void startServer() throws Exception {
		server = TestServer.start();
		url = TestServer.url(server);
		// Loading the driver class lets DriverManager find it for the cac URLs the tests connect
		// with.
		Class.forName("com.ibm.cac.jdbc.Driver");
		try (java.sql.Connection db = TestServer.database(); java.sql.Statement st = db.createStatement()) {
			st.execute("CREATE TABLE IF NOT EXISTS cac_emp (id integer PRIMARY KEY, name varchar(20) NOT NULL,"
					+ " salary decimal(9,2), rate double precision, hired date)");
			// cac_upper sets b to the upper case of a and c to the length of a; cac_tenth sets d
			// to 0.1. The callable statement tests read these back as output parameters.
			st.execute("CREATE OR REPLACE PROCEDURE cac_upper(IN a varchar, INOUT b varchar, INOUT c integer)"
					+ " LANGUAGE plpgsql AS $$ BEGIN b := upper(a); c := length(a); END $$");
			st.execute("CREATE OR REPLACE PROCEDURE cac_tenth(INOUT d double precision)"
					+ " LANGUAGE plpgsql AS $$ BEGIN d := 0.1; END $$");
		}
	}

	@AfterAll
	static void stopServer() {
		server.close();
	}

	@BeforeEach
	void rows() throws Exception {
		try (java.sql.Connection db = TestServer.database()) {
			db.createStatement().execute("DELETE FROM cac_emp");
			java.sql.PreparedStatement ps = db.prepareStatement("INSERT INTO cac_emp VALUES (?, ?, ?, ?, ?)");
			// Three rows with i from 1 to 3: name is "name" plus i, salary is i followed by
			// "000.50" (1000.50 for i = 1), rate is i/4 (0.25, 0.5, 0.75), and the hire date's
			// last digit is i.
			for (int i = 1; i <= 3; i++) {
				ps.setInt(1, i);
				ps.setString(2, "name" + i);
				ps.setBigDecimal(3, new BigDecimal(i + "000.50"));
				ps.setDouble(4, i / 4.0);
				ps.setDate(5, java.sql.Date.valueOf("2007-02-1" + i));
				ps.executeUpdate();
			}
		}
	}

	static java.sql.Connection connect() throws SQLException {
		return DriverManager.getConnection(url, TestServer.login());
	}

	/**
	 * The argument is appended to the SQL text as it stands, so callers pass a whole WHERE clause
	 * or an empty string.
	 */
	static int count(String where) throws SQLException {
		try (java.sql.Connection db = TestServer.database()) {
			java.sql.ResultSet rs = db.createStatement().executeQuery("SELECT count(*) FROM cac_emp " + where);
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	void connectsWithACacUrlAndRunsStatements() throws Exception {
		try (java.sql.Connection c = connect()) {
			assertTrue(c instanceof Connection);
			java.sql.Statement st = c.createStatement();
			// Only ids 2 and 3 match id > 1, so the count is 2; their rates double to 1.0 and 1.5
			// while id 1 keeps 0.25, giving the sum checked below.
			assertEquals(2, st.executeUpdate("UPDATE cac_emp SET rate = rate * 2 WHERE id > 1"));
			java.sql.ResultSet rs = st.executeQuery("SELECT sum(rate) FROM cac_emp");
			assertTrue(rs.next());
			assertEquals(0.25 + 1.0 + 1.5, rs.getDouble(1), 1e-9);
			assertFalse(rs.next());
		}
	}

	@Test
	void preparedStatementBindsParameters() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.PreparedStatement ins = c.prepareStatement("INSERT INTO cac_emp (id, name, salary, hired) VALUES (?, ?, ?, ?)");
			ins.setInt(1, 7);
			ins.setString(2, "seven");
			// setNull with DECIMAL stores SQL NULL in salary; reading it back gives null and
			// wasNull reports true.
			ins.setNull(3, Types.DECIMAL);
			ins.setDate(4, java.sql.Date.valueOf("2007-02-16"));
			assertEquals(1, ins.executeUpdate());
			java.sql.PreparedStatement sel = c.prepareStatement("SELECT name, salary, hired FROM cac_emp WHERE id = ?");
			sel.setInt(1, 7);
			java.sql.ResultSet rs = sel.executeQuery();
			assertTrue(rs.next());
			assertEquals("seven", rs.getString(1));
			assertNull(rs.getBigDecimal(2));
			assertTrue(rs.wasNull());
			assertEquals(java.sql.Date.valueOf("2007-02-16"), rs.getDate(3));
		}
	}

	@Test
	void parameterIndexBeyondTheMarkersIsRefused() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.PreparedStatement ps = c.prepareStatement("SELECT name FROM cac_emp WHERE id = ?");
			// The statement has one marker, so index 2 is refused with ARGS_PREPARE_ERROR; nothing
			// was bound at index 1, so executing then fails with a message naming parameter 1.
			SQLException e = assertThrows(SQLException.class, () -> ps.setInt(2, 10));
			assertEquals(CXErr.ARGS_PREPARE_ERROR, e.getErrorCode());
			SQLException unset = assertThrows(SQLException.class, ps::executeQuery);
			assertTrue(unset.getMessage().contains("parameter 1 has no value"), unset.getMessage());
		}
	}

	@Test
	void resultSetAndItsMetaDataDescribeTheColumns() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT id, name, salary, rate, hired FROM cac_emp ORDER BY id");
			java.sql.ResultSetMetaData md = rs.getMetaData();
			assertEquals(5, md.getColumnCount());
			assertEquals("name", md.getColumnName(2));
			// The date column is described as CHAR in the metadata, yet getDate further down still
			// returns it as a date.
			assertEquals(Types.INTEGER, md.getColumnType(1));
			assertEquals(Types.VARCHAR, md.getColumnType(2));
			assertEquals("DECIMAL", md.getColumnTypeName(3));
			assertEquals(9, md.getPrecision(3));
			assertEquals(2, md.getScale(3));
			assertEquals(Types.DOUBLE, md.getColumnType(4));
			assertEquals(Types.CHAR, md.getColumnType(5));
			assertEquals(java.sql.ResultSetMetaData.columnNoNulls, md.isNullable(2));
			assertEquals(java.sql.ResultSetMetaData.columnNullable, md.isNullable(3));
			assertTrue(md.isSigned(3));
			assertEquals("cac_emp", md.getTableName(1));
			assertEquals("public", md.getSchemaName(1));
			assertTrue(rs.next());
			// The column is called id, so looking up "ID" shows that column labels are matched
			// without regard to case.
			assertEquals(1, rs.getInt("ID"));
			assertEquals(new BigDecimal("1000.50"), rs.getBigDecimal("salary"));
			// Read as a string, the decimal keeps its scale of 2, giving "1000.50".
			assertEquals("1000.50", rs.getString(3));
			assertEquals(java.sql.Date.valueOf("2007-02-11"), rs.getDate(5));
			// The query has only five columns, so index 6 fails, and so does a label that names no
			// column.
			assertThrows(SQLException.class, () -> rs.getString(6));
			assertThrows(SQLException.class, () -> rs.findColumn("nosuch"));
		}
	}

	@Test
	void serverErrorsComeBackWithTheirSqlcode() throws Exception {
		try (java.sql.Connection c = connect()) {
			SQLException e = assertThrows(SQLException.class, () -> c.createStatement().executeQuery("SELECT * FROM cac_nosuch"));
			// Server errors carry their numeric code: a missing table gives -204 with a message
			// that starts "Undefined name:", and inserting id 1 again, against the primary key,
			// gives -803.
			assertEquals(-204, e.getErrorCode());
			assertTrue(e.getMessage().startsWith("Undefined name: relation \"cac_nosuch\" does not exist"), e.getMessage());
			SQLException dup = assertThrows(SQLException.class, () -> c.createStatement().executeUpdate(
					"INSERT INTO cac_emp (id, name) VALUES (1, 'again')"));
			assertEquals(-803, dup.getErrorCode());
		}
	}

	@Test
	void wrongPasswordIsRejectedAtBind() {
		Properties p = TestServer.login();
		p.put("password", "not-the-password");
		SQLException e = assertThrows(SQLException.class, () -> DriverManager.getConnection(url, p));
		// A wrong password already fails in connect, with code -30082.
		assertEquals(-30082, e.getErrorCode());
	}

	@Test
	void urlNeedsDataSourceAndProtocol() throws Exception {
		Driver d = new Driver();
		assertTrue(d.acceptsURL(url));
		// For a URL with another subprotocol, acceptsURL throws instead of returning false.
		assertThrows(SQLException.class, () -> d.acceptsURL("jdbc:xyz:CACSAMP:tcp/localhost/1"));
		// A URL that has the data source but no protocol part fails with INVALID_URL; a
		// FETCHBUFFERSIZE that is not a number fails with a message that names the option.
		SQLException e = assertThrows(SQLException.class, () -> d.connect("jdbc:cac:CACSAMP", TestServer.login()));
		assertEquals(CXErr.INVALID_URL, e.getErrorCode());
		SQLException port = assertThrows(SQLException.class, () -> d.connect("jdbc:cac:CACSAMP:tcp/localhost/" + server.getPort() + ":FETCHBUFFERSIZE=x", null));
		assertTrue(port.getMessage().contains("FETCHBUFFERSIZE"));
	}

	@Test
	void smallFetchBufferStillReturnsEveryRow() throws Exception {
		// FETCHBUFFERSIZE=64 is small against 500 rows; the loop checks that each row arrives
		// once, in order, with its text intact after conversion through the Cp037 code page.
		try (java.sql.Connection c = DriverManager.getConnection(url + ":FETCHBUFFERSIZE=64:CODEPAGE=Cp037", TestServer.login())) {
			java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT n, 'row ' || n FROM generate_series(1, 500) AS n");
			int rows = 0, sum = 0;
			while (rs.next()) {
				rows++;
				sum += rs.getInt(1);
				assertEquals("row " + rows, rs.getString(2));
			}
			assertEquals(500, rows);
			// The ids 1 to 500 add up to 500 * 501 / 2 = 125250, so a row lost between fetches
			// changes both the count and the total.
			assertEquals(500 * 501 / 2, sum);
		}
	}

	@Test
	void rollbackDiscardsAndCommitKeepsWork() throws Exception {
		try (java.sql.Connection c = connect()) {
			// With auto-commit off, the rolled-back row 20 is gone, and row 21 stays invisible to
			// the separate counting connection until commit.
			c.setAutoCommit(false);
			java.sql.PreparedStatement ins = c.prepareStatement("INSERT INTO cac_emp (id, name) VALUES (?, ?)");
			ins.setInt(1, 20);
			ins.setString(2, "gone");
			ins.executeUpdate();
			c.rollback();
			assertEquals(0, count("WHERE id = 20"));
			ins.setInt(1, 21);
			ins.setString(2, "kept");
			ins.executeUpdate();
			assertEquals(0, count("WHERE id = 21"));
			c.commit();
			assertEquals(1, count("WHERE id = 21"));
		}
	}

	@Test
	void batchesReturnAnUpdateCountPerEntry() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.Statement st = c.createStatement();
			st.addBatch("UPDATE cac_emp SET rate = 0 WHERE id = 1");
			st.addBatch("UPDATE cac_emp SET rate = 0 WHERE id > 1");
			// A statement batch gives one update count for each SQL text: 1 for id 1, and 2 for
			// ids 2 and 3.
			assertArrayEquals(new int[] { 1, 2 }, st.executeBatch());
			java.sql.PreparedStatement ps = c.prepareStatement("INSERT INTO cac_emp (id, name) VALUES (?, ?)");
			for (int i = 30; i < 33; i++) {
				ps.setInt(1, i);
				ps.setString(2, "batch" + i);
				ps.addBatch();
			}
			assertArrayEquals(new int[] { 1, 1, 1 }, ps.executeBatch());
			assertEquals(3, count("WHERE name LIKE 'batch%'"));
			// Id 1 is already in the table, so the next executeBatch fails with a
			// BatchUpdateException that carries the duplicate key code -803.
			ps.setInt(1, 1);
			ps.setString(2, "duplicate");
			ps.addBatch();
			java.sql.BatchUpdateException e = assertThrows(java.sql.BatchUpdateException.class, ps::executeBatch);
			assertEquals(-803, e.getErrorCode());
		}
	}

	@Test
	void scrollInsensitiveResultSetMovesBothWays() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.Statement st = c.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
			java.sql.ResultSet rs = st.executeQuery("SELECT id FROM cac_emp ORDER BY id");
			// On the three ordered rows, last is row 3 and previous is row 2; absolute(-3) counts
			// from the end to row 1; previous from there moves before the first row and returns
			// false.
			assertTrue(rs.last());
			assertEquals(3, rs.getRow());
			assertTrue(rs.previous());
			assertEquals(2, rs.getInt(1));
			assertTrue(rs.absolute(-3));
			assertEquals(1, rs.getInt(1));
			assertFalse(rs.previous());
			assertTrue(rs.isBeforeFirst());
			// A statement created with defaults is forward only, so last is refused.
			java.sql.ResultSet forward = c.createStatement().executeQuery("SELECT id FROM cac_emp");
			assertThrows(SQLException.class, forward::last);
		}
	}

	@Test
	void insertRowOfAnUpdatableResultSetAddsTheRow() throws Exception {
		try (java.sql.Connection c = connect()) {
			// The result is forward only but updatable: the insert row is filled by label and by
			// index, and getString reads back the pending value before insertRow sends it.
			java.sql.Statement st = c.createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_UPDATABLE);
			java.sql.ResultSet rs = st.executeQuery("SELECT id, name, salary FROM cac_emp");
			assertEquals(java.sql.ResultSet.CONCUR_UPDATABLE, rs.getConcurrency());
			rs.moveToInsertRow();
			rs.updateInt("ID", 40);
			rs.updateString("NAME", "inserted");
			rs.updateBigDecimal(3, new BigDecimal("12.34"));
			assertEquals("inserted", rs.getString(2));
			rs.insertRow();
			assertEquals(1, count("WHERE id = 40 AND name = 'inserted' AND salary = 12.34"));
			// On the same statement, a query with an expression column comes back read-only, so
			// moveToInsertRow fails.
			java.sql.ResultSet joined = st.executeQuery("SELECT id, upper(name) FROM cac_emp");
			assertEquals(java.sql.ResultSet.CONCUR_READ_ONLY, joined.getConcurrency());
			assertThrows(SQLException.class, joined::moveToInsertRow);
		}
	}

	@Test
	void callableStatementReturnsOutputParameters() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.CallableStatement cs = c.prepareCall("CALL cac_upper(?, ?, ?);");
			cs.setString(1, "abcd");
			// Parameter 1 is input only and was not registered for output, so reading it fails.
			assertThrows(SQLException.class, () -> cs.getString(1));
			cs.registerOutParameter(2, Types.VARCHAR);
			cs.registerOutParameter(3, Types.INTEGER);
			cs.execute();
			// output parameters are read by the index they were registered with
			assertEquals("ABCD", cs.getString(2));
			assertEquals(4, cs.getInt(3));
			assertFalse(cs.wasNull());
		}
	}

	@Test
	void callableStatementReturnsDecimalOutputsExactly() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.CallableStatement cs = c.prepareCall("CALL cac_tenth(?);");
			// Registered as DECIMAL, the double precision output comes back as the decimal 0.1,
			// not the exact value of the double nearest 0.1 that new BigDecimal(double) would
			// give.
			cs.registerOutParameter(1, Types.DECIMAL);
			cs.execute();
			assertEquals(new BigDecimal("0.1"), cs.getBigDecimal(1));
		}
	}

	@Test
	void columnClassNamesAreTheClassesGetObjectReturns() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.ResultSet rs = c.createStatement().executeQuery(
					"SELECT id, name, salary, rate, CAST(rate AS real) FROM cac_emp ORDER BY id");
			java.sql.ResultSetMetaData md = rs.getMetaData();
			assertTrue(rs.next());
			// For each of the five columns, including rate cast to real, the class name in the
			// metadata must be the class of the object that getObject returns for that column.
			for (int i = 1; i <= 5; i++)
				assertEquals(rs.getObject(i).getClass().getName(), md.getColumnClassName(i), "column " + i);
		}
	}

	@Test
	void databaseMetaDataNamesDriverAndServer() throws Exception {
		try (java.sql.Connection c = connect()) {
			java.sql.DatabaseMetaData md = c.getMetaData();
			assertEquals(Driver.CROSSACCESS_DRIVER_NAME, md.getDriverName());
			assertEquals(Driver.MAJOR_VERSION, md.getDriverMajorVersion());
			assertEquals(url, md.getURL());
			// The driver reports getTables as an unsupported feature rather than returning a
			// result set.
			assertThrows(java.sql.SQLFeatureNotSupportedException.class, () -> md.getTables(null, null, "%", null));
		}
	}
}
