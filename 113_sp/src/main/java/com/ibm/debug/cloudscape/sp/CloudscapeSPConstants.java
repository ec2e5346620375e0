package com.ibm.debug.cloudscape.sp;

public class CloudscapeSPConstants {

    public static final String SP_PLUGIN_ID = "com.ibm.debug.cloudscape.sp";

    public static final String DEBUG_PERSPECTIVE_ID = "org.eclipse.debug.ui.DebugPerspective";

    /**
     * Built from the plug-in id, so renaming the plug-in also renames this launch configuration
     * type id.
     */
    public static final String SP_LAUNCHCONFIG_TYPENAME =
        SP_PLUGIN_ID + ".Launch";

    public static final String SP_LAUNCHCONFIG_NAME =
        "Cloudscape Stored Procedure Debug";

    /**
     * Fully qualified main class of the sprunner JVM; it has to match a class packaged in
     * SP_RUNNER_JARNAME.
     */
    public static final String SP_RUNNER_CLASSNAME =
        SP_PLUGIN_ID + ".internal.sprunner.StoredProcedureRunner";

    /**
     * Relative to the plug-in install location, with no leading slash, because
     * getSPRunnerJarPath() appends it directly.
     */
    public static final String SP_RUNNER_JARNAME =
        "runtime/sprunner.jar";

    /**
     * Launch Configuration Attribute: the name of the stored
     * procedure class.
     */
    public static final String ATTR_STOREDPROCEDURE_CLASSNAME =
        SP_PLUGIN_ID + ".STORED_PROCEDURE_CLASSNAME";

    /**
     * Launch Configuration Attribute: the name of the stored
     * procedure method (within the stored procedure class specified
     * by the ATTR_STOREDPROCEDURE_CLASSNAME attribute).
     */
    public static final String ATTR_STOREDPROCEDURE_METHODNAME =
        SP_PLUGIN_ID + ".STORED_PROCEDURE_METHODNAME";

    /**
     * Launch Configuration Attribute: list of program arguments
     * passed to the sprunner JVM.
     */
    public static final String ATTR_SP_RUNNER_ARGUMENTS = SP_PLUGIN_ID + ".SP_RUNNER_ARGUMENTS";

    /**
     * Launch Configuration Attribute: list of classpath entries
     * to prepend to the application classpath prior to starting
     * the sprunner JVM.
     */
    public static final String ATTR_SP_RUNNER_CLASSPATH = SP_PLUGIN_ID + ".SP_RUNNER_CLASSPATH";

    /**
     * Unlike the other attributes, this key carries no plug-in id prefix.
     */
    public static final String ATTR_DERBY_CLASSPATH =
        "DerbyClassPath"; 

}
