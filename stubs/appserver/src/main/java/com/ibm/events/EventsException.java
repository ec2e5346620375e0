// Stands in for the event runtime's checked exception: a message key of a bundle with fill-ins.
package com.ibm.events;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class EventsException extends Exception {
	private static final long serialVersionUID = 1L;
	public static final String BUNDLE = "com.ibm.events.messages.CeiEventServerMessages";

	private final String key;
	private final String bundle;
	private final Object[] parms;

	public EventsException(String key, Object[] parms) {
		this(key, BUNDLE, parms, null);
	}

	public EventsException(String key, Object[] parms, Throwable cause) {
		this(key, BUNDLE, parms, cause);
	}

	public EventsException(String key, String bundle, Object[] parms) {
		this(key, bundle, parms, null);
	}

	public EventsException(String key, String bundle, Object[] parms, Throwable cause) {
		super(key, cause);
		this.key = key;
		this.bundle = bundle;
		this.parms = parms == null ? new Object[0] : parms;
	}

	public EventsException(Throwable cause) {
		this(null, null, null, cause);
	}

	public String getMessageKey() {
		return key;
	}

	public Object[] getParms() {
		return parms;
	}

	@Override
	public String getMessage() {
		if (key == null) {
			return String.valueOf(getCause());
		}
		try {
			return MessageFormat.format(ResourceBundle.getBundle(bundle).getString(key), parms);
		} catch (MissingResourceException e) {
			return key + " " + Arrays.toString(parms);
		}
	}
}
