package com.ibm.events.access;

import com.ibm.events.EventsException;

/**
 * An update of stored events on a data store that does not update events.
 */
public class EventUpdatesNotSupportedException extends EventsException {
	private static final long serialVersionUID = 1L;

	/**
	 * All three arguments go to EventsException unchanged; this class adds no state.
	 */
	public EventUpdatesNotSupportedException(String key, String bundle, Object[] parms) {
		super(key, bundle, parms);
	}
}
