/*
 * Holds the plugin's localized UI texts as public static fields, which NLS fills from the db2luwUI
 * message bundle when the class first loads. Code reads the fields directly, or asks the shared
 * instance for a text by key. The instance maps that key to a field name by reflection. The class
 * is final and its constructor private, so INSTANCE is its only object.
 */
package com.ibm.datatools.db2.luw.internal.ui.util;

import org.eclipse.osgi.util.NLS;

public final class ResourceLoader extends NLS {
  private static final String BUNDLE_NAME =
      "com.ibm.datatools.db2.luw.ui.l10n.db2luwUI"; //$NON-NLS-1$

  /**
   * This is for accessing externalized Strings.
   */
  public static String DATATOOLS_DB2_LUW_EXPLORER_REMOTE_SERVERS;
  /**
   * Each field's name is the key of its text in the bundle. Renaming a field changes which text it
   * gets and breaks queryString lookups that use the old key.
   */
  public static String DATATOOLS_DB2_LUW_EXPLORER_NICKNAME_FOLDER;
  public static String DATATOOLS_DB2_LUW_EXPLORER_MQT;
  public static String DATATOOLS_DB2_LUW_EXPLORER_CONSTRAINT;
  public static String DATATOOLS_DB2_LUW_EXPLORER_COLUMN;
  public static String DATATOOLS_DB2_LUW_EXPLORER_INDEX;
  public static String DATATOOLS_DB2_LUW_EXPLORER_PROXY;
  public static String DATATOOLS_DB2_LUW_EXPLORER_DEPENDENCY;
  public static String DATATOOLS_DB2_LUW_EXPLORER_FEDERATED_STORED_PROCEDURES;
  public static String DATATOOLS_DB2_LUW_UI_COMMAND_ADD_MQT;
  public static String DATATOOLS_DB2_LUW_UI_COMMAND_ADD_NICKNAME;
  public static String DATATOOLS_SERVER_UI_EXPLORER_EXTERNAL_DEPENDENCY;
  public static String DATATOOLS_DB2_LUW_EXPLORER_EXISTING_SERVERS;
  public static String DATATOOLS_DB2_LUW_EXPLORER_XML_SCHEMAS;
  public static String DATATOOLS_DB2_LUW_UI_COMMAND_FILTER;
  public static String DATATOOLS_DB2_LUW_UI_COMMAND_ADD_MQT_TRIGGER;
  public static String DATATOOLS_DB2_LUW_UI_COMMAND_ADD_MQT_INDEX;
  public static String NICKNAME_SERVER_CHANGE;
  public static String PARTITIONKEY_METHOD_CHANGE;
  public static String PARTITIONKEY_COLUMN_CHANGE;
  public static String ALIAS_TABLE_LABEL;
  public static String ALIAS_TABLE_SELECTION_DIALOG_TITLE;
  public static String ALIAS_TABLE_CHANGE;
  public static String ALIAS_TABLE_COLUMN_SCHEMA;
  public static String ALIAS_TABLE_COLUMN_NICKNAME;
  public static String UNIQUE_OBJECT_NAME_BASE_TEXT_MQT;
  public static String UNIQUE_OBJECT_NAME_BASE_TEXT_NICKNAME;
  public static String UNIQUE_OBJECT_NAME_BASE_TEXT_PARTITIONGROUP;
  public static String UNIQUE_OBJECT_NAME_BASE_TEXT_TABLESPACE;
  public static String UNIQUE_OBJECT_NAME_BASE_TEXT_BUFFERPOOL;
  public static String FSP_TAB_PROPERTIES_PAGE;
  public static String FSP_SCHEMA;
  public static String FSP_SERVER;
  public static String FSP_REMOTE_SCHEMA;
  public static String FSP_REMOTE_PROCEDURE_NAME;
  public static String FSP_REMOTE_PACKAGE_NAME;
  public static String FSP_REMOTE_UNIQUE_ID;
  public static String FSP_OPTIONS_ACCESS;
  public static String FSP_OPTIONS_EXTERNAL_ACTIONS;
  public static String FSP_OPTIONS_DETERMINISTIC;
  public static String DATATOOLS_DB2_LUW_UI_FSP_TITLE;
  public static String DATATOOLS_DB2_LUW_UI_FSP_DESCRIPTION;
  
  
  /**
   * This must run before any field is read. It runs when the class is first used, and INSTANCE is
   * created after it.
   */
  static 
  {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, ResourceLoader.class);
  }

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private ResourceLoader() 
  {
  }

  /** The loader for code that asks for its texts by key. */
  public static final ResourceLoader INSTANCE = new ResourceLoader();

  /** The text of a key in its dotted form ("A.B.C" is the text of field A_B_C), or the key if there is none. */
  public String queryString(String key)
  {
    try {
      // Key FSP.REMOTE.SCHEMA becomes field FSP_REMOTE_SCHEMA. getField sees only public fields,
      // so a private field such as BUNDLE_NAME is not found.
      Object value = ResourceLoader.class.getField(key.replace('.', '_')).get(null);
      // A public field that is not a String, such as INSTANCE, yields the key itself. So does a
      // text field whose value is still null.
      return value instanceof String ? (String) value : key;
    } catch (Exception e) {
      // Any lookup failure returns the key unchanged. A null key throws inside replace and comes
      // back as null.
      return key;
    }
  }
}
