package com.ibm.datatools.compare.ui;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/** The compare UI plug-in's activator and its message texts. */
public class CompareUIPlugin extends AbstractUIPlugin {

	private static CompareUIPlugin plugin;

	/**
	 * The bundle is looked up once, when the class loads. A missing bundle throws then, not on
	 * each lookup.
	 */
	private static final ResourceBundle RESOURCES = ResourceBundle.getBundle("com.ibm.datatools.compare.ui.messages"); //$NON-NLS-1$

	public CompareUIPlugin() {
		plugin = this;
	}

	public static CompareUIPlugin getDefault() {
		return plugin;
	}

	/** The text of the key, or the key itself when the bundle lacks it. */
	public static String getResourceString(String key) {
		try {
			return RESOURCES.getString(key);
		} catch (MissingResourceException e) {
			// Falling back to the key keeps labels non-empty. The tests match resolved texts such
			// as "Copy From Left To Right".
			return key;
		}
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault returns null once stopping starts.
		plugin = null;
		super.stop(context);
	}
}
