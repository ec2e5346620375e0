// Stands in for the event runtime's EventGroupNotDefinedException.
package com.ibm.events;

public class EventGroupNotDefinedException extends EventsException {
	private static final long serialVersionUID = 1L;

	public EventGroupNotDefinedException(String key, String bundle, Object[] parms) {
		super(key, bundle, parms);
	}

	public EventGroupNotDefinedException(String key, Object[] parms, Throwable cause) {
		super(key, parms, cause);
	}
}
