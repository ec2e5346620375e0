/*
 * Runs each sample program as its own JVM against one data server shared by the class, feeding SQL
 * on standard input and checking both the printed output and the database through a direct
 * connection. Setup drops and recreates every table the programs touch, so each class run starts
 * from the same rows; each test writes to its own table, so test order does not matter. query
 * reads results back without the driver under test.
 */
package com.ibm.cac.cacjdbctest;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;

import dataserver.DataServer;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The test programs, each started as the README says, against the replacement data server. */
class TestProgramsTest {
	static DataServer server;
	static String source;

	@BeforeAll
	static void startServer() throws Exception {
		server = TestServer.start();
		source = TestServer.source(server);
		Class.forName("com.ibm.cac.jdbc.Driver");
		// This connection goes straight to the test database, not through the driver under test.
		try (java.sql.Connection db = TestServer.database(); java.sql.Statement st = db.createStatement()) {
			st.execute("CREATE SCHEMA IF NOT EXISTS cxmaint");
			// Dropping before creating lets a rerun on the same database start from empty tables.
			st.execute("DROP TABLE IF EXISTS cxmaint.employee2, cac_batch, cac_upd, cac_mt, cac_quit");
			st.execute("CREATE TABLE cxmaint.employee2 (empno integer PRIMARY KEY, ename varchar(20))");
			// Employee 1000 is the row the batch-prep test expects renamed.
			st.execute("INSERT INTO cxmaint.employee2 VALUES (1000, 'Someone')");
			st.execute("CREATE TABLE cac_batch (id integer, name varchar(10))");
			st.execute("CREATE TABLE cac_upd (name varchar(10), amount decimal(9,0))");
			st.execute("CREATE TABLE cac_mt (id integer, name varchar(10))");
			st.execute("CREATE TABLE cac_quit (id integer)");
			st.execute("INSERT INTO cac_mt VALUES (1, 'alpha'), (2, 'beta')");
		}
	}

	@AfterAll
	static void stopServer() {
		server.close();
	}

	/**
	 * program is a class name relative to the sample package.
	 */
	static TestServer.Run run(String input, String program, String... args) throws Exception {
		return TestServer.run(new File("."), input, "com.ibm.cac.cacjdbctest." + program, args);
	}

	/**
	 * Returns the first column of the first row as text, for single-value checks.
	 */
	static String query(String sql) throws Exception {
		try (java.sql.Connection db = TestServer.database()) {
			java.sql.ResultSet rs = db.createStatement().executeQuery(sql);
			rs.next();
			return rs.getString(1);
		}
	}

	@Test
	void cacBatchRunsTheStatementsReadAsOneBatch() throws Exception {
		// Statements end with a semicolon and may span lines; each insert prints x = 1, and quit
		// ends the input.
		TestServer.Run r = run("insert into cac_batch values (1, 'one');\n"
				+ "insert into cac_batch\nvalues (2, 'two');\nquit\n", "CacBatch", source, TestServer.USER, TestServer.PASSWORD);
		assertTrue(r.output.contains("x = 1\nx = 1\n"), r.output);
		assertEquals("2", query("SELECT count(*) FROM cac_batch"));
	}

	@Test
	void cacBatchEndsAtAnUppercaseQuit() throws Exception {
		TestServer.Run r = run("insert into cac_quit values (1);\nQUIT\n", "CacBatch", source, TestServer.USER, TestServer.PASSWORD);
		assertTrue(r.output.contains("x = 1\n"), r.output);
		// The upper-case QUIT must end the input and must not be echoed back as <QUIT>.
		assertFalse(r.output.contains("<QUIT>"), r.output);
		assertEquals("1", query("SELECT count(*) FROM cac_quit"));
	}

	@Test
	void cacBatchPrepRunsEightUpdatesAndCommits() throws Exception {
		TestServer.Run r = run("quit\n", "CacBatchPrep", source, TestServer.USER, TestServer.PASSWORD);
		assertEquals(0, r.exit, r.output);
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of x = 1 lines: eight.
		assertEquals(8, r.output.split("x = 1\n", -1).length - 1, r.output);
		// The new name is read through a separate connection, so it shows only after the program's
		// commit.
		assertEquals("Pat Example", query("SELECT ename FROM cxmaint.employee2 WHERE empno = 1000"));
	}

	@Test
	void cacDmdPrintsWhatTheMetaDataNames() throws Exception {
		TestServer.Run r = run("", "CacDmd", source, TestServer.USER, TestServer.PASSWORD);
		try (java.sql.Connection c = java.sql.DriverManager.getConnection(TestServer.url(server), TestServer.login())) {
			java.sql.DatabaseMetaData md = c.getMetaData();
			// The program prints its labels with no separators, so the expected text is one
			// concatenation checked against the driver's own metadata.
			assertTrue(r.output.contains("sProductName " + md.getDatabaseProductName() + "sDriver = " + md.getDriverName()
					+ "Majver 2minVer 1Driver Ver " + md.getDriverVersion()), r.output);
		}
	}

	@Test
	void cacsampupdUpdatesCommitsAndSelects() throws Exception {
		// The insert has two markers; the values FOFOFO and 3244 checked below come from the
		// program, not from the input.
		TestServer.Run r = run("AUTOCOMMIT OFF;\n"
				+ "INSERT INTO cac_upd\nVALUES (?, ?);\n"
				+ "x;\n"
				+ "SELECT name, amount FROM cac_upd;\n"
				+ "quit\n", "Cacsampupd", source, TestServer.USER, TestServer.PASSWORD);
		assertTrue(r.output.contains("AutoCommit is OFF"), r.output);
		assertTrue(r.output.contains("FOFOFO    3244   "), r.output);
		assertTrue(r.output.contains("Total Number Of Records : 1"), r.output);
		assertEquals("3244", query("SELECT amount FROM cac_upd WHERE name = 'FOFOFO'"));
	}

	@Test
	void cacsamplargeRunsALongInList() throws Exception {
		// The last argument, 400, sets the size of the generated IN list; the output must show
		// statement length 2054 and the two catalog tables it matches.
		TestServer.Run r = run("", "Cacsamplarge", source, TestServer.USER, TestServer.PASSWORD, "400");
		assertTrue(r.output.contains("Length = 2054"), r.output);
		assertTrue(r.output.contains("SYSTABLES"), r.output);
		assertTrue(r.output.contains("SYSCOLUMNS"), r.output);
		assertTrue(r.output.contains("Total Number Of Records : 2"), r.output);
	}

	@Test
	void cacsmtRunsOneQueryInSeveralThreadsOnOneConnection() throws Exception {
		// Three threads share one connection and each runs the query, so each of the two names
		// must appear exactly three times.
		TestServer.Run r = run("", "Cacsmt", source, TestServer.USER, TestServer.PASSWORD, "select id, name from cac_mt order by id", "3");
		assertEquals(3, r.output.split("alpha   ", -1).length - 1, r.output);
		assertEquals(3, r.output.split("beta   ", -1).length - 1, r.output);
		// No thread may print an exception while they share the connection.
		assertFalse(r.output.contains("Exception"), r.output);
	}
}
