package com.ibm.datatools.publish.ui;

import com.ibm.etools.lum.utils.LUMCheck;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Plug-in singleton that holds the optional resource bundle and asks for a product license on
 * start.
 */
public class PublishUIPlugin extends AbstractUIPlugin {
	private static PublishUIPlugin plugin;
	private ResourceBundle resourceBundle;
/**
 * The constructor.
 */
	public PublishUIPlugin() {
		// Set in the constructor so getDefault works as soon as the platform creates the plug-in.
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.publish.ui.PublishUIPluginResources");
		} catch (MissingResourceException x) {
			// A missing bundle is allowed, and getResourceString then returns each key unchanged.
			resourceBundle = null;
		}
	}	
	/** This method is called upon plug-in activation.
	 *  
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
        
		// request a product license for this plug-in.
		LUMCheck.requestLicense(this);
	}

	/**
	 * @see org.eclipse.core.runtime.Plugin#stop(BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static PublishUIPlugin getDefault() {
		return plugin;
	}

/**
 * Returns the string from the plugin's resource bundle,
 * or 'key' if not found.
 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = PublishUIPlugin.getDefault().getResourceBundle();
		try {
			// Falls back to the key itself, for example "X.Title" comes back as "X.Title" when it
			// is not found.
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}}
