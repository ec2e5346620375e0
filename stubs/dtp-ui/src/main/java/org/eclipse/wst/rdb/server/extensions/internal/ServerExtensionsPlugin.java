/*
 * Stand-in for the server explorer extensions' plug-in class (org.eclipse.wst.rdb.server.extensions.internal.ServerExtensionsPlugin):
 * its messages, formatted with their arguments.
 */
package org.eclipse.wst.rdb.server.extensions.internal;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ServerExtensionsPlugin {

	private static final ResourceBundle bundle = ResourceBundle.getBundle("org.eclipse.wst.rdb.server.extensions.internal.serverExtensions"); //$NON-NLS-1$

	private ServerExtensionsPlugin() {
	}

	public static String getString(String key, Object[] arguments) {
		try {
			return MessageFormat.format(bundle.getString(key), arguments);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
