/*
 * Supplies the server discovery UI's translatable strings through the Eclipse NLS mechanism. At
 * class load, the static initializer hands the bundle name and this class to NLS, which reads the
 * matching properties resource and assigns each value to the public static String field whose name
 * equals its key. Callers just read the fields, which hold nothing useful until that
 * initialization has run. The fields fall into groups for the server page, user mapping page,
 * summary page, output view, properties, progress and error messages.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Final with a private constructor, because it is only a holder for static fields and is never
 * instantiated.
 */
public final class ServerDiscoveryUIResources extends NLS {
  /**
   * The base name equals this class's fully qualified name, so NLS looks for a
   * ServerDiscoveryUIResources properties file, plus any locale variants, in this same package.
   */
  private static final String BUNDLE_NAME = "com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources";
  /**
   * Each field must stay public, static and non-final so NLS can set it by reflection. Its name is
   * the lookup key, so renaming a field means renaming the key in the properties file too, or the
   * field gets NLS's missing-message text instead.
   */
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_UNDEFINED_SERVER;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_CREATE_SERVER;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DISCOVERED_REMOTE_SERVERS;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DB2_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ORACLE_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SYBASE_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_INFORMIX_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ODBC_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_MSSQL_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_TERADATA_DATA_SOURCES;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DB2_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_TITLE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_NAME_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_TYPE_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_VERSION_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_OPTIONS_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_DB2_ID_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_DB2_PASSWORD_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_NAME;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_TYPE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_VERSION;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_OPTIONS;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_DB2_GROUPBOX;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_DB2_USER_ID;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_DB2_PASSWORD;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_CREATE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_NAME;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_VALUE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_DESC;
  
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_PAGE_TITLE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_LOCAL_ID;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_REMOTE_GROUPBOX;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_REMOTE_ID;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_REMOTE_PASSWORD;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_PAGE_LOCAL_ID_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_PAGE_LOCAL_ID_MSG2;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_PAGE_REMOTE_ID_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_USER_MAPPING_PAGE_REMOTE_PASSWORD_MSG;
  
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_TITLE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_MSG;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SETTING;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_VALUE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SERVER_LABEL;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SERVER_NAME;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SERVER_TYPE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SERVER_VERSION;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SERVER_OPTIONS;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_SERVER_USER_ID;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_USER_MAPPING_LABEL;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_USER_MAPPING_LOCAL_USER_ID;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SUMMARY_PAGE_USER_MAPPING_REMOTE_USER_ID;
  
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_FILTER;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_FILTER_DESC;
  public static String DATATOOLS_METADATA_SERVER_EXPLORER_UI_ERROR_TITLE;
  
  //output view field
  public static String OUTPUT_VIEW_MSG_EXE_SUCCESSFUL;
  public static String OUTPUT_VIEW_MSG_EXE_STARTING;
  public static String OUTPUT_VIEW_MSG_EXE_SERVER_FAILED;
  public static String OUTPUT_VIEW_MSG_EXE_USER_MAPPING_FAILED;
  
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROPERTIES_UNKNOWN;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROPERTIES_TYPE;  
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROPERTIES_VERSION;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_FETCHING_CHILDREN;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_CLEAR;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_ADDING_CHILDREN;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROGRESS_PENDING;  
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_BACKEND_ERR;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_NONE_FOUND;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_DISCLAIMER;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_NO_CLIENTS;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_NOT_CONFIGURED;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_ERROR_TITLE;
  public static String DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_WARNING_TITLE;
  
  /**
   * Package-visible cache of the Class used for the bundle lookup; it stays null until the
   * initializer below stores it.
   */
  static Class resourcesClass;
  
  static {
    // This read happens during this class's own initialization, so the field still holds its
    // default null and the lookup branch runs.
    Class clazz = resourcesClass;
    if (clazz == null) {
      try {
        // Because the name is this class's own, forName returns this class; a nested
        // initialization request from the thread already initializing it returns at once rather
        // than recursing.
        clazz = Class.forName(BUNDLE_NAME);
      } catch (ClassNotFoundException ex) {
        // A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown
        // as an Error. The class then fails to initialize, and every later access to it fails as
        // well.
        throw new NoClassDefFoundError(ex.getMessage());
      } 
      resourcesClass = clazz;
    } 
    // This must finish before any field is read. NLS uses the given class to locate the properties
    // resource for the default locale and then fills in the fields declared above.
    NLS.initializeMessages(BUNDLE_NAME, clazz);
  }
  
  /**
   * Private so the class cannot be instantiated; all access goes through the static fields.
   */
  private ServerDiscoveryUIResources() {}
}
