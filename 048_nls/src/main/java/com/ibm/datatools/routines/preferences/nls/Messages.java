/*
 * Supplies localized text for settings pages on output limits, Java and SQLJ paths, SQL debug
 * settings, build options and process data configuration. Eclipse NLS fills each public static
 * String once, when the class is first initialized, from the properties bundle named in
 * BUNDLE_NAME. Callers then read the fields directly, with no method to call first.
 */
package com.ibm.datatools.routines.preferences.nls;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {
	/**
	 * Base name of the properties bundle, resolved with the class loader of Messages, so moving or
	 * renaming the properties file means changing this string to match.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.routines.preferences.nls.messages"; //$NON-NLS-1$
	
	/**
	 * Each field name must match a key in the bundle exactly, because NLS assigns values by
	 * reflection on field names. That is also why these fields are public, static and not final.
	 */
	public static String ERROR_ADC_INSTALLED;
	public static String BROWSE;
	public static String BROWSE_MN;
	public static String BROWSE_MN2;
	public static String PREF_OUT_DESCRIPTION;
	public static String PREF_OUT_LIMIT_ROWS_RETRIEVED;
	public static String PREF_OUT_MAX_NUMBER_ROWS_RETRIEVED;
	public static String PREF_OUT_LIMIT_LOB_LENGTH;
	public static String PREF_OUT_MAX_LOB_LENGTH;
	public static String PREF_ERROR_INVALID_INT;
	
	// Fields and Constants for Java Settings.
	public static String PREF_JAVA_HOME;
	public static String PREF_JAVA_HOME_DESC;
	public static String PREF_DIRECTORY;
	public static String PREF_SQLJ_PATH;
	public static String PREF_SQLJ_PATH_DESC;
	public static String PREF_SQLJ_LOCATION;
	public static String PREF_SQLJ_CLASS_NAME;
	public static String PREF_BUILDOPTION_BTNBROWSESQLJ;
	
	/* Fields and Constants for SQL settings. */
	public static String SQL_SETTINGS;
	public static String SQL_SETTINGS_DEBUG;
	public static String SETTINGS_DEBUG_MN;
	public static String SQL_SETTINGS_NATIVE; 
	public static String SQL_SETTINGS_DEBUG_NATIVE;
	
	/* Fields and constants for Build options. */
	public static String OPTIONS_PROCEDURE_MN;
	public static String OPTIONS_PROCEDURE;
	public static String BUILD_EXPL_ZOS;
	public static String BUILD_NAME_MN;
	public static String BUILD_SCHEMA_MN;
	public static String OPTIONS_COMPILE_MN;
	public static String OPTIONS_COMPILE;
	public static String OPTIONS_BIND_MN;
	public static String OPTIONS_BIND;
	public static String OPTIONS_WLMENVIRONMENT_MN;
	public static String OPTIONS_PRECOMPILE_MN;
	public static String OPTIONS_PRECOMPILE;
	public static String OPTIONS_LINK_MN;
	public static String OPTIONS_LINK;
	public static String OPTIONS_PRELINK_MN;
	public static String OPTIONS_PRELINK;
	public static String OPTIONS_RUNTIME_MN;
	public static String OPTIONS_RUNTIME;
	public static String OPTIONS_COMPILE_SV_MN;
	public static String OPTIONS_BIND_SV_MN;
	public static String OPTIONS_WLMENVIRONMENT_SV_MN;
	public static String OPTIONS_NOT_USE_DSNTJSPP;
	public static String OPTIONS_USE_DSNTJSPP;
	
	//Variables for build option "Build using DSNTJSPP"
	public static String OPTIONS_USE_DSNTJSPP_CHECKBOX;
	public static String OPTIONS_COLLECTION_ID;
	public static String OPTIONS_BUILD_USING_DSNTJSPP_DESC;
	
	/* Fields and constants for Process Data Configuration. */
	public static String PREF_PROCESS_TRACE;
	public static String PREF_PROCESS_EXPL;
	public static String PREF_PROCESS_REBUILD;
	public static String PREF_PROCESS_COMMIT;
	public static String PREF_PROCESS_KEEP;
	public static String PREF_PROCESS_TRACEFLAG;
	public static String PREF_PROCESS_REPLACE;
	public static String PREF_PROCESS_TRACE_FILE_NAME;
	
	public static String JAVA_BUILD_SETTINGS;
	public static String INVALID_CLASSNAME;
	public static String INVALID_CLASSPATH;
	public static String INVALID_JAVAHOME;
	/**
	 * Names such as PreferencesPlugin_2 follow the same rule, so the properties file must carry
	 * that exact key.
	 */
	public static String PreferencesPlugin_2;
	public static String PreferencesPlugin_3;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor blocks instances, since all values live in the static fields set
	 * during class initialization.
	 */
	private Messages() {
	}
}
