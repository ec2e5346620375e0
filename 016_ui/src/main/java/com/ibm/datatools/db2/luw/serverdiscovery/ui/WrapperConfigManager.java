package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;
import com.ibm.db.models.db2.luw.LUWDatabase;

import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Reads the server kinds and wrapper configurations for a federated database, once: the server
 * discovery core's configuration files.
 */
public class WrapperConfigManager {

	private static final String SERVER_KINDS = "config/serverKinds.xml"; //$NON-NLS-1$

	/**
	 * Read and written only inside the class-locked getInstance.
	 */
	private static final Map managers = new WeakHashMap();

	private final LUWDatabase database;

	private ServerKindsConfig serverKindsConfig;

	public WrapperConfigManager(LUWDatabase database) {
		this.database = database;
	}

	/** The manager of a database, made on first use. */
	public static synchronized WrapperConfigManager getInstance(LUWDatabase database) {
		// The class lock makes sure two threads never make two managers for one database.
		WrapperConfigManager manager = (WrapperConfigManager) managers.get(database);
		if (manager == null) {
			manager = new WrapperConfigManager(database);
			managers.put(database, manager);
		}
		return manager;
	}

	public LUWDatabase getDatabase() {
		return database;
	}

	public synchronized ServerKindsConfig getServerKindsConfig() throws Exception {
		// The file is read on first use under the manager's lock. If the read throws, the field
		// stays null and the next call reads again.
		if (serverKindsConfig == null) {
			// The path has no leading slash, so it is resolved inside WrapperConfigFile's package.
			URL serverKinds = WrapperConfigFile.class.getResource(SERVER_KINDS);
			if (serverKinds == null) throw new IllegalStateException(SERVER_KINDS + " is missing"); //$NON-NLS-1$
			serverKindsConfig = new ServerKindsConfig(serverKinds);
		}
		return serverKindsConfig;
	}

	/** The configuration of a wrapper library; an unknown library is an error. */
	public WrapperConfigFile getWrapperConfigFile(String libName) throws Exception {
		// A null or unknown name gets null from getWCF, and both end in the exception below.
		WrapperConfigFile configuration = getServerKindsConfig().getWCF(libName);
		if (configuration == null) throw new IllegalArgumentException("no wrapper configuration for " + libName); //$NON-NLS-1$
		return configuration;
	}
}
