// Stands in for the event runtime's CbeVersionNotSupportedException.
package com.ibm.events;

public class CbeVersionNotSupportedException extends EventsException {
	private static final long serialVersionUID = 1L;

	public CbeVersionNotSupportedException(String key, String bundle, Object[] parms) {
		super(key, bundle, parms);
	}

	public CbeVersionNotSupportedException(String key, Object[] parms, Throwable cause) {
		super(key, parms, cause);
	}
}
