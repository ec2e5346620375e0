package com.ibm.datatools.project.integration.ui.util;

import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;

/**
 * 
 * Centralizes the definition of strings used to locate images so that they
 * don't have persist in any set of UI classes. 
 */
public class ImagePath {
    
    /**
     * Read from the plugin when this class is loaded, so the plugin must already exist at that
     * point.
     */
    public static final String PLUGIN_DIR = IIProjectUiPlugin.getInstallURL().toExternalForm();
    /**
     * Every ImageDescription descriptor builds its URL by adding one of the file names below to
     * this prefix.
     */
    public static final String IMAGE_DIRECTORY = "platform:/plugin/com.ibm.datatools.project.integration.ui/icons/"; //$NON-NLS-1$

    public static final String XMLSCHEMA = "XML.gif"; //$NON-NLS-1$
    public static final String INTEGRATION_PROJECT = "integrtn.gif"; //$NON-NLS-1$
    public static final String RELATIONSHIP = "mapping.gif"; //$NON-NLS-1$    
    public static final String SCRIPTS = "script.gif"; //$NON-NLS-1$
    /**
     * The folder names have no extension and are appended to the icon location by
     * ProjectExplorerLabelProvider.
     */
    public static final String CLOSED_FOLDER = "closed_folder"; //$NON-NLS-1$
    public static final String OPEN_FOLDER = "open_folder"; //$NON-NLS-1$    
    public static final String DATABASE = "database.gif"; //$NON-NLS-1$
        
    /**
     * Images for a schema & table object.
     */
    public static final String SCHEMA = "schema.gif"; //$NON-NLS-1$
    public static final String TABLE = "table.gif"; //$NON-NLS-1$
}
