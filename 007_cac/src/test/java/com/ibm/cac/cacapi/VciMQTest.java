/*
 * Exercises the queue transport three ways: the driver over queues the data server serves in
 * process, the driver over an address that adds a host and channel plus a response timeout, and
 * VciMQ's connect and receive called directly. The host-and-channel test leaves host and channel
 * in static MQEnvironment fields, so the AfterEach resets them between tests.
 */
package com.ibm.cac.cacapi;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQQueueManager;

import dataserver.DataServer;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class VciMQTest {

	@Test
	void driverRunsOverTheQueueTransport() throws Exception {
		try (DataServer server = TestServer.start()) {
			// The fourth and fifth address fields below, QM1 and CAC.REQUEST, name the queue
			// manager and queue the server serves here.
			server.serveQueue("QM1", "CAC.REQUEST", 0);
			Class.forName("com.ibm.cac.jdbc.Driver");
			// The connection is closed inside the try, before the server is closed.
			java.sql.Connection c = DriverManager.getConnection("jdbc:cac:CACSAMP:mqs/LQM1/CAC.REPLY.MODEL/QM1/CAC.REQUEST/", TestServer.login());
			java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT 'over the queue'");
			assertTrue(rs.next());
			assertEquals("over the queue", rs.getString(1));
			c.close();
		}
	}

	@Test
	@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD) // an unanswered request waits without end
	void driverReachesTheServersQueueManagerByHostAndChannel() throws Exception {
		String address = "jdbc:cac:CACSAMP:mqs/LQM1/CAC.REPLY.MODEL/QM1/%s/localhost/SYSTEM.DEF.SVRCONN:RESPONSETIMEOUT=5";
		try (DataServer server = TestServer.start()) {
			// serveQueue's returned port goes to the static MQEnvironment.port, so the
			// host-and-channel address reaches this server.
			MQEnvironment.port = server.serveQueue("QM1", "CAC.SERVED", 0);
			Class.forName("com.ibm.cac.jdbc.Driver");
			// %s fills the request-queue field; the first connection uses the served queue.
			try (java.sql.Connection c = DriverManager.getConnection(String.format(address, "CAC.SERVED"), TestServer.login())) {
				java.sql.Statement st = c.createStatement();
				// A temporary table keeps the rows on this connection's session only.
				st.execute("CREATE TEMP TABLE mq_rows (id integer, name varchar(20))");
				assertEquals(1, st.executeUpdate("INSERT INTO mq_rows VALUES (7, 'over the network')"));
				java.sql.ResultSet rs = st.executeQuery("SELECT name FROM mq_rows WHERE id = 7");
				assertTrue(rs.next());
				assertEquals("over the network", rs.getString(1));
			}
			// A queue nobody serves makes connecting fail; the message must start with the connect
			// text and carry the reason code the test expects.
			SQLException e = assertThrows(SQLException.class,
					() -> DriverManager.getConnection(String.format(address, "CAC.NOBODY"), TestServer.login()));
			assertTrue(e.getMessage().startsWith("Cannot connect to the server") && e.getMessage().contains("Reason code 2085"), e.getMessage());
		}
	}

	/** The address's host and channel stay in the (static) environment: the other tests use in-process queues. */
	@AfterEach
	void inProcessQueues() {
		MQEnvironment.hostname = null;
		MQEnvironment.channel = null;
	}

	@Test
	void receiveGivesNothingWhenNoReplyArrivesInTime() throws Exception {
		// CAC.IDLE is opened on QM1 before the client uses it, and nothing answers on it.
		new MQQueueManager("QM1").accessQueue("CAC.IDLE", 8226);
		VciMQ mq = new VciMQ();
		mq.connect("mqs/LQM1/CAC.REPLY.MODEL/QM1/CAC.IDLE/", null);
		// Connecting sets up a local reply queue whose name starts with AMQ.
		assertTrue(mq.lclQueueName.startsWith("AMQ."));
		// With nothing sent back, receive waits 50 and returns 0 bytes instead of blocking.
		assertEquals(0, mq.receive(new byte[4], 0, 4, 50));
		// An address with only the first two fields throws IOException on connect.
		assertThrows(java.io.IOException.class, () -> new VciMQ().connect("mqs/LQM1/CAC.REPLY.MODEL", null));
		mq.disConnect();
	}
}
