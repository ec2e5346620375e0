package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * The purpose of this class is to simplify getting resources from
 * the properties file.
 */
public class IAManager
{
	/**
	 * Default constructor for constant construction
	 */
	private IAManager ()
	{		
	}

	/**
	 * Retrieve a single string from the properties file.
	 * 
	 * If the id that is sent in is not found, this method will return "!" appeneded
	 * to the beginning and end of the requested resource.
	 * 
	 * @param p_key - key of resource to retrieve
	 * @return string corresponding to key 
	 */
	public static String getString (String p_key)
	{
		try
		{
			// Falls back to a marked key only when the key is missing from the bundle.
			return DB2ZSeriesV9VisitorPlugin.getDefault ().getResourceBundle ().getString (p_key);
		}
		catch (MissingResourceException e)
		{
	    	return "!" + p_key + '!'; 
		}
	}	
	
	/**
	 * Retrieve a formatted string from the properties file.
	 * 
	 * If the id that is sent in is not found, this method will return "!" appeneded
	 * to the beginning and end of the requested resource.
	 * 
	 * @param p_key - key of resource to retrieve
	 * @param p_tokens - tokens to parse string
	 * @return string corresponding to key 
	 */
	public static String getString (String p_key, Object[] p_tokens)
	{
		try
		{
			// The text follows MessageFormat rules, so a single quote in a property must be
			// doubled.
			return MessageFormat.format (DB2ZSeriesV9VisitorPlugin.getDefault ().getResourceBundle ().getString (p_key), p_tokens);
		}
		catch (MissingResourceException e)
		{
            return "!" + p_key + '!';
		}
	}	

	 /**
	 * Retrieve a formatted string from the properties file.
	 * 
	 * If the id that is sent in is not found, this method will return "!" appeneded
	 * to the beginning and end of the requested resource.
	 * 
	 * @param p_key - key of resource to retrieve
	 * @param p_token - token to parse string
	 * @return string corresponding to key 
	 */
	public static String getString (String p_key, String p_token)
	{
		// The shared static array makes concurrent calls able to overwrite each other's token.
		m_param[0] = p_token; 
		return getString(p_key, m_param);
	}	
	
	// Shared parameter array for the single-token lookup
	private static Object[] m_param = new Object[1];
    // Singleton Instance
    private final static IAManager INSTANCE = new IAManager (); 
}
