/*
 * Eclipse plug-in class that stores its own instance in a static field when constructed, loads an
 * optional resource bundle, and builds file paths inside the installed bundle. getSPRunnerJarPath
 * adds the runner jar's relative path to the location that getFullInstallLocation resolves; start
 * and stop only pass through to AbstractUIPlugin.
 */
package com.ibm.debug.cloudscape.sp;

import java.io.IOException;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The Cloudscape Stored Procedure Debugger Eclipse plug-in.
 */
public class CloudscapeSPPlugin extends AbstractUIPlugin {

    private static CloudscapeSPPlugin plugin;

    // Resource bundle.
    private ResourceBundle resourceBundle;

    public static boolean logging = false;

    // returns full path name to plugin
    public String getFullInstallLocation() {
        // Returned unchanged when resolving the bundle root throws IOException.
        String rtnval = "BAD_PLUGIN_LOCATION";
        try {
            URL url = Platform.resolve(getBundle().getEntry("/"));
            rtnval = url.getFile();
        } catch (IOException ex) {
            // Ignore
        }

        return rtnval;
    }

    public String getSPRunnerJarPath() {
        // With the fallback location the result is "BAD_PLUGIN_LOCATION" followed directly by
        // "runtime/sprunner.jar".
        return getFullInstallLocation() + CloudscapeSPConstants.SP_RUNNER_JARNAME;
    }

    public CloudscapeSPPlugin() {
        super();
        // getDefault returns null until a constructor has run, then the latest instance.
        plugin = this;
        try {
            resourceBundle = ResourceBundle.getBundle("com.ibm.debug.cloudscape.sp.SpPluginResources");
        } catch (MissingResourceException x) {
            // A missing bundle leaves this null, so getResourceBundle callers must check for it.
            resourceBundle = null;
        }
    }

    public void start(BundleContext context) throws Exception {
        super.start(context);
    }

    public void stop(BundleContext context) throws Exception {
        super.stop(context);
    }

    public static CloudscapeSPPlugin getDefault() {
        return plugin;
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }
}
