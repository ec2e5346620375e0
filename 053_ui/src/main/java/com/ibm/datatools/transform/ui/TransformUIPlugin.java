package com.ibm.datatools.transform.ui;

import com.ibm.etools.lum.utils.LUMCheck;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class TransformUIPlugin extends AbstractUIPlugin {
	// The shared instance.
	private static TransformUIPlugin plugin;
	//Resource bundle.
	private ResourceBundle resourceBundle;
	
	/**
	 * The constructor.
	 */
	public TransformUIPlugin() {
		super();
		// The shared instance is set during construction, so getDefault returns null until the
		// platform has created the plugin.
		plugin = this;
		try {
			// A missing bundle is tolerated, and lookups then fall back to returning the key
			// itself.
			resourceBundle= ResourceBundle.getBundle("com.ibm.datatools.transform.ui.UiPluginResources");
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}
	
	 /**
	   * This method is called upon plug-in activation
	   */
	  public void start(BundleContext context) throws Exception {
	    super.start(context);

	    // Runs after the superclass start so that the plugin is fully active before the license
	    // request is made.
	    LUMCheck.requestLicense(this);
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
	public static TransformUIPlugin getDefault() {
		return plugin;
	}

	
	/*
	 * Returns a String from a resource.
	 * 
	 * @return a String from a resource.
	 */
	public static String getResourceString(String key) {
		// Returns the key unchanged when there is no bundle or the key is absent from it, so
		// callers never receive null from a missing entry.
		ResourceBundle bundle = TransformUIPlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}
	
	/*
	 * Returns the resource bundle.
	 * 
	 * @return the resource bundle.
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}	
}
