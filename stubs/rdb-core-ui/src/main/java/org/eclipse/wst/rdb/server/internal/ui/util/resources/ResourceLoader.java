// Stand-in for the server explorer's messages (org.eclipse.wst.rdb.server.internal.ui.util.resources.ResourceLoader),
// which no registry serves: the texts of a query run, by key; an unknown key is given back as it is.
package org.eclipse.wst.rdb.server.internal.ui.util.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceLoader {

	public static final ResourceLoader INSTANCE = new ResourceLoader();

	private final ResourceBundle bundle = ResourceBundle.getBundle("org.eclipse.wst.rdb.server.internal.ui.util.resources.serverUI"); //$NON-NLS-1$

	public String queryString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
