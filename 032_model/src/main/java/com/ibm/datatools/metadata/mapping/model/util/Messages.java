package com.ibm.datatools.metadata.mapping.model.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the mapping model, read from messages.properties beside this class.
 */
public class Messages
{
	private static final String BUNDLE_NAME = "com.ibm.datatools.metadata.mapping.model.util.messages"; //$NON-NLS-1$

	/**
	 * Loaded once when the class is initialised; a missing bundle makes that initialisation fail.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	public static final Messages INSTANCE = new Messages();

	private Messages()
	{
	}

	/**
	 * The message of the key, or the key between '!' when the bundle lacks it.
	 */
	public static String getString(String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			// A missing key shows as !key! instead of throwing, so an absent message stays
			// visible.
			return '!' + key + '!';
		}
	}

	/**
	 * The message of the key with {0}, {1}, ... replaced by the substitutions.
	 */
	public String getString(String key, Object[] substitutions)
	{
		// MessageFormat treats single quotes as escapes, so a message needs '' to show a quote.
		return MessageFormat.format(getString(key), substitutions);
	}
}
