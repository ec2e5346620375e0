package com.ibm.db.parsers.db2.luw.cmd;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Plugin;

public class DB2CmdParserPlugin extends Plugin
{

	private static DB2CmdParserPlugin m_plugin;

	private ResourceBundle m_resourceBundle;

	/**
	 * The constructor.
	 */
	public DB2CmdParserPlugin()
	{
		super();
		// The last constructed instance becomes the shared one returned by getDefault(); it is set
		// before the bundle lookup so it exists even if that lookup fails.
		m_plugin = this;
		try
		{
			m_resourceBundle = ResourceBundle.getBundle("com.ibm.db.parsers.db2.luw.cmd.i18n.messages");
		}
		catch (MissingResourceException x)
		{
			// A missing bundle is tolerated; getResourceString then returns keys unchanged.
			m_resourceBundle = null;
		}
	}

	/**
	 * Returns the shared instance.
	 */
	public static DB2CmdParserPlugin getDefault()
	{
		return m_plugin;
	}

	/**
	 * Returns the string for the given key from the plugin's resource bundle,
	 * or the key itself if it is not found.
	 */
	public static String getResourceString(String key)
	{
		// Requires the plugin to have been constructed, since getDefault() would otherwise return
		// null here.
		final ResourceBundle bundle = DB2CmdParserPlugin.getDefault().getResourceBundle();
		try
		{
			return (bundle != null) ? bundle.getString(key) : key;
		}
		catch (final MissingResourceException e)
		{
			// Falls back to the key itself so callers always get a displayable string.
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle.
	 */
	public ResourceBundle getResourceBundle()
	{
		return m_resourceBundle;
	}

	static public String copyright()
	{
		return "Licensed Materials - Property of Acme Data 5724-V85 \u00a9 Copyright Acme Data Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Corp."; //$NON-NLS-1$
	}

}
