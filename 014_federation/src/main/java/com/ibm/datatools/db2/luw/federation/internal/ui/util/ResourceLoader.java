package com.ibm.datatools.db2.luw.federation.internal.ui.util;

import com.ibm.datatools.db2.luw.federation.ui.ServerExplorerUIPlugin;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;

/**
 * This class retrieves strings from a given resource bundle and returns them.
 */
public class ResourceLoader {
    /**
     * Reference to the Server Explorer UI plugin
     */
    private static final ServerExplorerUIPlugin plugin = ServerExplorerUIPlugin
            .getDefault();

    /**
     * Name of the resource path for the federated server UI strings
     */
    private static final String RESOURCE_PATH = "com/ibm/datatools/"
            + "db2/luw/federation/ui/l10n/";

    /**
     * Name of the UI resource bundle
     */
    private static final String UI_RESOURCES = "federatedServerUI";

    /**
     * Name of the string that is returned when the proper resource is not found
     */
    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";

    /**
     * Prefix for the federated server UI function
     */
    private static final String SERVER_EXPLORER_PLUGIN = "com.ibm.datatools."
            + "db2.luw.federation.ui";

    /**
     * Reference to the active resource bundle
     */
    private ResourceBundle bundle;

    /**
     * Singleton instance
     */
    public static final ResourceLoader INSTANCE = new ResourceLoader();

    /**
     * Private constructor
     */
    private ResourceLoader() {
        // The bundle is resolved once when the singleton is built; a missing bundle makes
        // getBundle throw, which fails class initialisation of every class that reads INSTANCE.
        bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
    }

    /**
     * Returns the string from the resource bundle identified by the given key
     * If the string can not be found, the string returned is the value of
     * <code>NO_RESOURCE_FOUND</code>
     * 
     * @param key
     *            the key identifying the string
     * 
     * @return the string from the default resource bundle corresponding to the
     *         given key
     */
    public String queryString(final String key) {
        // Any failure, including a null or missing key, is logged and turned into the
        // NO_RESOURCE_FOUND marker, so callers never see an exception from this lookup.
        try {
            Object placeholder = null;
            return bundle.getString(key);
        } catch (Throwable e) {
            ServerExplorerUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
            return NO_RESOURCE_FOUND;
        }
    }

    /**
     * Returns the formatted string from the resource bundle identified by the
     * given key using the given MessageFormat arguments. If the string can not
     * be found, the string returned is the value of <code>NO_RESOURCE_FOUND
     * </code>
     * 
     * @param key
     *            the key identifying the string
     * 
     * @param arguments
     *            the arguments to format in the string
     * 
     * @return the formatted string from the default resource bundle
     *         corresponding to the given key
     * 
     * @see java.text.MessageFormat#format(String, Object[])
     */
    public String queryString(final String key, final Object[] arguments) {
        // A missing key still formats the marker text, so callers get "NO_RESOURCE_FOUND" rather
        // than an error; the arguments are then dropped because the marker has no placeholders.
        return MessageFormat.format(queryString(key), arguments);
    }

    /**
     * Retrieves the current resource bundle
     * 
     * @return the resource bundle
     */
    public ResourceBundle getResourceBundle() {
        return bundle;
    }

    /**
     * Function that determines the path of the given plug-in and returns it to
     * the caller
     * 
     * @param id
     *            plug-in name
     * 
     * @return String coresponding to the plug-in absolute path
     */

    public static String getPluginPath(final String id) {
        File dir;
        // Platform.getBundle returns null for an unknown id, so the id must name an installed
        // plug-in or this line throws.
        URL url = Platform.getBundle(id).getEntry("/");
        try {
            dir = new File(Platform.resolve(url).getPath());
            return dir.getAbsolutePath();

        } catch (IOException e) {
            ServerExplorerUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
            // An unresolvable plug-in location is treated as fatal: the IOException is logged and
            // then rethrown as an Error, which callers do not catch as an ordinary exception.
            throw new ExceptionInInitializerError(e);
        }
    }

}
