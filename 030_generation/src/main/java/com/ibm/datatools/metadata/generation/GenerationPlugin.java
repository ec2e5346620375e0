package com.ibm.datatools.metadata.generation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class GenerationPlugin extends Plugin {
	//The shared instance of the plugin
	private static GenerationPlugin plugin;
	
	//Resource bundle.
	private ResourceBundle resourceBundle;
	
	/**
	 * The constructor of the plugin
	 */
	public GenerationPlugin() {
		// Each constructed instance replaces the shared one, so getDefault returns the most
		// recently created plugin.
		plugin = this;
		
		try {
			// A missing bundle leaves resourceBundle null, and getResourceString then returns keys
			// unchanged.
			resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.metadata.generation.GenerationPluginResources");
		} catch (MissingResourceException e) {
			resourceBundle = null;
		}
	}
	
	/**
	 * This method is called upon plug-in activation
	 * @param context
	 * @throws Exception
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);

	}

	/**
	 * This method is called when the plug-in is stopped
	 * @param context
	 * @throws Exception
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 * @return
	 */
	public static GenerationPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns localized string
	 * @param key
	 * @return String
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = GenerationPlugin.getDefault().getResourceBundle();
		try {
			// The key itself is the fallback both when no bundle loaded and when the key is
			// absent.
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the resource bundle
	 * @return
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * Prints a trace message
	 * @param msg
	 */
	public void trace(String msg) {

		//Don't do anything if debugging is off
		if (!GenerationPlugin.getDefault().isDebugging()) {
			return;
		}

		//Get the debug options for this plugin
		Boolean debug = Boolean.valueOf(Platform.getDebugOption("com.ibm.datatools.metadata.generation/debug"));
		// Tracing needs both platform debugging and the plugin's own debug option set to true.
		if (!debug.booleanValue()) {
			return;
		}

		//Get the method in the stack frame
		String s = new Throwable().getStackTrace()[1].getClassName();
		String t = new Throwable().getStackTrace()[1].getMethodName();

		//Don't log this message if the filter does not include it
		String f = Platform.getDebugOption("com.ibm.datatools.metadata.generation/debug/filter");
		if (f == null) {
			return;
		}
		f = f.trim();
		// "*" lets every class through; otherwise the caller's class name must occur as a
		// substring of the filter value.
		if (!f.equals("*") && f.indexOf(s) == -1) {
			return;
		}

		//Print the trace message
		System.out.println(s + ":" + t + ": " +msg);
	}
	
}
