// Stand-in for the remote data server of the jdbc:cac: driver, which no registry serves. It
// listens on localhost only and speaks the driver's wire protocol: SQL sessions (bind, prepare,
// execute, fetch, close, commit, rollback, auto-commit, XA branches) whose SQL PostgreSQL runs,
// the operator console (OPER) and the log monitor (LOG). Started with -mq, it also runs a queue
// manager on localhost and serves its request queue the same way.
package dataserver;

import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.QueueManagerServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Start: <code>java dataserver.DataServer [-mq &lt;queue manager&gt;/&lt;request queue&gt;] [port [jdbc-url
 * [user [password]]]]</code>; port 0 takes any free port. With -mq the queue manager listens on
 * localhost at the port of the setting mq.port or MQ_PORT (1414 by default). The default database
 * is jdbc:postgresql://localhost:5432/cac, user and password beans. A client's user ID and password, when given, are the PostgreSQL login of its session.
 * <p>At start the server's catalog views SYSIBM.SYSTABLES (NAME, CREATOR, TYPE) and
 * SYSIBM.SYSCOLUMNS (NAME, TBNAME, TBCREATOR, COLNO, COLTYPE, LENGTH, SCALE, NULLS) are made over
 * the database's information schema if they are missing.
 */
public final class DataServer implements Closeable {
	public static final String DEFAULT_URL = "jdbc:postgresql://localhost:5432/cac";

	final ServerSocket listener;
	final String dbUrl, dbUser, dbPassword;
	final List<SqlSession> sessions = new CopyOnWriteArrayList<SqlSession>();
	final List<Socket> logClients = new CopyOnWriteArrayList<Socket>();
	final List<Socket> sockets = new CopyOnWriteArrayList<Socket>();
	final CountDownLatch stopped = new CountDownLatch(1);
	volatile boolean running = true;
	volatile QueueManagerServer queueManager;

	private DataServer(int port, String dbUrl, String dbUser, String dbPassword) throws IOException {
		this.listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.dbUrl = dbUrl;
		this.dbUser = dbUser;
		this.dbPassword = dbPassword;
	}

	/** Starts a server on localhost; port 0 takes any free port. */
	public static DataServer start(int port, String dbUrl, String dbUser, String dbPassword) throws IOException {
		DataServer server = new DataServer(port, dbUrl, dbUser, dbPassword);
		server.makeCatalog();
		Thread t = new Thread(server::accept, "data server " + server.getPort());
		t.setDaemon(true);
		t.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		String queue = null;
		if (args.length > 1 && args[0].equals("-mq")) {
			queue = args[1];
			args = Arrays.copyOfRange(args, 2, args.length);
		}
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 5001;
		DataServer server = start(port, args.length > 1 ? args[1] : DEFAULT_URL,
				args.length > 2 ? args[2] : "beans", args.length > 3 ? args[3] : "beans");
		System.out.println("Data server listening on localhost:" + server.getPort());
		if (queue != null)
			server.serveQueue(queue.substring(0, queue.indexOf('/')), queue.substring(queue.indexOf('/') + 1), MQEnvironment.port);
		server.stopped.await();
	}

	public int getPort() {
		return listener.getLocalPort();
	}

	/**
	 * Starts queue manager <code>name</code> on localhost (port 0: any free port) and serves its
	 * request queue: each client, known by its reply-to queue, gets a session as a TCP client does,
	 * and each response goes on the reply-to queue as one message. Returns the port.
	 */
	public int serveQueue(String name, String requestQueue, int port) throws IOException {
		QueueManagerServer qmServer = QueueManagerServer.start(name, port);
		queueManager = qmServer;
		try {
			MQQueueManager qm = new MQQueueManager(name);
			MQQueue requests = qm.accessQueue(requestQueue, 8226);
			daemon(() -> relay(qm, requests), "data server queue " + requestQueue);
		} catch (MQException e) {
			qmServer.close();
			throw new IOException(e.getMessage());
		}
		log("queue manager " + name + " on localhost:" + qmServer.getPort() + ", serving " + requestQueue);
		return qmServer.getPort();
	}

	/** Hands each request message on to the session of its client, until the server stops. */
	private void relay(MQQueueManager qm, MQQueue requests) {
		Map<String, Socket> clients = new HashMap<String, Socket>();
		MQGetMessageOptions gmo = new MQGetMessageOptions();
		gmo.options = MQGetMessageOptions.MQGMO_WAIT;
		gmo.waitInterval = 1000;
		while (running) {
			MQMessage request = new MQMessage();
			try {
				requests.get(request, gmo);
			} catch (MQException e) {
				if (e.reasonCode == MQException.MQRC_NO_MSG_AVAILABLE)
					continue;
				log("request queue: " + e.getMessage());
				return;
			}
			String client = request.replyToQueueName;
			Socket s = clients.get(client);
			try {
				if (request.messageType == 999999999) { // the transport's end of session
					if (s != null)
						quietClose(clients.remove(client));
					continue;
				}
				if (s == null) {
					Socket session = new Socket(InetAddress.getLoopbackAddress(), getPort());
					clients.put(client, s = session);
					daemon(() -> replies(qm, session, client, request.replyToQueueManagerName), "data server replies " + client);
				}
				byte[] b = new byte[request.getDataLength()];
				request.readFully(b, 0, b.length);
				s.getOutputStream().write(b);
				s.getOutputStream().flush();
			} catch (IOException e) {
				log("queue client " + client + ": " + e.getMessage());
				if (s != null)
					quietClose(clients.remove(client));
			}
		}
	}

	/** Puts each response of a queue client's session on its reply-to queue. */
	private void replies(MQQueueManager qm, Socket session, String queue, String queueManager) {
		try {
			DataInputStream in = new DataInputStream(new BufferedInputStream(session.getInputStream()));
			MQQueue replyTo = qm.accessQueue(queue, 8208, queueManager, null, null);
			Wire response;
			while ((response = Wire.read(in)) != null) {
				MQMessage reply = new MQMessage();
				reply.messageType = 2;
				reply.write(response.msg, 0, response.msg.length);
				replyTo.put(reply, new MQPutMessageOptions());
			}
			replyTo.close();
		} catch (IOException | MQException e) {
			if (running && !session.isClosed())
				log("replies to " + queue + ": " + e.getMessage());
		} finally {
			quietClose(session);
		}
	}

	/** Ends every session and stops listening. */
	public void close() {
		running = false;
		if (queueManager != null)
			queueManager.close();
		try {
			listener.close();
		} catch (IOException e) {
			// closed
		}
		for (SqlSession s : sessions)
			s.close();
		for (Socket s : sockets)
			quietClose(s);
		stopped.countDown();
	}

	/** Writes a line to standard output and to every log monitor. */
	void log(String line) {
		System.out.println("[data server] " + line);
		for (Socket s : logClients) {
			try {
				byte[] m = Wire.message("LOGUSER1", "LOG", 1, new byte[0], line.getBytes(Wire.HEADER));
				synchronized (s) {
					s.getOutputStream().write(m);
					s.getOutputStream().flush();
				}
			} catch (IOException e) {
				logClients.remove(s);
			}
		}
	}

	private void accept() {
		while (running) {
			try {
				Socket s = listener.accept();
				sockets.add(s);
				Thread t = new Thread(() -> serve(s), "data server client");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				if (running)
					System.err.println("[data server] accept: " + e);
			}
		}
	}

	private void serve(Socket s) {
		try {
			DataInputStream in = new DataInputStream(new java.io.BufferedInputStream(s.getInputStream()));
			Wire first = Wire.read(in);
			if (first == null)
				return;
			if (first.cmd() == 0x10 && first.uCommand() == 1) {
				logClients.add(s);
				log("log monitor " + first.clientName().trim() + " attached");
				Wire.drain(in);
				logClients.remove(s);
			} else if (first.hdrLength() >= Wire.BIND_HDR && first.destName().trim().equals("OPER")) {
				operator(s, in, first);
			} else if (first.hdrLength() >= Wire.BIND_HDR && (first.bindType() & Wire.BIND_JAVA_CLIENT) != 0) {
				sql(s, in, first);
			} else {
				log("unknown first message from " + s.getRemoteSocketAddress() + ", closing");
			}
		} catch (IOException e) {
			if (running)
				log("session ended: " + e.getMessage());
		} finally {
			quietClose(s);
			sockets.remove(s);
		}
	}

	private void sql(Socket s, DataInputStream in, Wire bind) throws IOException {
		String user = bind.bindUser().length() > 0 ? bind.bindUser() : dbUser;
		String password = bind.bindUser().length() > 0 ? bind.bindPassword() : dbPassword;
		Charset cs;
		try {
			cs = Charset.forName(bind.bindCharSet().length() > 0 ? bind.bindCharSet() : "Cp500");
		} catch (RuntimeException e) {
			cs = Charset.forName("Cp500");
		}
		Connection pg = null;
		int sqlcode = 0;
		String text = null;
		try {
			pg = open(user, password);
		} catch (SQLException e) {
			sqlcode = SqlSession.sqlcode(e);
			text = SqlSession.message(e);
		}
		ByteArrayOutputStream hdrs = new ByteArrayOutputStream();
		DataOutputStream h = new DataOutputStream(hdrs);
		Wire.bindFields(h, bind.bindType() & ~Wire.BIND_REQUEST);
		Wire.csHeader(h, 0, "");
		Wire.sqlca(h, sqlcode, text, 0, cs);
		OutputStream out = s.getOutputStream();
		out.write(Wire.message(bind.clientName(), bind.destName(), 0x12, hdrs.toByteArray(), new byte[0]));
		out.flush();
		if (pg == null) {
			log("bind of " + bind.clientName().trim() + " to " + bind.destName() + " rejected: " + text);
			return;
		}
		SqlSession session = new SqlSession(this, s, bind, pg, user, cs);
		sessions.add(session);
		log("session " + session.client.trim() + " (" + user + ") bound to " + session.dataSource);
		try {
			session.run(in);
		} finally {
			sessions.remove(session);
			session.close();
			log("session " + session.client.trim() + " ended");
		}
	}

	private void operator(Socket s, DataInputStream in, Wire bind) throws IOException {
		ByteArrayOutputStream hdrs = new ByteArrayOutputStream();
		Wire.bindFields(new DataOutputStream(hdrs), 0);
		OutputStream out = s.getOutputStream();
		out.write(Wire.message(bind.clientName(), "OPER", 0x12, hdrs.toByteArray(), new byte[0]));
		out.flush();
		log("operator " + bind.clientName().trim() + " attached");
		Wire req;
		while ((req = Wire.read(in)) != null) {
			String command = new String(req.data(), Wire.HEADER).replace("\0", "").trim();
			String reply = command(command);
			out.write(Wire.message(req.clientName(), "OPER", 0, new byte[0], reply.getBytes(Wire.HEADER)));
			out.flush();
			if (command.equalsIgnoreCase("STOP,ALL")) {
				close();
				return;
			}
		}
	}

	/** Runs an operator command: DISPLAY,USERS (or DISPLAY,ALL) and STOP,ALL. */
	String command(String command) {
		log("operator command " + command);
		String c = command.toUpperCase().replace(' ', ',');
		if (c.equals("DISPLAY,USERS") || c.equals("DISPLAY,ALL")) {
			StringBuilder b = new StringBuilder(sessions.size() + " user(s)");
			for (SqlSession s : sessions)
				b.append("\n").append(s.client.trim()).append(" ").append(s.user).append(" ").append(s.dataSource);
			if (c.equals("DISPLAY,ALL"))
				b.append("\n").append(logClients.size()).append(" log monitor(s), listening on localhost:").append(getPort());
			return b.toString();
		}
		if (c.equals("STOP,ALL"))
			return "data server stopping";
		return "unknown command <" + command + ">";
	}

	Connection open(String user, String password) throws SQLException {
		Properties p = new Properties();
		p.setProperty("user", user);
		p.setProperty("password", password);
		p.setProperty("stringtype", "unspecified");
		return DriverManager.getConnection(dbUrl, p);
	}

	private void makeCatalog() {
		try (Connection c = open(dbUser, dbPassword); Statement st = c.createStatement()) {
			java.sql.ResultSet rs = st.executeQuery("SELECT to_regclass('sysibm.systables') IS NULL, to_regclass('sysibm.syscolumns') IS NULL");
			rs.next();
			boolean tables = rs.getBoolean(1), columns = rs.getBoolean(2);
			if (tables || columns)
				st.execute("CREATE SCHEMA IF NOT EXISTS sysibm");
			if (tables)
				st.execute("CREATE VIEW sysibm.systables AS SELECT upper(table_name)::varchar(128) AS name,"
						+ " upper(table_schema)::varchar(128) AS creator,"
						+ " (CASE table_type WHEN 'VIEW' THEN 'V' ELSE 'T' END)::char(1) AS type"
						+ " FROM information_schema.tables");
			if (columns)
				st.execute("CREATE VIEW sysibm.syscolumns AS SELECT upper(column_name)::varchar(128) AS name,"
						+ " upper(table_name)::varchar(128) AS tbname, upper(table_schema)::varchar(128) AS tbcreator,"
						+ " ordinal_position::smallint AS colno, upper(data_type)::varchar(32) AS coltype,"
						+ " coalesce(character_maximum_length, numeric_precision, 0)::integer AS length,"
						+ " coalesce(numeric_scale, 0)::smallint AS scale,"
						+ " (CASE is_nullable WHEN 'YES' THEN 'Y' ELSE 'N' END)::char(1) AS nulls"
						+ " FROM information_schema.columns");
		} catch (SQLException e) {
			log("catalog views not made: " + e.getMessage());
		}
	}

	private static void daemon(Runnable r, String name) {
		Thread t = new Thread(r, name);
		t.setDaemon(true);
		t.start();
	}

	private static void quietClose(Socket s) {
		try {
			s.close();
		} catch (IOException e) {
			// closed
		}
	}
}
