package com.ibm.db.models.logical;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class LogicalDataModelPlugin extends AbstractUIPlugin {
	//The shared instance.
	private static LogicalDataModelPlugin plugin;
	//Resource bundle.
	private ResourceBundle resourceBundle;

	/**
     * @generated
     */
	public LogicalDataModelPlugin() {
		super();
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("com.ibm.db.models.logical.LogicalPluginResources"); //$NON-NLS-1$
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}

	/**
     * @generated
     */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
     * @generated
     */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
     * @generated
     */
	public static LogicalDataModelPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
     * @generated
     */
	public static String getResourceString(String key) {
		ResourceBundle bundle = LogicalDataModelPlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null ? bundle.getString(key) : key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle.
     * @generated
     */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}
}
