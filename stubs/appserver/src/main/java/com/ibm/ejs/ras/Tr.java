// Stands in for the server's trace and message log: errors are logged with the text of the message
// key from the component's bundle (the key itself where the bundle lacks it), the rest as trace.
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class Tr {
	public static TraceComponent register(Class<?> c, String group, String bundle) {
		return new TraceComponent(c, bundle);
	}

	public static void debug(TraceComponent tc, String msg) {
		tc.logger.fine(msg);
	}

	public static void entry(TraceComponent tc, String method) {
		tc.logger.finer("> " + method);
	}

	public static void entry(TraceComponent tc, String method, Object arg) {
		tc.logger.finer("> " + method + " " + text(arg));
	}

	public static void exit(TraceComponent tc, String method) {
		tc.logger.finer("< " + method);
	}

	public static void exit(TraceComponent tc, String method, Object result) {
		tc.logger.finer("< " + method + " " + text(result));
	}

	public static void error(TraceComponent tc, String key) {
		tc.logger.severe(message(tc, key, null));
	}

	public static void error(TraceComponent tc, String key, Object arg) {
		tc.logger.log(Level.SEVERE, message(tc, key, arg instanceof Object[] ? (Object[]) arg : new Object[] { arg }));
	}

	static String message(TraceComponent tc, String key, Object[] args) {
		String pattern = key;
		try {
			pattern = ResourceBundle.getBundle(tc.bundle).getString(key);
		} catch (MissingResourceException | NullPointerException e) {
			return args == null ? key : key + " " + Arrays.toString(args);
		}
		return args == null ? pattern : MessageFormat.format(pattern, args);
	}

	private static String text(Object o) {
		return o instanceof Object[] ? Arrays.toString((Object[]) o) : String.valueOf(o);
	}
}
