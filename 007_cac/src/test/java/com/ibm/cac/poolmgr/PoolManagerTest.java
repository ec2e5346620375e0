/*
 * Tests the pooling JDBC driver against a data server started once for the class. A connection the
 * caller closes comes back from the pool for the same URL and still runs queries. A pooled
 * connection whose wrapped connection was closed is not handed out again.
 */
package com.ibm.cac.poolmgr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;

import dataserver.DataServer;

import java.sql.DriverManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoolManagerTest {
	static DataServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = TestServer.start();
		// Loading the driver class by name lets it register with DriverManager, so the
		// "jdbc:cac:poolmgr:" URLs below resolve to it.
		Class.forName("com.ibm.cac.poolmgr.Driver");
	}

	@AfterAll
	static void stopServer() {
		server.close();
	}

	@Test
	void poolingDriverHandsBackAClosedConnection() throws Exception {
		String url = "jdbc:cac:poolmgr:" + TestServer.source(server);
		java.sql.Connection first = DriverManager.getConnection(url, TestServer.USER, TestServer.PASSWORD);
		// Connection here is this package's class, not java.sql.Connection.
		assertTrue(first instanceof Connection);
		java.sql.Connection second = DriverManager.getConnection(url, TestServer.USER, TestServer.PASSWORD);
		// While the first connection is open, a second request must get a different one.
		assertNotSame(first, second);
		first.close();
		assertSame(first, DriverManager.getConnection(url, TestServer.USER, TestServer.PASSWORD));
		// The connection handed back again still runs queries: 6 * 7 gives 42.
		java.sql.ResultSet rs = first.createStatement().executeQuery("SELECT 6 * 7");
		assertTrue(rs.next());
		assertEquals(42, rs.getInt(1));
		assertEquals(new com.ibm.cac.jdbc.Driver().getMajorVersion(), new Driver().getMajorVersion());
	}

	@Test
	void poolManagerReplacesAPhysicallyClosedConnection() throws Exception {
		PoolManager pm = new PoolManager(1);
		String url = "jdbc:cac:poolmgr:" + TestServer.source(server) + ":RESPONSETIMEOUT=30";
		Connection c = pm.getConnection(url, TestServer.USER, TestServer.PASSWORD);
		// Closing the wrapped connection directly leaves a dead connection behind once c is closed
		// into the pool.
		c.connection_.close();
		c.close();
		Connection fresh = pm.getConnection(url, TestServer.USER, TestServer.PASSWORD);
		assertNotSame(c, fresh);
		assertFalse(fresh.isClosed());
	}
}
