package com.ibm.datatools.db2.luw.serverdiscovery.models;

import java.util.Hashtable;

/** The wrapper a discovery runs for: its name, its options where known, and its library. */
public class Wrapper {

	private final String name;

	private final Hashtable options;

	private final String library;

	public Wrapper(String name, Hashtable options, String library) {
		this.name = name;
		// A null table becomes an empty one, so getOptions never returns null.
		this.options = options == null ? new Hashtable() : options;
		this.library = library;
	}

	public String getName() {
		return name;
	}

	public Hashtable getOptions() {
		return options;
	}

	public String getLibrary() {
		return library;
	}
}
