/*
 * Gathers the string keys and shared values for the SQLJ customize launch configuration: launch
 * group and type identifiers, attribute names under which each tab stores its settings, the two
 * command names, separators, and the isolation-level table. DatabasesTab reads and writes
 * ATTR_CUSTOMIZE_DATABASES as a list of flattened database strings.
 */
package com.ibm.datatools.sqlj.customize;

public interface ICustomizeLaunchConstants {
  public static final String PLUGIN_ID = "com.ibm.datatools.sqlj"; //$NON-NLS-1$

  // the unique identifier of the group associated with SQLJ Customize launch configuration type
  public static final String ID_CUSTOMIZE_LAUNCH_GROUP = "com.ibm.datatools.sqlj.customize.launchGroup"; //$NON-NLS-1$
  public static final String ID_CUSTOMIZE_LAUNCH_CONFIGURATION_TYPE = "com.ibm.datatools.sqlj.CustomizeLaunchConfigurationType"; //$NON-NLS-1$
  public static final String ID_CUSTOMIZE_LAUNCH_LAUNCH_CATEGORY = "com.ibm.datatools.sqlj"; //$NON-NLS-1$
	
  // launch configuration attributes
  public static final String ATTR_CUSTOMIZE_COMMAND = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_COMMAND"; //$NON-NLS-1$

  public static final String ATTR_CUSTOMIZE_ISOLATION = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_ISOLATION"; 
  public static final String ATTR_CUSTOMIZE_PROJECT = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PROJECT"; //$NON-NLS-1$
  public static final String ATTR_CUSTOMIZE_PACKAGES = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PACKAGES"; //$NON-NLS-1$
  public static final String ATTR_CUSTOMIZE_SERDIR = "com.ibm.datatools.sqljATTR_CUSTOMIZE_SERDIR"; //$NON-NLS-1$
  /**
   * The value stored under this key is a list of strings, one per database, as produced by each
   * DatabaseData's flat form.
   */
  public static final String ATTR_CUSTOMIZE_DATABASES = "com.ibm.datatools.sqlj.sATTR_CUSTOMIZE_DATABASES"; //List of flattened database strings
  public static final String ATTR_CUSTOMIZE_PROJECT_OPTIONS = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PROJECT_OPTIONS";
  public static final String ATTR_CUSTOMIZE_LONGPKGNAME = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_LONGPKGNAME";
  public static final String ATTR_CUSTOMIZE_SCRIPTFILE = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_SCRIPTFILE";
  public static final String ATTR_CUSTOMIZE_TARGETS = "com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_TARGET";

  public static final String COMMAND_CUSTOMIZE = "customize"; //$NON-NLS-1$ 
  public static final String COMMAND_BIND = "bind"; //$NON-NLS-1$

  /**
   * Joins the entries of a target list held in a single string.
   */
  public static final String TARGET_SEPARATOR = ",";

  public static final String OPTIONS_ATTRIBUTE_SEPARATOR = " \"";

  /**
   * Each row pairs an isolation code, stored in configurations, with its display label from
   * ResourceHandler. ISOLATION_ALL repeats the code of the first row.
   */
  public static final String[][] ISOLATION_LEVELS = new String [][] {
    {"ALL", com.ibm.datatools.sqlj.ResourceHandler.SQLJCommand_isolation_all},
    {"CS", com.ibm.datatools.sqlj.ResourceHandler.SQLJCommand_isolation_cs},
    {"RR", com.ibm.datatools.sqlj.ResourceHandler.SQLJCommand_isolation_rr},
    {"RS", com.ibm.datatools.sqlj.ResourceHandler.SQLJCommand_isolation_rs},
    {"UR", com.ibm.datatools.sqlj.ResourceHandler.SQLJCommand_isolation_ur}
  };
  
  public static final String ISOLATION_PROJ_DEFAULT = com.ibm.datatools.sqlj.ResourceHandler.SQLJCommand_isolation_proj_default ;
  public static final String ISOLATION_ALL = "ALL";
}
