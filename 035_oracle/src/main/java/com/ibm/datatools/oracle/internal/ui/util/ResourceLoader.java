/*
 * One shared lookup of localized UI strings from a single resource bundle, loaded when INSTANCE is
 * created.
 */
package com.ibm.datatools.oracle.internal.ui.util;

import java.util.ResourceBundle;

public class ResourceLoader
{
	private static final String RESOURCE_PATH = 
		"com/ibm/datatools/oracle/ui/l10n/";
	private static final String UI_RESOURCES = "datatoolsOracleUI";
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";
	
	
	private ResourceBundle bundle = ResourceBundle.getBundle(
		ResourceLoader.RESOURCE_PATH +
		ResourceLoader.UI_RESOURCES);
	
	private ResourceLoader() { }
	
	public static final ResourceLoader INSTANCE = new ResourceLoader();
	
	public String queryString(String key)
	{
		// Any failure, such as a missing key, returns the marker "NO_RESOURCE_FOUND" instead of
		// throwing, so callers always get a non-null string.
		try
		{
			return bundle.getString(key);
		}
		catch (Throwable t)
		{
			return ResourceLoader.NO_RESOURCE_FOUND;
		}
	}
}
