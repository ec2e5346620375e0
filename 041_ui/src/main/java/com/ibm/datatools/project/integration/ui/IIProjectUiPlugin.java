/*
 * Plugin singleton for this UI bundle. The constructor stores the instance in a static field that
 * getDefault and the static helpers read, and it creates the shared DnDClipboard. The class also
 * looks up resource strings, falling back to the key itself. It writes caller-tagged trace lines,
 * gated by debug options, to the console and the dbservices trace manager, and records statuses in
 * the plugin log.
 */
package com.ibm.datatools.project.integration.ui;

import com.ibm.datatools.routines.dbservices.DbservicesPlugin;

import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class IIProjectUiPlugin extends AbstractUIPlugin {

    // Main plugin class
    private static IIProjectUiPlugin plugin;

    public static final String PLUGIN_ID = "com.ibm.datatools.project.integration.ui"; //$NON-NLS-1$

    private DnDClipboard dndClipboard;

    public IIProjectUiPlugin() {
        super();
        // getDefault returns whatever this field holds, so the static helpers below dereference
        // null until this constructor has run.
        plugin = this;
        dndClipboard = new DnDClipboard();
    }

    public void start(BundleContext context) throws Exception {

        super.start(context);
    }

    public void stop(BundleContext context) throws Exception {

        super.stop(context);
    }

    public static IIProjectUiPlugin getDefault() {
        return plugin;
    }

    /**
     * Returns the string for the given key from the plugin's resource bundle,
     * or the key itself if it cannot be found.
     */
    public static String getResourceString(String key) {
        // Depends on getDefault being non-null, so calling this before the plugin is constructed
        // throws a NullPointerException rather than returning the key.
        ResourceBundle bundle = Platform.getResourceBundle(IIProjectUiPlugin.getDefault().getBundle());
        try {
            return (bundle != null) ? bundle.getString(key) : key;
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * Returns the installation URL.
     */

    public static URL getInstallURL() {
        return getDefault().getBundle().getEntry("/");
    }

    public DnDClipboard getDnDClipboard(){
        return dndClipboard;
    }
    
    public void trace(String msg) {
      // always make sure Plugin is debugging if not then return
      if (!plugin.isDebugging()) return;
      
      // Tracing needs both the plugin debugging flag and a "/debug" option of "true";
      // Boolean.valueOf reads a missing option as false.
      if (!Boolean.valueOf(Platform.getDebugOption(PLUGIN_ID + "/debug")).booleanValue()) 
        return;
      // Index 1 of a fresh stack trace is the method that called trace, so the output names the
      // caller, not trace itself.
      String classname = new Throwable().getStackTrace()[1].getClassName();
      String methodname = new Throwable().getStackTrace()[1].getMethodName();
      // An undefined "/debug/filter" option reads as empty, so no class passes it.
      String filter = Platform.getDebugOption(PLUGIN_ID + "/debug/filter");
      filter = filter == null ? "" : filter.trim();
      // "*" prints every caller; otherwise the class name must appear as a substring of the filter
      // text, so one filter can list several class names.
      if (filter.equals("*") || filter.indexOf(classname) != -1) {
        System.out.println(classname + "." + methodname + ": " + msg);
      }
      // The trace-manager copy does not depend on the console filter; it is written whenever that
      // manager traces "*".
      if (DbservicesPlugin.getTraceManager().isTraceable("*")) {
          try {
              DbservicesPlugin
                      .getTraceManager()
                      .fine(new StringBuffer(classname).append(".").append(methodname).append(": ").append(msg).toString());
          } catch(Exception e) { /* never mind - the console trace above is not affected */}
      }
    }

    public void log(String message, Throwable t) {
        // A null message falls back to the throwable's message, so t must be non-null when message
        // is null.
        if (message == null) message = t.getMessage();
        log(message, IStatus.ERROR, t, false);
    }

    public void log(String message, int errorCode, Throwable t, boolean userAction) {
        // errorCode becomes the status severity, such as IStatus.ERROR, while the status code
        // itself stays IStatus.OK.
        Status s = new Status(errorCode, PLUGIN_ID, IStatus.OK, message, t);
        try {
            // An exception thrown by the log is swallowed, so a logging failure does not interrupt
            // the caller.
            plugin.getLog().log(s);
        } catch (Exception ex) {
        }

    }
}
