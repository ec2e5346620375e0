package com.ibm.datatools.server.routines;

import com.ibm.datatools.common.ui.trace.TraceManager;

import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class of the server routines plugin.
 */
public class ServerRoutinesPlugin extends AbstractUIPlugin {

	/**
	 * Set by the constructor, so getDefault returns null until the platform has instantiated this
	 * plugin.
	 */
	private static ServerRoutinesPlugin plugin;

	private ResourceBundle resourceBundle;

	private static TraceManager traceManager;

	/**
	 * ServerRoutinesPlugin constructor
	 */
	public ServerRoutinesPlugin() {
		super();
		plugin = this;
		try {
			// A missing bundle is tolerated: resourceBundle stays null and getResourceString falls
			// back to returning the key itself.
			resourceBundle = ResourceBundle
					.getBundle("com.ibm.datatools.server.routines.ServerRoutinesPluginResources");
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}

	/**
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);

		//create trace manager
		traceManager = new TraceManager(getDefault().getBundle().getSymbolicName(), getLog());
		if (traceManager.isTraceable("plugin_startup", Level.FINER)) { //$NON-NLS-1$
			traceManager.entering(getClass().getName(), "start()"); //$NON-NLS-1$
		}

		if (traceManager.isTraceable("plugin_startup", Level.FINER)) { //$NON-NLS-1$
			traceManager.exiting(getClass().getName(), "start()"); //$NON-NLS-1$
		}
	}

	/**
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Reads traceManager without a null check, so stop depends on start having completed
		// first.
		if (traceManager.isTraceable("plugin_shutdown", Level.FINER)) { //$NON-NLS-1$
			traceManager.entering(getClass().getName(), "stop()"); //$NON-NLS-1$
		}

		if (traceManager.isTraceable("plugin_shutdown", Level.FINER)) { //$NON-NLS-1$
			traceManager.exiting(getClass().getName(), "stop()"); //$NON-NLS-1$
		}

		// The parent's stop is called last, so the trace calls above still run while the bundle is
		// active.
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static ServerRoutinesPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle, or 'key' if not
	 * found.
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = ServerRoutinesPlugin.getDefault()
				.getResourceBundle();
		try {
			// A null bundle or a missing key both give back the key unchanged; for example, "foo"
			// returns "foo".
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

	/**
	 * Returns the message with the given key from the plug-in's properties,
	 * or the key enclosed in '!' if it is missing.
	 * 
	 * @param key
	 *            The key whose message is being sought.
	 * @return The message from the properties.
	 */
	public static String getString(String key) {
		try {
			// Unlike getResourceString, this has no null check: a missing bundle throws
			// NullPointerException, which is not caught here. Only a missing key gives "!key!".
			return ServerRoutinesPlugin.getDefault().getResourceBundle()
					.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	/**
	 * Returns an install location absolute URL.
	 */
	public static URL getInstallURL() {
		return ServerRoutinesPlugin.getDefault().getBundle().getEntry("/");
	}

	/**
	 * Returns an image for the given key in this plugin's image registry,
	 * registering it from the icons folder on first use.
	 * <p>
	 * NOTE Should only be called from the UI thread.
	 * </p>
	 * 
	 * @param key
	 *            the image key
	 * @return the image registered under this key, or <code>null</code> if
	 *         none
	 */
	public Image getImage(String key) {
		// The image registry owns and disposes the images it holds, so callers must not dispose
		// the returned image.
		ImageRegistry registry = getImageRegistry();
		Image image = registry.get(key);
		if (image == null) {
			// A null descriptor is put as well, so registry.get can still return null and the
			// caller must check.
			registry.put(key, getImageDescriptor(key));
			image = registry.get(key);
		}
		return image;
	}

	/**
	 * Returns the <code>ImageDescriptor</code> for the given gif name in the
	 * icons folder of this plugin, or <code>null</code> if it could not be
	 * created.
	 * 
	 * @param name
	 *            the image name without extension
	 * @return the <code>ImageDescriptor</code> for this name, or
	 *         <code>null</code> if none
	 */
	public ImageDescriptor getImageDescriptor(String name) {

		try {
			// Builds the path relative to the bundle root: name "run" resolves to icons/run.gif
			// (URL paths always use '/' as the separator).
			URL fullPathString = new URL(getInstallURL(), "icons/" + //$NON-NLS-1$
					name + ".gif"); //$NON-NLS-1$
			return ImageDescriptor.createFromURL(fullPathString);

		} catch (Exception ex) {
			// A malformed URL or any other failure gives null instead of an exception.
			return null;
		}
	}

	/**
	 * Writes status message to the core plugin's log file based on the
	 * attributes passed in the parameters.
	 * 
	 * @param severity
	 *            The severity of the log message
	 * @param code
	 *            source specific code for message
	 * @param message
	 *            error message
	 * @param exception
	 *            throwable
	 */
	public void writeLog(int severity, int code, String message,
			Throwable exception) {
		if (message == null) {
			// Status needs a message, so null is replaced by an empty string.
			message = "";
		}
		getLog().log(
				new Status(severity, getBundle().getSymbolicName(), code,
						message, exception));
	}
	
	/**
	 * Returns the trace manager created when this plugin was started
	 * @return the trace manager
	 */
	public static TraceManager getTraceManager() {
		return traceManager;
	}

}
