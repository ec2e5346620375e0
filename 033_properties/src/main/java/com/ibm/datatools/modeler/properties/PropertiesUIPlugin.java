/*
 * Eclipse UI plug-in class that keeps the instance the platform creates in a static field, so
 * getDefault can return it.
 */
package com.ibm.datatools.modeler.properties;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class PropertiesUIPlugin extends AbstractUIPlugin {
    private static PropertiesUIPlugin plugin;
    
    public PropertiesUIPlugin() {
        super();
        plugin = this;
    }


    public static PropertiesUIPlugin getDefault() {
        return plugin;
    }
}
