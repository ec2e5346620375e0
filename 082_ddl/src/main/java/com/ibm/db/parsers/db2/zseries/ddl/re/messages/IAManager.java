package com.ibm.db.parsers.db2.zseries.ddl.re.messages;

import com.ibm.db.parsers.db2.zseries.DB2ZSeriesDDLParserPlugin;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * For extracting strings from the plugin's resource bundle
 */
public class IAManager {

	/** the default instance member */
	private static final IAManager INSTANCE = new IAManager();
	/**
	 * One shared array for all callers, so concurrent calls to getString(key, String) can
	 * overwrite each other's parameter.
	 */
	private static Object[] m_param = { null };

	/**  Constructor */
	private IAManager()
	{}

	/**
	 * Gets the message, and returns the default of !key! if not found
	 * @param key the message key
	 * @return the string
	 */	
	public static String getString(String key)
	{
		ResourceBundle b;
		try
		{
			b = DB2ZSeriesDDLParserPlugin.getDefault().getResourceBundle();
			return b.getString(key);
		} catch (MissingResourceException e)
		{
			// A missing key gives "!key!" instead of an exception, so a missing resource shows up
			// in the text.
			return '!' + key + '!';
		}
	}
	
	
	/** gets the message
	 * If the key is not found, the default of !key! is returned.
	 * @param key a message key from the resource bundle
	 * @param params a substitution values for the parameters in the message
	 * @return the string
	 */	
	public static String getString(String key, Object[] params)
	{
		ResourceBundle b;
		try
		{
			b = DB2ZSeriesDDLParserPlugin.getDefault().getResourceBundle();
			// Only a missing key is caught; a bad pattern in the bundle still makes MessageFormat
			// throw.
			return MessageFormat.format(b.getString(key), params);
		} catch (MissingResourceException e)
		{
			return '!' + key + '!';
		}
	}


	/** gets the message for the given key, using the parameter specified
	 * @param key the message key
	 * @param b a parameter
	 * @return the string
	 */	
	public static String getString(String key, String b)
	{
		// Fills the single {0} slot of the shared array; the method is not synchronized.
		m_param[0] = b;
		return getString(key, m_param);
	}
}
