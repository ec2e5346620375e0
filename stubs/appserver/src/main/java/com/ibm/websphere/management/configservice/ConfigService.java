// Stands in for the server's configuration service, holding the cell's nodes: for each node its
// host, install roots and whether its node agent runs. Sessions are recorded until discarded.
package com.ibm.websphere.management.configservice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.ibm.websphere.management.Session;

public class ConfigService {
	/** A node of the cell. */
	public static class Node {
		public final String name;
		public final String host;
		public final Properties installRoots = new Properties();
		public boolean hasNodeAgent;
		public boolean nodeAgentRunning;
		public final Properties metadata = new Properties();

		public Node(String name, String host) {
			this.name = name;
			this.host = host;
		}
	}

	private final Map<String, Node> nodes = new LinkedHashMap<String, Node>();
	private final List<Session> discarded = new ArrayList<Session>();

	public synchronized Node addNode(String name, String host) {
		Node n = new Node(name, host);
		nodes.put(name, n);
		return n;
	}

	public synchronized Node getNode(String name) {
		return nodes.get(name);
	}

	public synchronized List<Node> getNodes() {
		return new ArrayList<Node>(nodes.values());
	}

	public synchronized void discard(Session session) {
		discarded.add(session);
	}

	public synchronized List<Session> getDiscarded() {
		return new ArrayList<Session>(discarded);
	}
}
