package com.ibm.ws.xd.cimgr.controller;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A failure of an installation-manager operation: a message key of the bundle
 * com.ibm.ws.xd.cimgr.nls.Messages and its fill-ins.
 */
public class CIMgrCommandException extends Exception {
	private static final long serialVersionUID = 1L;
	private static final String BUNDLE = "com.ibm.ws.xd.cimgr.nls.Messages";

	private final String msgKey;
	private final Object[] msgArgs;

	public CIMgrCommandException(String msgKey) {
		this(msgKey, new Object[0], null);
	}

	public CIMgrCommandException(String msgKey, Object arg) {
		// A single Object[] argument is taken as the whole list of fill-ins, not as one fill-in.
		this(msgKey, arg instanceof Object[] ? (Object[]) arg : new Object[] { arg }, null);
	}

	public CIMgrCommandException(String msgKey, Object[] msgArgs, Throwable cause) {
		// The key is also the superclass message, but getMessage below overrides it.
		super(msgKey, cause);
		this.msgKey = msgKey;
		// A null list becomes empty, so getMessage can always read its length.
		this.msgArgs = msgArgs == null ? new Object[0] : msgArgs;
	}

	public String getMsgKey() {
		return msgKey;
	}

	public Object[] getMsgArgs() {
		return msgArgs;
	}

	/** The text of the key in the bundle of the default locale, else the key and its fill-ins. */
	@Override
	public String getMessage() {
		try {
			return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(msgKey), msgArgs);
		} catch (MissingResourceException e) {
			// With no bundle or key, key "k" with fill-ins a and b gives "k [a, b]".
			return msgArgs.length == 0 ? msgKey : msgKey + " " + Arrays.toString(msgArgs);
		}
	}
}
