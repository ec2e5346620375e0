/*
 * Runs the cac JDBC data sources against a test server started once for the class. It covers a
 * plain DataSource rebuilt from its JNDI reference, a reference for a ConnectionPoolDataSource, a
 * pooled connection's close events, and an XADataSource whose XAResource commits, rolls back and
 * fails branches. Table cac_xa is created at class start and emptied before each test. Rows are
 * counted through a separate direct database connection, so a count sees only work that has been
 * committed.
 */
package com.ibm.cac.jdbc;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;

import dataserver.DataServer;

import java.util.ArrayList;
import java.util.List;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.transaction.xa.XAException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataSourceTest {
	/**
	 * Shared by every test: it is started in startServer and closed in stopServer after the last
	 * one.
	 */
	static DataServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = TestServer.start();
		try (java.sql.Connection db = TestServer.database()) {
			// IF NOT EXISTS lets the class run again against a database that still has the table;
			// the BeforeEach step empties it instead.
			db.createStatement().execute("CREATE TABLE IF NOT EXISTS cac_xa (id integer, note varchar(20))");
		}
	}

	@AfterAll
	static void stopServer() {
		server.close();
	}

	@BeforeEach
	void empty() throws Exception {
		try (java.sql.Connection db = TestServer.database()) {
			db.createStatement().execute("DELETE FROM cac_xa");
		}
	}

	/**
	 * Counts through its own connection from TestServer.database, not through the driver under
	 * test, so rows of a branch or transaction that is still open are not counted.
	 */
	static int rows(String note) throws Exception {
		try (java.sql.Connection db = TestServer.database()) {
			java.sql.PreparedStatement ps = db.prepareStatement("SELECT count(*) FROM cac_xa WHERE note = ?");
			ps.setString(1, note);
			java.sql.ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * Every row gets id 1, so tests tell their rows apart by note alone.
	 */
	static void insert(java.sql.Connection c, String note) throws Exception {
		java.sql.PreparedStatement ps = c.prepareStatement("INSERT INTO cac_xa VALUES (1, ?)");
		ps.setString(1, note);
		ps.executeUpdate();
	}

	@Test
	void dataSourceBuildsTheUrlAndSurvivesAReference() throws Exception {
		DataSource ds = new DataSource();
		ds.setDatabaseName("CACSAMP");
		ds.setServerName("localhost");
		ds.setPort(String.valueOf(server.getPort()));
		ds.setUser(TestServer.USER);
		ds.setPassword(TestServer.PASSWORD);
		ds.setCodepageName("Cp037");
		// The copy is built only from the reference's address entries, so every property set above
		// has to survive getReference and ObjectFactory for the URL check below to pass.
		DataSource copy = (DataSource) new ObjectFactory().getObjectInstance(ds.getReference(), null, null, null);
		try (java.sql.Connection c = copy.getConnection()) {
			// The expected URL shows how the properties are joined: database name, then
			// tcp/server/port, then CODEPAGE as a trailing option.
			assertEquals("jdbc:cac:CACSAMP:tcp/localhost/" + server.getPort() + ":CODEPAGE=Cp037", c.getMetaData().getURL());
			// The accented literal travels through the Cp037 code page both ways; the result must
			// come back unchanged, followed by the login name.
			java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT 'é' || current_user");
			assertTrue(rs.next());
			assertEquals("é" + TestServer.USER, rs.getString(1));
		}
	}

	@Test
	void pooledReferenceKeepsDatabaseAndDataSourceNames() throws Exception {
		javax.naming.Reference ref = new javax.naming.Reference(ConnectionPoolDataSource.class.getName());
		ref.add(new javax.naming.StringRefAddr("databaseName", "CACSAMP"));
		ref.add(new javax.naming.StringRefAddr("dataSourceName", "POOL"));
		ConnectionPoolDataSource copy = (ConnectionPoolDataSource) new ObjectFactory().getObjectInstance(ref, null, null, null);
		assertEquals("CACSAMP", copy.getDatabaseName());
		assertEquals("POOL", copy.getDataSourceName());
	}

	@Test
	void pooledConnectionStaysOpenWhenItsUserClosesIt() throws Exception {
		ConnectionPoolDataSource cpds = new ConnectionPoolDataSource();
		cpds.setURL(TestServer.url(server));
		cpds.setUser(TestServer.USER);
		cpds.setPassword(TestServer.PASSWORD);
		javax.sql.PooledConnection pc = cpds.getPooledConnection();
		List<ConnectionEvent> closed = new ArrayList<ConnectionEvent>();
		pc.addConnectionEventListener(new ConnectionEventListener() {
			public void connectionClosed(ConnectionEvent event) { closed.add(event); }
			public void connectionErrorOccurred(ConnectionEvent event) { }
		});
		java.sql.Connection c = pc.getConnection();
		// Closing the handle fires connectionClosed once, with the pooled connection as the
		// event's source, but the pooled connection stays usable, so getConnection hands out a new
		// open handle.
		c.close();
		assertEquals(1, closed.size());
		assertSame(pc, closed.get(0).getSource());
		java.sql.Connection again = pc.getConnection();
		assertFalse(again.isClosed());
		insert(again, "pooled");
		// Closing the pooled connection closes the handle it gave out, and the row inserted
		// through that handle is still counted afterwards.
		pc.close();
		assertTrue(again.isClosed());
		assertEquals(1, rows("pooled"));
	}

	@Test
	void xaResourceCommitsAndRollsBackBranches() throws Exception {
		XADataSource xads = new XADataSource();
		xads.setServerName("localhost");
		xads.setPortNumber(String.valueOf(server.getPort()));
		xads.setDatabaseName("CACSAMP");
		xads.setUser(TestServer.USER);
		xads.setPassword(TestServer.PASSWORD);
		javax.sql.XAConnection xac = xads.getXAConnection();
		javax.transaction.xa.XAResource res = xac.getXAResource();
		java.sql.Connection c = xac.getConnection();

		// The same Xid is used for each branch below; each start comes after the previous branch
		// was committed or rolled back.
		javax.transaction.xa.Xid xid = new com.ibm.cac.cactransaction.Xid();
		res.start(xid, javax.transaction.xa.XAResource.TMNOFLAGS);
		insert(c, "committed");
		res.end(xid, javax.transaction.xa.XAResource.TMSUCCESS);
		// After end but before commit the separate counting connection does not see the row.
		assertEquals(0, rows("committed"));
		// onePhase is true, so the branch commits without a prepare call.
		res.commit(xid, true);
		assertEquals(1, rows("committed"));

		res.start(xid, javax.transaction.xa.XAResource.TMNOFLAGS);
		insert(c, "rolled back");
		res.end(xid, javax.transaction.xa.XAResource.TMSUCCESS);
		res.rollback(xid);
		assertEquals(0, rows("rolled back"));

		res.start(xid, javax.transaction.xa.XAResource.TMNOFLAGS);
		insert(c, "failed");
		// Ending with TMFAIL marks the branch as failed; prepare then throws XAER_RMERR and the
		// row never becomes visible.
		res.end(xid, javax.transaction.xa.XAResource.TMFAIL);
		XAException failed = assertThrows(XAException.class, () -> res.prepare(xid));
		assertEquals(XAException.XAER_RMERR, failed.errorCode);
		assertEquals(0, rows("failed"));

		// A second Xid with its own ids: committing it gives XAER_NOTA because no branch has those
		// ids, and starting xid again while its branch is open gives XAER_PROTO.
		javax.transaction.xa.Xid other = new javax.transaction.xa.Xid() {
			public int getFormatId() { return 0; }
			public byte[] getGlobalTransactionId() { return new byte[] { 1 }; }
			public byte[] getBranchQualifier() { return new byte[] { 2 }; }
		};
		res.start(xid, javax.transaction.xa.XAResource.TMNOFLAGS);
		XAException e = assertThrows(XAException.class, () -> res.commit(other, false));
		assertEquals(XAException.XAER_NOTA, e.errorCode);
		XAException twice = assertThrows(XAException.class, () -> res.start(xid, javax.transaction.xa.XAResource.TMNOFLAGS));
		assertEquals(XAException.XAER_PROTO, twice.errorCode);
		// The branch that is still open is rolled back before the XA connection is closed.
		res.rollback(xid);
		xac.close();
	}
}
