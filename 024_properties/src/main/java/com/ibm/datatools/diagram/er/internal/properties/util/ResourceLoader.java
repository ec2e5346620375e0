package com.ibm.datatools.diagram.er.internal.properties.util;

import java.util.ResourceBundle;

public class ResourceLoader {
	public static final ResourceLoader INSTANCE = new ResourceLoader();

	private static final String RESOURCE_PATH = "com/ibm/datatools/diagram/er/internal/properties/l10n/"; //$NON-NLS-1$
	private static final String UI_RESOURCES = "DatatoolsERProperties"; //$NON-NLS-1$
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$

	private ResourceBundle bundle;
	
	

	/**
	 * Constructor for <code>ResourceLoader</code>
	 */
	private ResourceLoader() {
		// The bundle loads once, when INSTANCE is created; if the bundle is missing, the class
		// fails to initialize.
		this.bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
	}

	/**
	 * Query a string using the specified key.
	 * 
	 * @param key the key
	 * @return the value for the specified key.
	 */
	public String queryString(String key) {
		try {
			String retValue = null;
			retValue = bundle.getString(key);
			return retValue;
		}
		catch (Throwable t){
			return NO_RESOURCE_FOUND;
		}
	}
}
