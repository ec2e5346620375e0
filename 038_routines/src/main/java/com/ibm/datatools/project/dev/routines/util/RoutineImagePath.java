/*
 * Names the plugin's image locations and the icon file names used to build image keys and paths.
 */
package com.ibm.datatools.project.dev.routines.util;

import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;

public class RoutineImagePath {
    /**
     * Computed once when the class is initialized, from the plugin's install URL in external
     * string form.
     */
    public static final String PLUGIN_DIR = RoutinesDevProjPlugin.getInstallURL().toExternalForm();
    /**
     * An icon file name is appended to this prefix to form a registry key, as JavaSource.getImage
     * does with JAVA_SOURCE.
     */
    public static final String IMAGE_DIRECTORY = "com/ibm/datatools/project/dev/routines/icons/";
    public static final String PLUGIN_ICON_DIRECTORY = "icons/";
    public static final String JAVA_STORED_PROCEDURE = "java_sp.gif";
    public static final String JAVA_STORED_PROCEDURE_BUILT = "java_sp_built.gif";
    public static final String SQL_STORED_PROCEDURE = "sql_sp.gif";
    public static final String SQL_STORED_PROCEDURE_BUILT = "sql_sp_built.gif";
    public static final String UDF = "udf.gif";
    public static final String UDF_BUILT = "udf_built.gif";
    public static final String JAVA_SOURCE = "jcu_obj.gif"; 
    public static final String JAR = "jar.gif";

}
