package com.ibm.datatools.routines;

import com.ibm.datatools.common.ui.trace.TraceManager;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.datatools.routines.preferences.RoutinePreferences;

import java.io.File;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Plug-in activator. The constructor records the single instance that getDefault and the static
 * helpers rely on.
 */
public class RoutinesPlugin extends AbstractUIPlugin {

	private static RoutinesPlugin plugin;
	protected static String curDir = null;

	protected static String fragementsDir = null;
	
	// flag for determining whether XML fragments are created
	private static boolean createFrags = false; 

	private ResourceBundle pluginBundle;
	private static RoutineEditWidgetFactory widgetFactory;
	private static TraceManager traceManager;

	/**
	 * Creates the SQL routines plug-in object.
	 */
	public RoutinesPlugin() {
		super();
		// getDefault returns this instance. It is null until the platform has constructed the
		// plug-in.
		plugin = this;
	}

	/*
	 * @see BundleActivator#start(BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// The superclass start runs first because the steps below use getBundle and getLog.
		super.start(context);

		// Load plug-in's resource bundle
		try {
			// A missing bundle is tolerated. getPluginBundle may then return null, and the lookups
			// below fall back to the key or return null.
			pluginBundle = Platform.getResourceBundle(getBundle());
		} catch (MissingResourceException e) {
			pluginBundle = null;
		}

		// Initialize the TraceManager
		traceManager =
			new TraceManager(
				RoutinesPlugin.getDefault().getBundle().getSymbolicName(),
				getLog());

		// Entry and exit are traced back to back at FINER under the plugin_startup option.
		if (traceManager.isTraceable("plugin_startup", Level.FINER)) { //$NON-NLS-1$
			traceManager.entering(this.getClass().getName(), "startup()"); //$NON-NLS-1$
		}

		if (traceManager.isTraceable("plugin_startup", Level.FINER)) { //$NON-NLS-1$
			traceManager.exiting(this.getClass().getName(), "startup()"); //$NON-NLS-1$
		}
	}

	/*
	 * @see BundleActivator#stop(BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the plug-in object.
	 */
	public static RoutinesPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the translated label for the given language key.
	 * 
	 * @param key the language key
	 * @return the translated label if found, or the key otherwise.
	 */
	public static String getLanguageString(String key) {
		// Only these two keys are translated. Any other key comes back unchanged, e.g. "Java"
		// returns "Java".
		if (key.equals("SQLnative") || key.equals("SQLgeneratedC")){	 //$NON-NLS-1$ //$NON-NLS-2$
			ResourceBundle pluginBundle = getDefault().getPluginBundle();

			try {
				if (pluginBundle != null) {
					return pluginBundle.getString(key);
				} else {
					return key;
				}
			} catch (MissingResourceException e) {
				return key;
			}
		} else{
			return key;
		}
	}
	
	/**
	 * Given a display String, returns the corresponding language key
	 * @param displayString the display String
	 * @return the language key, the display String if there is no corresponding key,
	 *         or null if there is no resource bundle
	 */
	public static String getLanguageKey(String displayString){
		// This is the reverse of getLanguageString and compares exactly, case included. It returns
		// null only when no bundle was loaded.
		ResourceBundle resourceBundle = getDefault().getPluginBundle();
		if (resourceBundle != null){
			try{
				if (resourceBundle.getString("SQLnative").equals(displayString)) { //$NON-NLS-1$
					return "SQLnative"; //$NON-NLS-1$
				} else if (resourceBundle.getString("SQLgeneratedC").equals(displayString)){ //$NON-NLS-1$
					 return "SQLgeneratedC"; //$NON-NLS-1$
				} else{
					return displayString;
				}
			}catch(MissingResourceException e){
				return displayString;
			}
		} else{
			return null;
		}
	}

	/**
	 * Returns the plugin's resource bundle.
	 * 
	 * @return the plugin's resource bundle
	 */
	public ResourceBundle getPluginBundle() {
		return pluginBundle;
	}

	/**
	 * Write a error message and a Throwable object or null to the error log.
	 * 
	 * @param message Error message
	 * @param throwable Throwable object or null
	 */
	public void writeLog(
		int severity,
		int errorCode,
		String message,
		Throwable throwable) {
		// A null message becomes empty so the logged status always carries a non-null message.
		if (message == null) {
			message = ""; //$NON-NLS-1$
		}

		getLog().log(
			new Status(
				severity,
				RoutinesPlugin.getUniqueIdentifier(),
				errorCode,
				message,
				throwable));
	}

	/**
	 * Returns the widget factory for this plug-in.
	 * 
	 * @return The widget factory for this plug-in, which is lazily created.
	 */
	public static RoutineEditWidgetFactory getWidgetFactory() {
		// The factory is created on the first call and shared by every later caller.
		if (widgetFactory == null) {
			widgetFactory = new RoutineEditWidgetFactory();
		}
		return widgetFactory;
	}

	/**
	 * Returns the URL for the plug-in installation "home"
	 * 
	 * @return URL The "home" directory for this plug-in installation
	 */
	public static URL getInstallURL() {
		// This is the root entry of the bundle; image paths are resolved against it.
		return RoutinesPlugin.getDefault().getBundle().getEntry("/"); //$NON-NLS-1$
	}

	/**
	 * Returns the TraceManager for this plug-in
	 * 
	 * @return TraceManager
	 */
	public static TraceManager getTraceManager() {
		return traceManager;
	}

	/**
	 * Returns the identifier under which this plug-in is registered in the workbench plug-in
	 * registry
	 * 
	 * @return String plug-in identifier
	 */
	public static String getUniqueIdentifier() {
		return RoutinesPlugin
			.getDefault()
			.getBundle()
			.getSymbolicName();
	}

	/**
	 * Get the image descriptor for gif images only.
	 * 
	 * The URL is created from the plug-in install location with the name of
	 * the image appended in the <code>icons</code> directory.
	 * 
	 * @return the image descriptor, or null if it cannot be created
	 */
	public ImageDescriptor getImageDescriptor(String imageName) {
		try {
			// The name is given without an extension, e.g. "sp" resolves to icons/sp.gif under the
			// install URL.
			return ImageDescriptor.createFromURL(
				new URL(
					RoutinesPlugin.getInstallURL(),
					"icons/" + imageName + ".gif" //$NON-NLS-1$ //$NON-NLS-2$
					)); 
		} catch (Exception e) {
			// Any failure is logged and null is returned instead of throwing.
			writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		} 
		return null;
	}
	
	/**
	 * Get and register the image for the specified image name if one does not exist.
	 * If one exists it is retrieved and reused for the subsequent image access.  The
	 * <code>getImageRegistry</code> method to access the image registry so memory is 
	 * not used on more than one image instance.
	 * 
	 * @return the image
	 */
	public Image getImage(String imageName) {
		ImageRegistry registry = getImageRegistry();	
		Image image = registry.get(imageName);			
		if (image == null) {
			// Each name is registered once, so later calls reuse the same Image. The registry owns
			// it, and callers must not dispose it.
			registry.put(imageName, getImageDescriptor(imageName));
			image = registry.get(imageName);
		}
		return image;
	}
	
	/**
	 * Defaults to false until setCreateFrags is called.
	 */
	public static boolean isCreateFrags() {
		return createFrags;
	}

	public static void setCreateFrags(boolean b) {
		createFrags = b;
	}

	public static String getCurDir() {
	  // The state location is created if absent and cached after the first call. A value set
	  // through setCurDir bypasses this.
	  if( curDir == null ) {
	  	File f = new File( RoutinesPlugin.getDefault().getStateLocation().toOSString() );
		f.mkdirs();
		curDir = f.getPath();
	  }
	  
	  return curDir;
	}

	public static void setCurDir(String curDir) {
		RoutinesPlugin.curDir = curDir;
	}

	public static String getFragmentsDir() {
		// The PROCESS_WORK_DIRECTORY preference is read once and cached. Later preference changes
		// are not seen unless setFragementsDir resets the value.
		if( fragementsDir == null ) {
			String dir = RoutinePreferences.getPreferenceStore().getString( "PROCESS_WORK_DIRECTORY" ); //$NON-NLS-1$
			File f = new File( dir );
			f.mkdirs();
			fragementsDir = f.getPath();	  		
		}
		
		return fragementsDir;
	}

	public static void setFragementsDir(String fragementsDir) {
	  RoutinesPlugin.fragementsDir = fragementsDir;
	
	}

	/**
	 * Unlike getCurDir, this is neither cached nor created, and it ignores setCurDir.
	 */
	public static String getWorkingDir() {
	  StringBuffer sb = new StringBuffer();
	
	  sb.append(RoutinesPlugin.getDefault().getStateLocation().toOSString()); 
	
	  return sb.toString();
	}
}
