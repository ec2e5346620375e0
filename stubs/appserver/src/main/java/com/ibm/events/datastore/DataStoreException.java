// Stands in for the event runtime's data store failure.
package com.ibm.events.datastore;

import com.ibm.events.EventsException;

public class DataStoreException extends EventsException {
	private static final long serialVersionUID = 1L;

	public DataStoreException(String key, String bundle, Object[] parms) {
		super(key, bundle, parms);
	}
}
