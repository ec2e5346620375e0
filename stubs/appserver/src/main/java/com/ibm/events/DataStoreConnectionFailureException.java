// Stands in for the event runtime's DataStoreConnectionFailureException.
package com.ibm.events;

public class DataStoreConnectionFailureException extends EventsException {
	private static final long serialVersionUID = 1L;

	public DataStoreConnectionFailureException(String key, String bundle, Object[] parms) {
		super(key, bundle, parms);
	}

	public DataStoreConnectionFailureException(String key, Object[] parms, Throwable cause) {
		super(key, parms, cause);
	}
}
