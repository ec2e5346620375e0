package com.ibm.cac.cacapi;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import dataserver.DataServer;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class VciMQTest {

	/**
	 * Carries each request message from the request queue to the data server and puts the
	 * server's response on the request's reply-to queue, until the transport's end message.
	 */
	static Thread relay(int port, String requestQueue, int[] requests) throws Exception {
		MQQueue in = new MQQueueManager("QM1").accessQueue(requestQueue, 8226);
		Socket socket = new Socket(InetAddress.getLoopbackAddress(), port);
		Thread t = new Thread(() -> {
			try {
				DataInputStream fromServer = new DataInputStream(socket.getInputStream());
				OutputStream toServer = socket.getOutputStream();
				while (true) {
					MQMessage request = new MQMessage();
					MQGetMessageOptions gmo = new MQGetMessageOptions();
					gmo.options = MQGetMessageOptions.MQGMO_WAIT;
					gmo.waitInterval = -1;
					in.get(request, gmo);
					if (request.messageType == 999999999)
						break;
					requests[0]++;
					byte[] b = new byte[request.getMessageLength()];
					request.readFully(b, 0, b.length);
					toServer.write(b);
					toServer.flush();
					byte[] response = new byte[fromServer.readInt()];
					ByteBuffer.wrap(response).putInt(response.length);
					fromServer.readFully(response, 4, response.length - 4);
					MQMessage reply = new MQMessage();
					reply.write(response, 0, response.length);
					new MQQueueManager(request.replyToQueueManagerName).accessQueue(request.replyToQueueName, 8208)
							.put(reply, new MQPutMessageOptions());
				}
				socket.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		t.start();
		return t;
	}

	@Test
	void driverRunsOverTheQueueTransport() throws Exception {
		try (DataServer server = TestServer.start()) {
			int[] requests = new int[1];
			Thread relay = relay(server.getPort(), "CAC.REQUEST", requests);
			Class.forName("com.ibm.cac.jdbc.Driver");
			java.sql.Connection c = DriverManager.getConnection("jdbc:cac:CACSAMP:mqs/LQM1/CAC.REPLY.MODEL/QM1/CAC.REQUEST/", TestServer.login());
			java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT 'over the queue'");
			assertTrue(rs.next());
			assertEquals("over the queue", rs.getString(1));
			c.close();
			relay.join(10000);
			assertFalse(relay.isAlive());
			assertTrue(requests[0] >= 5, "bind, prepare, execute, fetch, close, drop and disconnect went through the queue");
		}
	}

	@Test
	@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD) // an unanswered request waits without end
	void driverReachesTheServersQueueManagerByHostAndChannel() throws Exception {
		String address = "jdbc:cac:CACSAMP:mqs/LQM1/CAC.REPLY.MODEL/QM1/%s/localhost/SYSTEM.DEF.SVRCONN:RESPONSETIMEOUT=5";
		try (DataServer server = TestServer.start()) {
			MQEnvironment.port = server.serveQueue("QM1", "CAC.SERVED", 0);
			Class.forName("com.ibm.cac.jdbc.Driver");
			try (java.sql.Connection c = DriverManager.getConnection(String.format(address, "CAC.SERVED"), TestServer.login())) {
				java.sql.Statement st = c.createStatement();
				st.execute("CREATE TEMP TABLE mq_rows (id integer, name varchar(20))");
				assertEquals(1, st.executeUpdate("INSERT INTO mq_rows VALUES (7, 'over the network')"));
				java.sql.ResultSet rs = st.executeQuery("SELECT name FROM mq_rows WHERE id = 7");
				assertTrue(rs.next());
				assertEquals("over the network", rs.getString(1));
			}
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
		new MQQueueManager("QM1").accessQueue("CAC.IDLE", 8226);
		VciMQ mq = new VciMQ();
		mq.connect("mqs/LQM1/CAC.REPLY.MODEL/QM1/CAC.IDLE/", null);
		assertTrue(mq.lclQueueName.startsWith("AMQ."));
		assertEquals(0, mq.receive(new byte[4], 0, 4, 50));
		assertThrows(java.io.IOException.class, () -> new VciMQ().connect("mqs/LQM1/CAC.REPLY.MODEL", null));
		mq.disConnect();
	}
}
