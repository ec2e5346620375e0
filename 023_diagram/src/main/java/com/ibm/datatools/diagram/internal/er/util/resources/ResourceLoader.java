/*
 * Looks up localized strings by key from one resource bundle. The bundle is loaded when the shared
 * INSTANCE is built during class initialization.
 */
package com.ibm.datatools.diagram.internal.er.util.resources;

import com.ibm.datatools.diagram.er.ERPlugin;

import java.util.ResourceBundle;

public class ResourceLoader {

	private static final ERPlugin plugin = ERPlugin.getDefault();
	
	private static final String ER_DIAGRAM_PLUGIN = "com.ibm.datatools.diagram.er";

	private static final String RESOURCE_PATH = "com/ibm/datatools/diagram/er/l10n/";

	private static final String UI_RESOURCES = "DatatoolsProjectERCore";

	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";
	
	private ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
	
	public static final ResourceLoader INSTANCE = new ResourceLoader();
	
	private String iconLocation;

	/**
	 * Any failure, such as an unknown key or a null id, returns the NO_RESOURCE_FOUND marker
	 * string instead of throwing an exception.
	 */
	public String queryString(String id) {
		try {
			return bundle.getString(id);
		} catch (Throwable t) {
			return NO_RESOURCE_FOUND;
		}

	}

	private ResourceLoader() {}
}
