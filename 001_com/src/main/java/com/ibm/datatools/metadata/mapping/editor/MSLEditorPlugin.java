package com.ibm.datatools.metadata.mapping.editor;

import com.ibm.datatools.metadata.mapping.editor.policy.PolicyRegistry;
import com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor.MappingEditorPreferencePage;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class MSLEditorPlugin extends AbstractUIPlugin
{
    public static final String  MSL_EDITOR_ID   =   "com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor";
    public static final String  PLUGIN_ID       =   "com.ibm.datatools.metadata.mapping.ui";

    private static MSLEditorPlugin _plugin;
    private PolicyRegistry fPolicyRegistry;

    public static MSLEditorPlugin getInstance()
    {
        return _plugin;
    }

	/**
	 * The constructor.
	 */
	public MSLEditorPlugin()
	{
		// Every static accessor returns this one instance, so each returns null until the platform
		// has built the plug-in.
		_plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception
	{
		// Preference setup runs after super.start so that the bundle is active before the
		// preference store is touched.
		super.start(context);
		
		// Initialize the preference defaults
		// (done by MappingEditorPreferenceInitializer and, for the line colours, by GraphicsConstants
		// when first drawn: both touch SWT, whose display does not exist yet while bundles start)
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception
	{
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static MSLEditorPlugin getDefault()
	{
		return _plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found. 
	 */

	public static String getResourceString(String key) {
		// Callers always get a non-null string. The key itself comes back when there is no bundle
		// or when the key is missing, so untranslated keys show up as their own names.
		ResourceBundle resourceBundle = Platform.getResourceBundle(getDefault().getBundle());
		try {
			return (resourceBundle != null) ? resourceBundle.getString(key) : key;
		} catch (MissingResourceException ex) {
			return key;
		}
	}

	public static MSLEditorPlugin getPlugin()
	{
		return _plugin;
	}

	/**
	 * Returns an image descriptor using the given string as a basis for retrieving the image from
	 * the icons subdirectory of the plugin
	 */
	public ImageDescriptor getImageDescriptor(String imageName)
	{
		ImageDescriptor descriptor = null;
		try {
			// The path is resolved against the plug-in's install location. For example,
			// "obj16/mapping" becomes icons/obj16/mapping.gif. A malformed URL is logged and null
			// is returned.
			URL url =
				new URL(
					getBundle().getEntry("/"),
					"icons/" + imageName + ".gif");
			descriptor = ImageDescriptor.createFromURL(url);
		} catch (MalformedURLException ex) {
			log("Failed to load image for '" + imageName + "'", ex);
		}

		return  descriptor;
	}

	/**
	 * Returns the image represented by the given name from the
	 * plugin's imageRegistry
	 */
	public Image getImage(String imageName)
	{
		Image result = null;
		ImageRegistry imageRegistry = getImageRegistry();
		result = imageRegistry.get(imageName);
		// The first request for a name creates its image, and later requests reuse the cached one.
		// The registry owns these images, so callers must not dispose them.
		if (result == null) {
			imageRegistry.put(imageName, getImageDescriptor(imageName));
			result = imageRegistry.get(imageName);
		}
		return result;
	}

	/**
	 * Returns the PolicyRegistry for the plugin
	 */
	public PolicyRegistry getPolicyRegistry()
	{
		// The registry is built on the first call and the same object is returned afterwards.
		if (fPolicyRegistry == null) {
			fPolicyRegistry = new PolicyRegistry();
		}
		return fPolicyRegistry;
	}

	/**
	 * Utility method to call trace to stdout
	 */
	public void trace(String aMessage)
	{
		// Check platform debug settings
		if (!getPlugin().isDebugging())
			return;
		// Tracing needs both plug-in debugging and the debug option set to "true". A missing
		// option reads as false.
		if (!Boolean.valueOf(Platform.getDebugOption("com.ibm.datatools.metadata.mapping.ui/debug")).booleanValue())
			return;

		StackTraceElement[] stack = new Throwable().getStackTrace();
		// Element 0 is trace itself, so element 1 is the method that called it. Its class name is
		// used both for filtering and as the output prefix.
		String className = stack[1].getClassName();
		String debugFilter = Platform.getDebugOption("com.ibm.datatools.metadata.mapping.ui/debug/filter");
		if (debugFilter == null)
			return;
		debugFilter = debugFilter.trim();

		// Check for debug filter or *
		if (debugFilter.equals("*") || debugFilter.indexOf(className) != -1)
		{
			System.out.println(className + ": " + aMessage);
		}
	}

	/**
	 * Utility method to log an exception to the Eclipse platform log
	 */
	public void log(String aMessage, Throwable aThrowable)
	{
		// If no message is given, the throwable's message is used, then an empty string. The
		// logged status therefore always has text.
		if (aMessage == null)
			aMessage = aThrowable.getMessage();

		if (aMessage == null)
			aMessage = "";

		log(aMessage, IStatus.ERROR, aThrowable, false);
	}

	public void log(String aMessage, int aSeverity, Throwable aThrowable, boolean displayDialog)
	{
		if (aMessage == null)
			aMessage = "";

		IStatus status =
			new Status(
				aSeverity,
				_plugin.getBundle().getSymbolicName(),
				0,
				aMessage,
				aThrowable);

		_plugin.getLog().log(status);

		if (displayDialog)
			ErrorDialog.openError(null, null, null, status);
	}
}
