package com.ibm.datatools.db2.luw.serverdiscovery.ui.uimodels;

import com.ibm.db.models.db2.luw.impl.LUWGenericServerImpl;

import java.util.Hashtable;

/** A server as the discovery pages handle it: the model's server with the option values typed for it. */
public class UIServer extends LUWGenericServerImpl {

	/**
	 * A Hashtable, so neither an option name nor a value may be null.
	 */
	private final Hashtable opts = new Hashtable();

	public UIServer() {
		super();
	}

	/** The option values by option name. */
	public Hashtable getOpts() {
		return opts;
	}
}
