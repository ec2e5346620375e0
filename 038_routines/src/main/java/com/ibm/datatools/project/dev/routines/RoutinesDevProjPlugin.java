/*
 * Keeps the single plugin instance in a static field that the constructor sets, and loads an
 * optional resource bundle. On start it registers the routine folders. The static helpers read
 * strings, the install URL and the symbolic name, and write log entries, all through that
 * instance, so they only work after construction.
 */
package com.ibm.datatools.project.dev.routines;

import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class RoutinesDevProjPlugin extends AbstractUIPlugin{
	private  static RoutinesDevProjPlugin plugin; 
    private ResourceBundle resourceBundle;
    
	public RoutinesDevProjPlugin() {
		super();
		// All static helpers go through getDefault, so this assignment must come before any of
		// them is called.
		plugin = this;	
		try {	 
			resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.project.dev.routines.RoutinesDevProjPluginResources"); 
		} 
		catch (MissingResourceException x) { 
			// A missing bundle leaves the field null, and getResourceString then returns the key
			// itself.
			resourceBundle = null; 
		} 
	}

	public void start(BundleContext context) throws Exception { 
		super.start(context); 
		// Folder registration runs only after the superclass has started the bundle.
		com.ibm.datatools.project.dev.routines.folders.RoutineFolders.register();
	} 

	public void stop(BundleContext context) throws Exception { 
		super.stop(context);
	} 

	public static RoutinesDevProjPlugin getDefault() { 
		return plugin; 
	} 

	/** 
	 * Returns the string from the plugin's resource bundle, or 'key' if not found. 
	 */ 
	public static String getResourceString(String key) { 
		ResourceBundle bundle = RoutinesDevProjPlugin.getDefault().getResourceBundle(); 
		try { 
			return (bundle != null) ? bundle.getString(key) : key;		
		}
		catch (MissingResourceException e) { 
			return key; 
		} 
	} 

	/** 
	 * Returns the plugin's resource bundle. 
	 */ 
	public ResourceBundle getResourceBundle() { 
		return resourceBundle; 
	} 

	/** 
	 * Returns an URL to the installation directory. 
	 */ 
	public static URL getInstallURL() { 
		Bundle bundle= getDefault().getBundle(); 
		return bundle.getEntry("/"); //$NON-NLS-1$
	} 

	public static String getSymbolicName() { 
		return getDefault().getBundle().getSymbolicName(); 
	} 

	public static void writeLog(int severity, int code, String message, Throwable exception) { 
		// A null message is replaced with an empty string before the Status is built.
		getDefault().getLog().log(new Status(severity, getSymbolicName(), code, message == null ? "" : message, exception)); //$NON-NLS-1$
	}
}
