/*
 * Eclipse plug-in class that stores the instance the platform creates in a static field and loads
 * an optional resource bundle for localized strings. getResourceString looks keys up through that
 * instance and falls back to returning the key itself.
 */
package com.ibm.datatools.transform;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class TransformPlugin extends Plugin 
{
    /**
     * Set only by the constructor, so getDefault returns null until the platform has created the
     * plug-in.
     */
    private static TransformPlugin plugin;
    private ResourceBundle resourceBundle;

    public TransformPlugin()
    {
        super();
        plugin = this;
        try
        {
            resourceBundle = ResourceBundle
                .getBundle("com.ibm.datatools.transform.TransformPluginResources");  
        }
        catch (MissingResourceException ex)
        {
            // A missing bundle is tolerated, and getResourceString then returns every key
            // unchanged.
            resourceBundle = null;
        }
    }

    public void start(BundleContext context) throws Exception
    {
        super.start(context);
    }

    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
    }

    public static TransformPlugin getDefault()
    {
        return plugin;
    }

    public static String getResourceString(String key)
    {
        ResourceBundle bundle = TransformPlugin.getDefault().getResourceBundle();
        try
        {
            // Example: with no bundle, or with a bundle that lacks "X", the call returns "X".
            return (bundle != null) ? bundle.getString(key) : key;
        }
        catch (MissingResourceException ex)
        {
            return key;
        }
    }

    public ResourceBundle getResourceBundle()
    {
        return resourceBundle;
    }

}
