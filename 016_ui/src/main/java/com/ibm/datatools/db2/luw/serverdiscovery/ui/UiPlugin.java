package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class UiPlugin extends AbstractUIPlugin
{

    /**
     * The singleton instance
     */
    private static UiPlugin plugin;
    /**
     * The resource bundle
     */
    private ResourceBundle resourceBundle;
    
    /**
     * The constructor.
     */
    public UiPlugin()
    {
        super();
        // The singleton is set in the constructor, so getDefault returns null until the platform
        // has created the plug-in.
        plugin = this;
        try
        {
            resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPluginResources");               
        }
        catch (MissingResourceException missingResourceException)
        {
            // With no bundle, getResourceString returns each key unchanged.
            resourceBundle = null;
        }
    }

    /**
     * This method is called upon plug-in activation
     */
    public void start(BundleContext context) throws Exception 
    {
      super.start(context);     
    }

    /**
     * This method is called when the plug-in is stopped
     */
    public void stop(BundleContext context) throws Exception 
    {
      super.stop(context);
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     *
     * @return the singleton instance.
     */
    public static UiPlugin getDefault()
    {
        return plugin;
    }

    /**
     * Returns the string from the plugin's resource bundle, or 'key' if not
     * found.
     */
    public static String getResourceString(String key)
    {
        ResourceBundle bundle = UiPlugin.getDefault().getResourceBundle();
        try
        {
            return (bundle != null) ? bundle.getString(key) : key;
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    /**
     * Returns the plugin's resource bundle,
     */
    public ResourceBundle getResourceBundle()
    {
        return resourceBundle;
    }

    public static URL getInstallURL() 
    {
        return getDefault().getBundle().getEntry("/");    
    }

    public void trace(String message)
    {
        trace(message,null);
    }
    
    public void trace (String message, Throwable throwable ) 
    {
      // If we aren't debugging the plugin, bail
      if ( !plugin.isDebugging() )
        return;
      
      // If tracing isn't enabled for this plugin, we're done...
      if ( !Boolean.valueOf( Platform.getDebugOption(  "com.ibm.datatools.db2.luw.serverdiscovery.ui/debug" ) ).booleanValue() )
       return;
       
      
      // This local shadows the static plugin field and holds the class name of the caller being
      // traced.
      String plugin = null;           
      // Index 2 skips this method and the one-argument trace overload, which leads to the original
      // caller. With a throwable, index 1 of its own trace is used.
      if (throwable == null)
      {
      	//get plugin name that send the trace message from stack
      	plugin = new Throwable().getStackTrace()[2].getClassName();
      	//get method name that send the trace message from stack
        new Throwable().getStackTrace()[2].getMethodName();
      }
      else
      {
      	//get plugin name that send exception from stack
      	plugin = throwable.getStackTrace()[1].getClassName();
      	//get method name that send exception from stack
      	throwable.getStackTrace()[1].getMethodName();
      }

      //print the exception only if the caller matches the debug filter
      String pluginName = Platform.getDebugOption("com.ibm.datatools.db2.luw.serverdiscovery.ui/debug/filter");
      // Only an exception's stack trace is printed; a plain message is never written out.
      // getDebugOption returns null when the filter option is not set; nothing is printed then.
      if ( pluginName == null )
        return;
      pluginName = pluginName.trim();
      if ( pluginName.equals("*") || pluginName.indexOf(plugin) != -1 )
      {
          if ( throwable != null )
            throwable.printStackTrace();
      }
    }
    
    /**
	  * Logs an error with the given message, or with the exception's message
	  * if no message is given.
	  */
     public void log(String message, Throwable e)
     {     	
   	 if(message == null)
   	 {   	 	
   	 	// If the message and the exception are both null, this throws a NullPointerException.
   	 	message = e.getMessage();
   	 }
   	 
     log( message, Status.ERROR,  e,  false);
     }        
    /**
     * Writes a status with the given severity to the plugin log.
     */
    public void log(String message, int level, Throwable e, boolean internal)
    {
       Status status = new Status(level, "com.ibm.datatools.db2.luw.serverdiscovery.ui", 0, message, e);
      		
         // If the plug-in is not yet active, getDefault returns null and the record is dropped.
         try
         {
             UiPlugin plugin = UiPlugin.getDefault();
             plugin.getLog().log(status);
         }
         catch (Exception nullPointerException)
         {
          // nowhere to log, ignore
         }
    }
 
}
