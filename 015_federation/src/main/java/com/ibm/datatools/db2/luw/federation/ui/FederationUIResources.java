/*
 * Holds the federation UI's translatable strings as public static fields that Eclipse NLS fills
 * from a properties bundle when the class is first initialized. Callers read a field directly, and
 * the first read of any field runs the static block, so every field is set before it is used. The
 * class is never instantiated and carries no other state.
 */
package com.ibm.datatools.db2.luw.federation.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Manages all plugin string resources
 */
public final class FederationUIResources extends NLS {
			
	
	/**
	 * NLS resolves this as the base name of FederationUIResources.properties in the same package,
	 * so renaming the class or package without moving the file leaves every field unresolved.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.db2.luw.federation.ui.FederationUIResources";//$NON-NLS-1$

	private FederationUIResources() {
		// Do not instantiate
	}

    /**
     * Each field name must match a key in the bundle exactly, and the fields must stay public,
     * static and non-final because NLS assigns them by reflection; a field with no matching key
     * receives a placeholder message naming the missing key instead of null.
     */
    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_ACTIONS_NICKNAME;
    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_ACTIONS_CREATENICKNAME;
    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTESCHEMAS;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTETABLES;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTECOLUMNS;

	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_SERVER_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USER_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PASSWORD_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_IDENTIFICATION_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_SCHEMA_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_NICKNAME_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATENICKNAME_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATENICKNAME_DESC;
	
    /**
     * Adding a string means declaring a field here and adding the same key to every locale variant
     * of the bundle; a key in the file that has no matching field is never loaded into the class.
     */
    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATENICKNAME;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATENICKNAMES;
	
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_COMMAND_ADD_NICKNAME;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_COMMAND_ADD_SCHEMA;
	
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_NICKNAME_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_NICKNAME_DESCRIPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTESERVER_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTESERVER_DESCRIPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_WRAPPER_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_WRAPPER_DESCRIPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DESCRIPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PRESS_F2_FOCUS;
	
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATE_NICKNAME_REMOTETABLE_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATE_NICKNAME_REMOTETABLE_DESCRIPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_CREATE_NICKNAME_REMOTETABLE_SELECT_OBJECTS;
	
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_AUTHORIZATION_ID_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_AUTHORIZATION_ID_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_AUTHORIZATION_ID_DESCRIPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_AUTHORIZATION_PASSWORD_LABEL;
	
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DIALOG_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DIALOG_AUTHORIZATION_NAME_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DIALOG_REMOTE_USERNAME_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DIALOG_REMOTE_PASSWORD_LABEL;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_USERMAPPING_DIALOG_DESCRIPTION;
	
	/**
	 * Any of these texts that contain argument placeholders must be formatted by the caller,
	 * because NLS stores the raw text.
	 */
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_ERROR_TITLE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_NICKNAME_ALREADY_EXISTS;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_WRONG_OBJECT;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTE_CATALOG_ERROR;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_WARNING;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_MSG_SQLEXCEPTION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_NO_REMOTE_SERVER;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_NO_SCHEMA;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_DROP_DEFINED_SERVER;

	/**
	 * These three keys lack the DATATOOLS prefix but are bound in the same way as the rest.
	 */
	public static String OUTPUT_VIEW_MSG_EXE_SUCCESSFUL;
	public static String OUTPUT_VIEW_MSG_EXE_STARTING;
	public static String OUTPUT_VIEW_MSG_EXE_FAILED;

    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_COMPARE_TYPE;
    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_COMPARE_VERSION;
    public static String DATATOOLS_DB2_LUW_FEDERATION_UI_COMPARE_OPTIONS;
	
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_TYPE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_VERSION;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_OPTIONS;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_OPTION_NAME;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_OPTION_VALUE;
    
	/**
	 * Fields are bound by name, not by position, so their order and grouping have no effect on
	 * loading.
	 */
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_FILTER_DIALOG;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_FILTER_PAGE;
	public static String DATATOOLS_DB2_LUW_FEDERATION_UI_TOPOLOGY_VIEW;
	

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, FederationUIResources.class);
	}
}
