package com.ibm.datatools.db2.luw.serverdiscovery.ui.uimodels;

import com.ibm.db.models.db2.luw.impl.LUWGenericWrapperImpl;

import java.util.Hashtable;

/** A wrapper as the discovery pages handle it: the model's wrapper with the option values typed for it. */
public class UIWrapper extends LUWGenericWrapperImpl {

	/**
	 * A Hashtable, so neither an option name nor a value may be null.
	 */
	private final Hashtable opts = new Hashtable();

	public UIWrapper() {
		super();
	}

	/** The option values by option name. */
	public Hashtable getOpts() {
		return opts;
	}
}
