// Stands in for the event runtime's distribution failure.
package com.ibm.events.distribution;

import com.ibm.events.EventsException;

public class EventDistributionException extends EventsException {
	private static final long serialVersionUID = 1L;

	public EventDistributionException(String key, Object[] parms, Throwable cause) {
		super(key, parms, cause);
	}
}
