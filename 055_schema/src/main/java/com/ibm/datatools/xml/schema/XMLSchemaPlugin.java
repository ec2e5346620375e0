/*
 * Plugin activator that keeps the most recently constructed instance in a static field, loads an
 * optional resource bundle and writes status entries to the plugin log. getResourceString reaches
 * the bundle through getDefault, so an instance must have been constructed before it is called. A
 * missing bundle or a missing key makes it return the key itself.
 */
package com.ibm.datatools.xml.schema;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class XMLSchemaPlugin extends AbstractUIPlugin {
   
   private static XMLSchemaPlugin plugin;
   private ResourceBundle resourceBundle;
    
    public XMLSchemaPlugin() {
       super();
       // getDefault returns null until this constructor has run, and a later instance replaces an
       // earlier one.
       plugin = this;
       try {
          resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.xmlschema.XMLSchemaPluginResources");
       }
       catch (MissingResourceException x) {
          // A null bundle is allowed; getResourceString then returns every key unchanged instead
          // of failing.
          resourceBundle = null;
       }
    }

    /**
     * @see AbstractUIPlugin#start(BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
    }

    /**
     * @see AbstractUIPlugin#stop(BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
    }

    public static XMLSchemaPlugin getDefault() {
        return plugin;
    }
    
   /**
    * Returns the string from the plugin's resource bundle,
    * or 'key' if not found.
    */
   public static String getResourceString(String key) {
      ResourceBundle bundle = XMLSchemaPlugin.getDefault().getResourceBundle();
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
    
   public void writeLog(int severity, int code, String message, Throwable t) {
      // A null message is logged as an empty string; the throwable, if any, is passed through as
      // it is.
      if (message == null)
         message = "";
      // Each entry carries this bundle's symbolic name as its plugin id.
      getLog().log(new Status(severity, getBundle().getSymbolicName(), code, message, t));  
    
   }
}
