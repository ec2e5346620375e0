package com.ibm.datatools.metadata.ec;

import com.ibm.datatools.metadata.ec.metadataAdapters.ODBCDataSourceConfigurationFactory;
import com.ibm.datatools.metadata.ec.metadataAdapters.ODBCPasswordManager;
import com.ibm.datatools.metadata.ec.typemapping.DataTypeMapper;
import com.ibm.datatools.metadata.ec.util.DataTypeCodeToNameMapper;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * Plugin singleton. Holds the resource bundle and helpers that are created on first use, and
 * provides the trace and log methods used across the package.
 */
public class EnterpriseCatalogPlugin extends Plugin {

    // The shared instance
    private static EnterpriseCatalogPlugin plugin;
    // Resource bundle.
    private ResourceBundle resourceBundle;

    private DataTypeMapper dataTypeMapper;
    private ODBCDataSourceConfigurationFactory odbcDataSourceConfigurationFactory;
    private ODBCPasswordManager odbcPasswordManager;
    private DataTypeCodeToNameMapper typeCodeToNameMapper;

    /**
     * The constructor.
     */
    public EnterpriseCatalogPlugin() {
        super();
        // The static instance is set when the platform constructs the plugin. getDefault returns
        // null before that, and every trace call goes through it.
        plugin = this;
        try {
            resourceBundle = ResourceBundle.getBundle("com.ibm.datatools.metadata.ec.EnterpriseCatalogPluginResources");
        } catch (MissingResourceException x) {
            // With no bundle, getResourceString returns each key as its own text.
            resourceBundle = null;
        }
        
    }

    /**
     * This method is called upon plug-in activation
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
    }

    /**
     * This method is called when the plug-in is stopped
     */
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
    }

    /**
     * Returns the shared instance.
     */
    public static EnterpriseCatalogPlugin getDefault() {
        return plugin;
    }

    public static String getResourceString(String key) {
        ResourceBundle bundle = getDefault().getResourceBundle();
        try {
            // A missing bundle or missing key gives back the key, so lookups never throw
            // MissingResourceException.
            return (bundle != null) ? bundle.getString(key) : key;
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    public DataTypeMapper getDataTypeMapper() {
        // Built on first request and reused for the rest of the plugin's life. The same holds for
        // the three getters below.
        if (dataTypeMapper == null) {
            dataTypeMapper = new DataTypeMapper();
        }
        return dataTypeMapper;
    }

    public ODBCDataSourceConfigurationFactory getODBCDataSourceConfigurationFactory() {
        if (odbcDataSourceConfigurationFactory == null) {
            odbcDataSourceConfigurationFactory = new ODBCDataSourceConfigurationFactory();
        }
        return odbcDataSourceConfigurationFactory;
    }

    public ODBCPasswordManager getODBCPasswordManager() {
        if (odbcPasswordManager == null) {
            odbcPasswordManager = new ODBCPasswordManager();
        }
        return odbcPasswordManager;        
    }

    public DataTypeCodeToNameMapper getTypeCodeToNameMapper() {
        if (typeCodeToNameMapper == null) {
            typeCodeToNameMapper = new DataTypeCodeToNameMapper();
        }
        return typeCodeToNameMapper;
    }

    /**
     * Method to write tracing out the stdout device.
     * 
     * @param traceMessage
     *            The trace message to print out.
     */
    public void trace(String traceMessage) {
        // Tracing needs both the plugin's debugging flag and the debug option. The cheaper check
        // comes first.
        if (!plugin.isDebugging())
            return;


        // check if tracing is enabled for debugging
        Boolean debugKey = Boolean.valueOf(Platform.getDebugOption("com.ibm.datatools.metadata.enterprisecatalog/debug"));
        //If the debug option is not enabled, return
        if (!debugKey.booleanValue())
            return;

        String classToBeTraced;

        // get the name of the class whose trace is being written out
        classToBeTraced = (new Throwable().getStackTrace()[1].getClassName());

        String methodToBeTraced;
        // name of the method from which the trace message originated
        methodToBeTraced = (new Throwable().getStackTrace()[1].getMethodName());

        // get the names of the classes which are to be traced
        String debugFilter = Platform.getDebugOption("com.ibm.datatools.metadata.enterprisecatalog/debug/filter");
        if (debugFilter == null)
            return;
        debugFilter = debugFilter.trim();
        // "*" prints every trace. Any other filter must contain the caller's full class name. For
        // example, the filter "com.ibm.datatools.metadata.ec.EnterpriseCatalogImpl" matches that
        // class, but "EnterpriseCatalogImpl" on its own matches nothing.
        if (!(debugFilter.equals("*"))) // filter enabled for debugging
        {
            if (debugFilter.indexOf(classToBeTraced) != -1) {
                System.out.println(((new StringBuffer(String.valueOf(classToBeTraced))).append(".").append(
                        methodToBeTraced).append(": ").append(traceMessage)).toString());

            }

        } else {
            System.out.println(((new StringBuffer(String.valueOf(classToBeTraced))).append(".").append(
                    methodToBeTraced).append(": ").append(traceMessage)).toString());

        }
	}
    /**
     * Method to log a message in the platform's log file.
     * 
     * @param message
     *            The message to log.
     * @param e
     *            The throwable instance that has caused the error.
     */
    public void log(String message, Throwable e) {
        // A null message falls back to the throwable's localized text, so e must not be null in
        // that case.
        if (message == null) {
            message = e.getLocalizedMessage();
        }

        log(message, Status.ERROR, e);
	}
    /**
     * Method to log a message in the plugin's log file.
     * 
     * @param message
     *            The message to log.
     * @param severity
     *            The severity this message should be assigned to.
     * @param e
     *            The throwble instance.
     */
    public void log(String message, int severity, Throwable e) {
        // Uses the bundle's symbolic name as the plugin id and a fixed status code of 0.
        Status logStatus = new Status(severity, plugin.getBundle().getSymbolicName(), 0,
                message, e);
		plugin.getLog().log(logStatus);
	}
}
