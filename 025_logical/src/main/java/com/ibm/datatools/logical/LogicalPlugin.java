package com.ibm.datatools.logical;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class  LogicalPlugin extends AbstractUIPlugin {

	/*
	 * The source URI of the annotation for holding the domain name
	 */
	public static final String COLUMN_DOMAIN_ANNOTATION_SOURCE = "ColumnDomain"; //$NON-NLS-1$
	/*
	 * The key of the annotation for holding the domain name
	 */
	public static final String COLUMN_DOMAIN_ANNOTATION_KEY = "DomainName"; //$NON-NLS-1$

	// The shared instance.
	private static LogicalPlugin plugin;

	// Resource bundle.
	private ResourceBundle resourceBundle;


	/**
	 * The constructor.
	 */
	public LogicalPlugin() {
		super();
		// The shared instance is set on construction, so getDefault returns null until the
		// platform has created the plug-in.
		plugin = this;
		try {
			// A missing bundle is tolerated: resourceBundle stays null and getResourceString falls
			// back to returning the key itself.
			resourceBundle= ResourceBundle.getBundle("com.ibm.datatools.logical.LogicalPluginResources"); //$NON-NLS-1$
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static LogicalPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) {
		// Fails with a NullPointerException if called before the plug-in instance exists.
		ResourceBundle bundle = LogicalPlugin.getDefault().getResourceBundle();
		try {
			// Both a null bundle and a key absent from the bundle yield the key unchanged, so
			// callers always get a non-null string for a non-null key.
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

}
