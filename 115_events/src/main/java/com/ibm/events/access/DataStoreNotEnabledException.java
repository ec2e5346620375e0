package com.ibm.events.access;

import com.ibm.events.EventsException;

/**
 * An event access operation that needs the event data store, when the event server does not store
 * events (or the event group does not).
 */
public class DataStoreNotEnabledException extends EventsException {
	private static final long serialVersionUID = 1L;

	/**
	 * All three arguments go to EventsException unchanged; this class adds no state.
	 */
	public DataStoreNotEnabledException(String key, String bundle, Object[] parms) {
		super(key, bundle, parms);
	}
}
