package com.ibm.db.uibeans;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts of IBMDBUIMessages in the default locale; the log methods also print them to
 * standard error.
 */
public class Utilities
{
	/**
	 * If the bundle or the key is missing, the key itself is returned instead of throwing.
	 */
	public static String getMessage(String key)
	{
		try {
			return ResourceBundle.getBundle(IBMDBUIMessages.class.getName()).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public static String getMessage(String key, Object[] params)
	{
		// Fills {0}, {1} and so on in order, e.g. noGIF with "x.gif" gives "Cannot find the image
		// x.gif.".
		return MessageFormat.format(getMessage(key), params);
	}

	public static String logMessage(String key)
	{
		String text = getMessage(key);
		System.err.println(text);
		return text;
	}

	public static String logMessage(String key, Object[] params)
	{
		String text = getMessage(key, params);
		System.err.println(text);
		return text;
	}
}
