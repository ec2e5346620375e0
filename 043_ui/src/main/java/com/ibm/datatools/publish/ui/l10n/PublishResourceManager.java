package com.ibm.datatools.publish.ui.l10n;

import com.ibm.datatools.publish.ui.PublishUIPlugin;
import com.ibm.xtools.common.core.internal.l10n.AbstractResourceManager;

import org.eclipse.core.runtime.Plugin;

public class PublishResourceManager extends AbstractResourceManager 
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and needs no
	 * locking.
	 */
	private static PublishResourceManager theResourceManager = new PublishResourceManager();
	
	/**
	 * Private so the single shared instance above is the only one.
	 */
	private PublishResourceManager(){}
	
	/**
	 * Singleton implementation. Access to ResourceManager is public.
	 * 
	 * @return default instance of PublishResourceManager
	 */
	public static AbstractResourceManager getInstance()
	{
		return theResourceManager;
	}
	
	/**
	 * Defines the static accessor which retrieve the localized String for the given key.
	 * 
	 * @param key The key corresponding to strings to translate into the resource bundle.
	 * @return the localized string for the given key.
	 */
	public static String getI18NString(String key) 
	{
		// Convenience wrapper over the shared instance; callers pass one of the LocalizedStrings
		// keys.
		return getInstance().getString(key); 
	}
	
	/*
	 * @see com.ibm.xtools.common.core.internal.l10n.AbstractResourceManager#getPlugin()
	 */
	protected Plugin getPlugin()
	{
		// Names the plug-in whose resources this manager loads.
		return PublishUIPlugin.getDefault();
	}

	/*
	 * @see com.ibm.xtools.common.core.internal.l10n.AbstractResourceManager#initializeResources()
	 */
	protected void initializeResources()
	{
		// Loads both image and message resources each time this initialization runs.
		initializeImageResources();
		initializeMessageResources();
	}
}
