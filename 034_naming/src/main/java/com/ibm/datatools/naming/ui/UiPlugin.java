package com.ibm.datatools.naming.ui;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.TemplateUtil;
import com.ibm.etools.lum.utils.LUMCheck;

import java.io.File;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Main plugin class for logical glossary.
 * 
 *
 */
public class UiPlugin extends AbstractUIPlugin
{
	/**
	 * Default constructor
	 */
	public UiPlugin() {
		super();
		plugin = this;
		// A missing bundle is tolerated; getResourceString then falls back to returning keys.
		try {
			this.resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.naming.ui.UiPluginResources");
		} catch (MissingResourceException x) {
			this.resourceBundle = null;
		}
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The license is requested only after the superclass has started the bundle.
		LUMCheck.requestLicense(this);
	}

	public void stop(BundleContext context) throws Exception {
	    super.stop(context);
	}

	/**
	 * Get the UiPlugin instance
	 * 
	 * @return UiPlugin instance
	 */
	public static UiPlugin getDefault() {
		return plugin;
	}
	
	/**
	 * @return ResourceBundle
	 */
	public ResourceBundle getResourceBundle() {
		return this.resourceBundle;
	}

	/**
	 * Get string for the given key in this bundle. 
	 * <p>
	 * Equivalent to <code>getDefault().getResourceBundle().getString(key)</code>,
	 * except that if the bundle is not found, the key is returned.
	 * 
	 * @param key the key to get a string for
	 * @return the string
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle= UiPlugin.getDefault().getResourceBundle();
		try {
			// Both a missing bundle and a missing key give back the key itself, so callers always
			// get a non-null string for a non-null key.
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * @return the URL pointing to the installation directory of the plugin containing the view implementation
	 */
	public static URL getInstallURL() {
		return getDefault().getBundle().getEntry("/");
	}
	
	public static final String TEMPLATE_CATEGORY_DIR = "GlossaryModel"; //$NON-NLS-1$

    public static IPath getTemplateInstallLocation() {
        String location = TemplateUtil.getSuppliedTemplateDirectory().toOSString();
        // The category folder is appended directly, so the supplied template directory is expected
        // to end with a separator; the result also ends with one.
        location = location + TEMPLATE_CATEGORY_DIR; 

        location = location+File.separator;
        return new Path(location);
    }


	// fields
	private ResourceBundle resourceBundle;
	private static UiPlugin plugin;
}
