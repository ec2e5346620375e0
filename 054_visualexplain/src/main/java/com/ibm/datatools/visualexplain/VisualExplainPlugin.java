package com.ibm.datatools.visualexplain;

import com.ibm.datatools.externalservices.ClientUtil;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Main plugin class for visual explain plugin
 */
public class VisualExplainPlugin extends AbstractUIPlugin
{
	/**
	 * Set in the constructor, so getDefault and getPlugin return null until the platform has built
	 * the plugin.
	 */
	private static VisualExplainPlugin plugin;
	public static String db2Path= null;
	public static String osName = null;
	private ResourceBundle resourceBundle;
	
	public VisualExplainPlugin()
	{
		super();
		plugin = this;

		// A missing bundle leaves resourceBundle null; getResourceString then echoes keys, but
		// getString throws NullPointerException.
		try {
			resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.visualexplain.VisualExplainPluginResources");
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception
	{
		super.stop(context);
	}

	public static VisualExplainPlugin getDefault()
	{
		return plugin;
	}
 
	/**
	 * Returns the key itself when the bundle or the key is missing, so callers always get a
	 * non-null string for a non-null key.
	 */
	public static String getResourceString(String key)
	{
		ResourceBundle bundle = VisualExplainPlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public ResourceBundle getResourceBundle()
	{
		return resourceBundle;
	}    

	/**
	 * Returns the shared instance.
	 */
	public static VisualExplainPlugin getPlugin() {
		return plugin;
	}
	   
	/**
	 * Cached on first call; the os.name property is read only once.
	 */
	public static String getOSName(){
		if(osName == null){
			osName= System.getProperty("os.name");
		}
		return osName;
	}
	
	public static boolean isWindows(){
		boolean result= false;
		if(getOSName().startsWith("Windows")){
			result= true;
		}
		return result;
	}
	
	/**
	 * Only looked up on Windows; elsewhere it stays null. A null result on Windows is retried on
	 * each call.
	 */
	public static String getDB2Path(){
		if(db2Path== null && isWindows()){
			db2Path= ClientUtil.getDB2Path();
		}
		return db2Path;
	}
	
	/**
	 * Loads the descriptor on first request and caches it in the registry, which owns and disposes
	 * the image.
	 */
	public Image getImage(String key) {
		ImageRegistry rmpr = getImageRegistry();
        Image im = rmpr.get(key);
        if (im == null) {
			// If the descriptor is null because of an error, the registry lookup below returns
			// null as well.
			rmpr.put(key, getImageDescriptor(key));
			im = rmpr.get(key);
        }
        return im; 
	}
	/**
	 * Get an image descriptor of the given GIF file name when the file name is a
	 * relative path without file name extension such as "etool/newconn".
	 * 
	 * @param GIFName
	 *            the relative path name of the GIF file without file name
	 *            extension. For example, "etool/newconn" is converted to
	 *            "icons/etool/newconn.gif".
	 * 
	 * @return ImageDescriptor, or null on error
	 * 
	 */
	public ImageDescriptor getImageDescriptor(String GIFName){
		ImageDescriptor desc = null;
		try
		{
			// The icon path is resolved relative to the bundle root, e.g. "etool/newconn" gives
			// "icons/etool/newconn.gif".
			desc = ImageDescriptor.createFromURL(
				new URL(
					getDefault().getBundle().getEntry("/"), 
					new StringBuffer("icons")
						.append('/')
						.append(GIFName)
						.append(".gif")
						.toString()
				)
			);
		}
		catch (Exception e)
		{
			getPlugin().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			desc = null;
		}
		return desc;
	}
	
	/**
	 * Writes to workspace's log file
	 * 
	 * @param severity IStatus severity
	 * @param errorCode Error Code
	 * @param message Message to be logged
	 * @param exception Exception object
	 */
	public void writeLog(int severity, int errorCode, String message, Throwable exception)
	{
		// An exception may carry a null message; Status gets an empty string instead.
		if (message == null) message = "";
		getLog().log(new Status(severity, VisualExplainPlugin.getDefault().getBundle().getSymbolicName(), errorCode, message, exception));
	}

	public static String getString(String key)
	{
		return getPlugin().getResourceBundle().getString(key);
	}
	
	/**
	 * Placeholders such as {0} in the resource text are replaced by msgParms in order.
	 */
	public static String getString(String key, Object[] msgParms)
	{
		return MessageFormat.format(getString(key), msgParms);
	}
}
