package com.ibm.datatools.db2.luw.serverdiscovery;

import com.ibm.datatools.db2.luw.serverdiscovery.models.Server;
import com.ibm.datatools.db2.luw.serverdiscovery.models.Wrapper;
import com.ibm.db.models.db2.luw.LUWDatabase;

import java.awt.Window;
import java.util.Vector;

/**
 * What a wrapper's discovery class does: it is named in the wrapper configuration, made with its
 * public no-argument constructor, initialized with that configuration, asked which kinds of objects
 * it discovers, and then asked to discover them.
 */
public interface DiscoveryInterface {

	/** The kind of discoverable object: servers (data sources) of a wrapper. */
	int SERVERS = 8;

	/**
	 * Called once, before getSupportedTypes and discoverDataObjects, with the configuration that
	 * named this class. Kinds are bits, so a caller tests one with (getSupportedTypes() & SERVERS)
	 * != 0.
	 */
	void initialize(WrapperConfigFile configuration) throws Exception;

	/** The kinds of objects discovered, as a bit mask of the kinds above. */
	int getSupportedTypes();

	/**
	 * Discovers the objects of the given kinds reached through the wrapper, for the federated
	 * database; returns {@link Server}s for {@link #SERVERS}.
	 *
	 * @param parent a window to show questions in, or null
	 * @param server the server whose objects are discovered, or null when servers are discovered
	 * @param userID the remote user, or null for the connection's own
	 * @param password the remote user's password, or null
	 */
	Vector discoverDataObjects(Window parent, int discoverObjectTypes, Wrapper wrapper, Server server, LUWDatabase database, String userID,
			String password) throws Exception;

	/** Releases what the discovery holds. */
	void terminate();
}
