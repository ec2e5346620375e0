package com.ibm.db.selector;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts of IBMSelectorMessages in the default locale.
 */
class Utilities
{
	/**
	 * An unknown key yields the key itself instead of throwing, so callers always get some text.
	 */
	static String getMessage(String pKey)
	{
		try {
			return ResourceBundle.getBundle(IBMSelectorMessages.class.getName()).getString(pKey);
		} catch (MissingResourceException e) {
			return pKey;
		}
	}

	/** The text, for an exception's message (selectors report errors by throwing). */
	static String logMessage(String pKey)
	{
		return getMessage(pKey);
	}

	static String logMessage(String pKey, Object[] pArgs)
	{
		// The text is treated as a MessageFormat pattern, so a single quote in it starts a quoted
		// section.
		return MessageFormat.format(getMessage(pKey), pArgs);
	}
}
