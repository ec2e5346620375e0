/*
 * Looks up localized strings by key in the plugin's resource bundle and can fill in placeholders
 * through MessageFormat. A missing key does not throw but returns the key between exclamation
 * marks, so "abc" becomes "!abc!".
 */
package com.ibm.db.parsers.sql.db2.zseries.visitor;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized strings in the plugin's resource bundle.
 */
public class IAManager {
	private static Object[] m_param = new Object[1];

	private IAManager() {}

	public static String getString(String p_key) {
		try {
			return ZSeriesVisitorPlugin.getDefault().getResourceBundle().getString(p_key);
		} catch (MissingResourceException e) {
			return new StringBuilder().append('!').append(p_key).append('!').toString();
		}
	}

	public static String getString(String p_key, Object[] p_tokens) {
		try {
	    	ResourceBundle b = ZSeriesVisitorPlugin.getDefault().getResourceBundle();
			// MessageFormat fills the placeholders {0}, {1} and so on from p_tokens by index.
			return MessageFormat.format(b.getString(p_key), p_tokens);
		} catch (MissingResourceException e) {
			return new StringBuilder().append('!').append(p_key).append('!').toString();
		}
	}

	public static String getString(String p_key, String p_token) {
		m_param[0] = p_token;
		return getString(p_key, m_param);
	}

	private static final IAManager INSTANCE = new IAManager();
}
