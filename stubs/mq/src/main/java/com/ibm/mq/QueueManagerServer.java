// Stand-in for the message-queue manager, a server that no registry serves: it listens on a
// loopback port and carries out on the queues of its JVM what the clients of other processes ask
// of their MQQueueManager and MQQueue (open, put, get with a wait, close, disconnect). A client
// connection is one queue manager object; each request is answered with a reason code (0: done).
package com.ibm.mq;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public final class QueueManagerServer implements Closeable {
	static final int OPEN = 1, PUT = 2, GET = 3, CLOSE = 4, DISCONNECT = 5;

	final String name;
	final ServerSocket listener;

	private QueueManagerServer(String name, int port) throws IOException {
		this.name = name;
		this.listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	/** Starts queue manager <code>name</code> on localhost; port 0 takes any free port. */
	public static QueueManagerServer start(String name, int port) throws IOException {
		QueueManagerServer server = new QueueManagerServer(name, port);
		daemon(server::accept, "queue manager " + name);
		return server;
	}

	public int getPort() {
		return listener.getLocalPort();
	}

	public void close() {
		try {
			listener.close();
		} catch (IOException e) {
			// closed
		}
	}

	private void accept() {
		while (!listener.isClosed()) {
			try {
				Socket s = listener.accept();
				daemon(() -> serve(s), "queue manager " + name + " client");
			} catch (IOException e) {
				// stopped
			}
		}
	}

	/** Serves one client connection; its queues are closed when it ends. */
	private void serve(Socket s) {
		Map<Integer, MQQueue> handles = new HashMap<Integer, MQQueue>();
		try (Socket socket = s) {
			DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
			String asked = in.readUTF().trim();
			boolean known = asked.isEmpty() || asked.equals(name);
			out.writeInt(known ? 0 : MQException.MQRC_Q_MGR_NOT_AVAILABLE);
			out.flush();
			if (!known)
				return;
			MQQueueManager qm = new MQQueueManager(name, null);
			int last = 0;
			for (int op = in.readByte(); op != DISCONNECT; op = in.readByte()) {
				try {
					if (op == OPEN) {
						String queue = in.readUTF();
						int options = in.readInt();
						String dynamic = in.readUTF();
						MQQueue q = qm.accessQueue(queue, options, name, dynamic.isEmpty() ? null : dynamic, null);
						handles.put(++last, q);
						out.writeInt(0);
						out.writeUTF(q.name);
						out.writeInt(last);
					} else {
						MQQueue q = handles.get(in.readInt());
						MQMessage m = new MQMessage();
						MQGetMessageOptions gmo = new MQGetMessageOptions();
						if (op == PUT)
							read(in, m);
						else if (op == GET) {
							gmo.options = in.readInt();
							gmo.waitInterval = in.readInt();
						}
						if (q == null)
							throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_HOBJ_ERROR, this);
						if (op == PUT)
							q.put(m, new MQPutMessageOptions());
						else if (op == GET)
							q.get(m, gmo);
						else
							q.close();
						out.writeInt(0);
						if (op == GET)
							write(out, m);
					}
				} catch (MQException e) {
					out.writeInt(e.reasonCode);
				}
				out.flush();
			}
			out.writeInt(0);
			out.flush();
		} catch (IOException e) {
			// the client is gone
		} finally {
			for (MQQueue q : handles.values())
				try {
					q.close();
				} catch (MQException e) {
					// closed
				}
		}
	}

	/**
	 * Only these descriptor fields and the data cross the connection. A message read back by read
	 * keeps its own earlier values in every other descriptor field, such as the message or
	 * correlation id, unlike the MQ client library, which passes the whole message descriptor.
	 */
	static void write(DataOutputStream out, MQMessage m) throws IOException {
		out.writeInt(m.messageType);
		out.writeInt(m.report);
		out.writeInt(m.encoding);
		for (String s : new String[] { m.userId, m.putApplicationName, m.replyToQueueName, m.replyToQueueManagerName, m.format })
			out.writeUTF(s == null ? "" : s);
		out.writeInt(m.data.length);
		out.write(m.data);
	}

	static void read(DataInputStream in, MQMessage m) throws IOException {
		m.messageType = in.readInt();
		m.report = in.readInt();
		m.encoding = in.readInt();
		m.userId = in.readUTF();
		m.putApplicationName = in.readUTF();
		m.replyToQueueName = in.readUTF();
		m.replyToQueueManagerName = in.readUTF();
		m.format = in.readUTF();
		m.data = new byte[in.readInt()];
		in.readFully(m.data);
		m.cursor = 0;
	}

	private static void daemon(Runnable r, String name) {
		Thread t = new Thread(r, name);
		t.setDaemon(true);
		t.start();
	}

	/** The client side: one connection to the queue manager at a loopback host and port. */
	static final class Client {
		final Socket socket;
		final DataInputStream in;
		final DataOutputStream out;

		Client(String host, int port, String queueManager) throws MQException {
			try {
				InetAddress address = InetAddress.getByName(host);
				// A host that is not a loopback address fails here with MQRC_HOST_NOT_AVAILABLE,
				// unlike the MQ client library, which connects to a queue manager on any reachable
				// host.
				if (!address.isLoopbackAddress())
					throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_HOST_NOT_AVAILABLE, host);
				socket = new Socket(address, port);
				in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
				out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
				out.writeUTF(queueManager == null ? "" : queueManager);
				out.flush();
				if (in.readInt() != 0) {
					socket.close();
					throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_Q_MGR_NOT_AVAILABLE, host);
				}
			} catch (UnknownHostException e) {
				throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_HOST_NOT_AVAILABLE, host);
			} catch (IOException e) {
				throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_Q_MGR_NOT_AVAILABLE, host);
			}
		}

		synchronized MQQueue open(String queue, int options, String dynamic) throws MQException {
			try {
				out.writeByte(OPEN);
				out.writeUTF(queue);
				out.writeInt(options);
				out.writeUTF(dynamic == null ? "" : dynamic);
				out.flush();
				reason(in.readInt());
				String opened = in.readUTF();
				return new MQQueue(opened, this, in.readInt());
			} catch (IOException e) {
				throw broken();
			}
		}

		synchronized void put(int handle, MQMessage m) throws MQException {
			try {
				out.writeByte(PUT);
				out.writeInt(handle);
				write(out, m);
				out.flush();
				reason(in.readInt());
			} catch (IOException e) {
				throw broken();
			}
		}

		synchronized void get(int handle, MQMessage m, MQGetMessageOptions gmo) throws MQException {
			try {
				out.writeByte(GET);
				out.writeInt(handle);
				out.writeInt(gmo.options);
				out.writeInt(gmo.waitInterval);
				out.flush();
				reason(in.readInt());
				read(in, m);
			} catch (IOException e) {
				throw broken();
			}
		}

		synchronized void close(int handle) throws MQException {
			try {
				out.writeByte(CLOSE);
				out.writeInt(handle);
				out.flush();
				reason(in.readInt());
			} catch (IOException e) {
				throw broken();
			}
		}

		synchronized void disconnect() throws MQException {
			try (Socket s = socket) {
				out.writeByte(DISCONNECT);
				out.flush();
				reason(in.readInt());
			} catch (IOException e) {
				throw broken();
			}
		}

		private void reason(int reason) throws MQException {
			if (reason != 0)
				throw new MQException(MQException.MQCC_FAILED, reason, this);
		}

		private MQException broken() {
			return new MQException(MQException.MQCC_FAILED, MQException.MQRC_CONNECTION_BROKEN, this);
		}
	}
}
