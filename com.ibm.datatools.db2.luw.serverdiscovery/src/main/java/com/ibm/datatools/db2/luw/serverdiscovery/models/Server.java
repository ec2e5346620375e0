package com.ibm.datatools.db2.luw.serverdiscovery.models;

import java.util.Hashtable;

/** A server (data source) a discovery found: its name, type and version where known, and its option values. */
public class Server {

	private final String name;

	private final String type;

	private final String version;

	private final Hashtable options;

	public Server(String name, String type, String version, Hashtable options) {
		this.name = name;
		this.type = type;
		this.version = version;
		// A null table becomes an empty one, so getOptions never returns null.
		this.options = options == null ? new Hashtable() : options;
	}

	public String getName() {
		return name;
	}

	/** The server type, or null where the discovery could not tell. */
	public String getType() {
		return type;
	}

	/** The server version, or null where the discovery could not tell. */
	public String getVersion() {
		return version;
	}

	/** The option values found, by option name. */
	public Hashtable getOptions() {
		// This is the table itself, so changes to it show in this server.
		return options;
	}
}
