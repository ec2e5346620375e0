package com.ibm.datatools.db2.luw.serverdiscovery.models;

import java.util.Hashtable;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/** Fetches the options of a wrapper or server when they are first needed rather than when it is discovered. */
public interface DelayedOptionFetch {

	/** The options by name, or null where there are none to fetch. */
	Hashtable fetchOptions();

	/**
	 * The wrapper or server object whose options fetchOptions reads.
	 */
	void setObject(SQLObject object);
}
