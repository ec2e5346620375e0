package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class JoinPathsPlugin extends AbstractUIPlugin {

	//The shared instance.
	private static JoinPathsPlugin plugin;
	
	//Resource bundle.
	private ResourceBundle resourceBundle;
		
	/**
	 * The constructor.
	 */
	public JoinPathsPlugin() {
		super();
		// Records this instance as the shared one; getDefault returns null before the constructor
		// has run.
		plugin = this;
		try {
			resourceBundle= ResourceBundle.getBundle("com.ibm.clio.joinPaths.JoinPathsPluginResources");
		} catch (MissingResourceException x) {
			// A missing bundle is allowed; getResourceString then returns keys unchanged.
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
	public static JoinPathsPlugin getDefault() {
		return plugin;
	}
	
	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle= getDefault().getResourceBundle();
		try {
			// Falls back to the key itself when there is no bundle or the key is missing.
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
