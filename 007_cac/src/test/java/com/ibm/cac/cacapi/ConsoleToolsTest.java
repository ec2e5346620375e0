/*
 * Runs the server's console tools against one data server shared by the class: the Operator
 * program fed commands on standard input, the OperCmd client API, the LogMon program as a
 * long-running process, and the driver's version printer. Setup starts the server and loads the
 * driver class; teardown closes the server. Two tests open a driver connection first, because a
 * bound user is what DISPLAY,USERS lists and the query is what the log monitor reports.
 */
package com.ibm.cac.cacapi;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;

import dataserver.DataServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.DriverManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsoleToolsTest {
	static DataServer server;

	@BeforeAll
	static void startServer() throws Exception {
		// TestServer.start binds port 0, so the server takes a free port; every test reads it back
		// with getPort.
		server = TestServer.start();
		// Loading the driver class registers it, so DriverManager can resolve the jdbc:cac URLs
		// used below.
		Class.forName("com.ibm.cac.jdbc.Driver");
	}

	@AfterAll
	static void stopServer() {
		server.close();
	}

	@Test
	void operatorConsoleSendsCommandsUntilQuit() throws Exception {
		// DISPLAY,ALL ends in CRLF and quit in a plain newline; the program must end with exit
		// code 0 once it reads quit.
		TestServer.Run run = TestServer.run(new File("."), "DISPLAY,ALL\r\nquit\n",
				"com.ibm.cac.cacapi.Operator", "localhost", String.valueOf(server.getPort()));
		assertEquals(0, run.exit, run.output);
		// (?s) lets .* cross line ends, since the display answer spans several lines before the
		// listening address.
		assertTrue(run.output.matches("(?s).*ss \\d+ user\\(s\\)\n.*log monitor\\(s\\), listening on localhost:" + server.getPort() + ".*"), run.output);
		assertTrue(run.output.contains("Quitting Operator!"), run.output);
	}

	@Test
	void operCmdListsTheBoundUsers() throws Exception {
		// The connection stays open while OperCmd asks, so exactly one bound user is expected.
		try (java.sql.Connection c = DriverManager.getConnection(TestServer.url(server), TestServer.login())) {
			OperCmd oper = new OperCmd();
			oper.Connect("localhost", String.valueOf(server.getPort()), null, null);
			// The expected user line is the user name upper-cased, the user name as given, then
			// the data source name.
			assertEquals("1 user(s)\n" + TestServer.USER.toUpperCase() + " " + TestServer.USER + " CACSAMP", oper.getData("DISPLAY,USERS"));
			assertEquals("unknown command <SHOW>", oper.getData("SHOW"));
			oper.close();
		}
	}

	@Test
	void logMonitorPrintsTheServersLog() throws Exception {
		Process logmon = TestServer.start(new File("."), "com.ibm.cac.cacapi.LogMon", "localhost", String.valueOf(server.getPort()));
		try {
			StringBuffer out = TestServer.collect(logmon.getInputStream());
			long end = System.currentTimeMillis() + 30000;
			// The query is issued only after the monitor reports itself attached; both waits share
			// one 30-second deadline.
			while (out.indexOf("ss log monitor LOGUSER1 attached") < 0 && System.currentTimeMillis() < end)
				Thread.sleep(100);
			try (java.sql.Connection c = DriverManager.getConnection(TestServer.url(server), TestServer.login())) {
				c.createStatement().executeQuery("SELECT 1 AS logged");
			}
			while (out.indexOf("prepare SELECT 1 AS logged") < 0 && System.currentTimeMillis() < end)
				Thread.sleep(100);
			// CUR1 is the cursor name the driver's first statement shows in the log.
			assertTrue(out.indexOf("ss " + TestServer.USER.toUpperCase() + " CUR1: prepare SELECT 1 AS logged") >= 0, out.toString());
		} finally {
			// Destroyed in finally, so the monitor process ends even when an assertion fails.
			logmon.destroy();
		}
	}

	@Test
	void cacversionPrintsTheBuildStamp() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// main prints to System.out, so the stream is swapped for a buffer and restored in finally
		// before asserting.
		System.setOut(new PrintStream(out, true));
		try {
			com.ibm.cac.jdbc.cacversion.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().startsWith("jdbc21/com/ibm/cac/jdbc/cacversion.java, JDBCDRIVER, development, L021507"));
	}
}
