/*
 * Stand-in for the SQL tools' connection UI messages (org.eclipse.wst.rdb.connection.internal.ui.util.resource.ResourceLoader):
 * the texts the filter wizards ask for, read from its message bundle.
 */
package org.eclipse.wst.rdb.connection.internal.ui.util.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceLoader {

	public static final ResourceLoader INSTANCE = new ResourceLoader();

	private final ResourceBundle bundle = ResourceBundle.getBundle("org.eclipse.wst.rdb.connection.internal.ui.util.resource.connectionUI"); //$NON-NLS-1$

	private ResourceLoader() {
	}

	/** The message of the key, or the key itself if there is none. */
	public String queryString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
