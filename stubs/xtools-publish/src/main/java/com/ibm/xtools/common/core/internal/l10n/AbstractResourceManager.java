/*
 * Stand-in for the modelling platform's resource manager base (com.ibm.xtools.common.core.internal.l10n.
 * AbstractResourceManager): a plug-in's messages are the properties bundle "messages" in the package of the
 * concrete manager, loaded on first use; a key the bundle lacks is returned as it is. The plug-in's images
 * are not managed here.
 */
package com.ibm.xtools.common.core.internal.l10n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Plugin;

public abstract class AbstractResourceManager {

	private ResourceBundle messages;

	private boolean initialized;

	protected abstract Plugin getPlugin();

	protected abstract void initializeResources();

	protected void initializeImageResources() {
	}

	protected void initializeMessageResources() {
		try {
			messages = ResourceBundle.getBundle(getClass().getPackage().getName() + ".messages", java.util.Locale.getDefault(), getClass().getClassLoader()); //$NON-NLS-1$
		} catch (MissingResourceException e) {
			messages = null;
		}
	}

	public synchronized String getString(String key) {
		if (!initialized) {
			initialized = true;
			initializeResources();
		}
		try {
			return messages == null ? key : messages.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
