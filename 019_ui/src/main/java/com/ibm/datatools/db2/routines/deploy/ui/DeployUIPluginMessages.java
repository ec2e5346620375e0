/*
 * Holds the localized text for the deploy wizard's pages, options, summary, editor dialogs and
 * tooltips as public static String fields that the Eclipse NLS library fills from a properties
 * bundle. Nothing is set by hand: the first time any field or the class is touched, the static
 * initializer runs and NLS.initializeMessages reads the bundle named by BUNDLE_NAME, then assigns
 * each field whose name matches a key. Callers read the fields directly, so they only need the
 * class to be loaded, which Java does on first access.
 */
package com.ibm.datatools.db2.routines.deploy.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS and keeping a private constructor makes this a pure holder of static strings; no
 * instance is ever created, and NLS finds the fields to fill by reflection on this class.
 */
public final class DeployUIPluginMessages extends NLS {
	
	/**
	 * NLS resolves this base name to a DeployUIPluginMessages.properties resource in the same
	 * package path, plus locale-suffixed variants where present; the NON-NLS marker tells Eclipse
	 * tooling this literal is not itself text to translate.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages";//$NON-NLS-1$
  
  	/**
  	 * Each field name is the lookup key in the properties file, so renaming a field without
  	 * renaming its key leaves it without its text; NLS then fills it with a generated
  	 * missing-message string and logs a warning rather than throwing. Fields must stay public,
  	 * static and non-final so reflection can assign them.
  	 */
  	public static String DEPLOY_TITLE;
  
  	public static String DEPLOY_JAR_TITLE;
  
  	public static String DEPLOY_SELECT_PAGE_TITLE;
  
  	public static String DEPLOY_SELECT_PAGE_DESC;
	
  	public static String DEPLOY_SELECT_PAGE_JAR_DESC;
  
  	public static String DEPLOY_SELECT_PAGE_HEADER;
  
  	public static String DEPLOY_SELECT_PAGE_JAR_HEADER;
  
  	/**
  	 * The JAVAPPATH spelling is part of the key and must match the properties file exactly.
  	 */
  	public static String DEPLOY_JAR_JAVAPPATH_PAGE_TITLE;
  
  	public static String DEPLOY_JAR_JAVAPPATH_PAGE_DESC;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_TITLE;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_DESC;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_SQLSP;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_SQLSP_GEN_C;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_SQLSP_NATIVE;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_JAVASP;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_UDF;
  
  	public static String DEPLOY_ROUTINEOPT_PAGE_JARS;
  
  	public static String DEPLOY_ROUTINEDDL_PAGE_TITLE;
  
  	public static String DEPLOY_ROUTINEDDL_PAGE_DESC;
	
  	public static String DEPLOY_SELECT_ALL;
  
  	public static String DEPLOY_DESELECT_ALL;
  
  	public static String DEPLOY_NOSELECTION;
  
  	public static String DEPLOY_PRESERVE_CASE;
  
  	/**
  	 * The DEPLOY_OPTIONS_ group below is looked up like every other key; fields ending in _MN sit
  	 * beside a same-named field without the suffix, and each of the pair needs its own key.
  	 */
  	public static String DEPLOY_OPTIONS_TITLE;
  
  	public static String DEPLOY_OPTIONS_DESC;
  
  	public static String DEPLOY_OPTIONS_CONNECTION;
  
  	public static String DEPLOY_OPTIONS_TARGET_DATABASE_LBL;
	
  	public static String DEPLOY_OPTIONS_USE_CURRENT_CONNECTION;
  
  	public static String DEPLOY_OPTIONS_USE_DIFFERENT_CONNECTION;
  
  	public static String DEPLOY_OPTIONS_TARGET_SCHEMA_BOX;
  
  	public static String DEPLOY_OPTIONS_TARGET_SCHEMA_LBL; 
  
  	public static String DEPLOY_OPTIONS_TARGET_DATABASE_BROWSE; 
  
  	public static String DEPLOY_OPTIONS_SOURCE;
  
  	public static String DEPLOY_OPTIONS_BINARIES;
  
  	public static String DEPLOY_OPTIONS_FULL_BUILD;
	
  	public static String DEPLOY_OPTIONS_ERRORHANDLING;
  
  	public static String DEPLOY_OPTIONS_STOP_ON_ERRORS;
  
  	public static String DEPLOY_OPTIONS_ROLLBACK;
  
  	public static String DEPLOY_OPTIONS_IGNORE_ERRORS;
  
  	public static String DEPLOY_OPTIONS_DUPLICATES;
  
  	public static String DEPLOY_OPTIONS_IGNORE_DUPLICATES;
  
  	public static String DEPLOY_OPTIONS_TREAT_AS_ERRORS;
  
  	public static String DEPLOY_OPTIONS_DROP_DUPLICATES;
	
  	public static String DEPLOY_OPTIONS_TARGET_DATABASE; 
  
  	public static String DEPLOY_OPTIONS_TARGET_SCHEMA; 
  
  	/**
  	 * DEPLOY_OPTIONS_DATABASE_ERROR and DEPLOY_OPTIONS_SCHEMA_ERROR are filled from the bundle
  	 * like the labels around them, so their wording changes only in the properties file, not here.
  	 */
  	public static String DEPLOY_OPTIONS_DATABASE_ERROR;
  
  	public static String DEPLOY_OPTIONS_SCHEMA_ERROR;
  
  	public static String DEPLOY_OPTIONS_TARGET_SCHEMA_OVERWRITE;
  
  	public static String DEPLOY_OPTIONS_ENABLE_DEBUG_MN;
  
  	public static String DEPLOY_OPTIONS_APPLY_DEFAULT_VALUES_MN;
  
  	public static String DEPLOY_OPTIONS_APPLY_FOLDER_VALUES_MN;
  
  	public static String DEPLOY_OPTIONS_APPLY_GLOBAL_VALUES_MN;
  
  	public static String DEPLOY_OPTIONS_JAR_NAME_MN;
	
  	public static String DEPLOY_OPTIONS_SQLJ_LOCATION;
	
  	public static String DEPLOY_OPTIONS_CLASS_NAME;
	
  	public static String DEPLOY_OPTIONS_BROWSE_SQLJ;
	
  	public static String DEPLOY_OPTIONS_ROUTINE_TAB_MN;

  	public static String DEPLOY_OPTIONS_BUILD_TAB_MN;
  
  	public static String DEPLOY_OPTIONS_JAVAPATH_TAB_MN;
  
  	public static String DEPLOY_OPTIONS_PACKAGE_SCHEMA_MN;
	
	/**
	 * Indentation differs on some lines such as this one, but that has no effect; only the name,
	 * type and modifiers matter to NLS.
	 */
	public static String DEPLOY_OPTIONS_PACKAGE_SCHEMA; 
  
  	public static String DEPLOY_OPTIONS_COLLECTIONID_MN;
	
	public static String DEPLOY_OPTIONS_COLLECTIONID; 
  
  	public static String DEPLOY_OPTIONS_BUILDER_MN;
 
 	public static String DEPLOY_OPTIONS_BUILDER; 
	
	public static String DEPLOY_OPTIONS_BUILDOWNER; 
  
  	public static String DEPLOY_OPTIONS_BUILDOWNER_MN;
  
  	public static String DEPLOY_OPTIONS_PRECOMPILE_MN;
  
  	public static String DEPLOY_OPTIONS_PRECOMPILE;
  
  	public static String DEPLOY_OPTIONS_PRELINK_MN;
  
  	public static String DEPLOY_OPTIONS_PRELINK;
  
  	public static String DEPLOY_OPTIONS_LINK_MN;
  
  	public static String DEPLOY_OPTIONS_LINK;
  
  	public static String DEPLOY_OPTIONS_RUNTIME;
	
  	public static String DEPLOY_OPTIONS_RUNTIME_MN;
  
  	public static String DEPLOY_OPTIONS_RUNTIME_TEST;
  
  	public static String DEPLOY_OPTIONS_COMPILE_MN;
  
  	public static String DEPLOY_OPTIONS_COMPILE;
  
  	public static String DEPLOY_OPTIONS_COMPILE_TEST;
  
  	public static String DEPLOY_OPTIONS_BIND_MN;
  
  	public static String DEPLOY_OPTIONS_BIND;
  
  	public static String DEPLOY_OPTIONS_PROCEDURE_OPTIONS_MN;
  
  	public static String DEPLOY_OPTIONS_PROCEDURE_OPTIONS;
  
  	public static String DEPLOY_OPTIONS_WLMENVIRONMENT_MN;
  
  	public static String DEPLOY_OPTIONS_BROWSE;
  
  	public static String DEPLOY_OPTIONS_BUILD_USING_DSNTJSPP;
  
  	public static String DEPLOY_OPTIONS_EXTERNAL_SECURITY;
  
  	public static String DEPLOY_OPTIONS_STAY_RESIDENT_MN;
	
	public static String DEPLOY_OPTIONS_STAY_RESIDENT;  
  
  	public static String DEPLOY_OPTIONS_RDB2;
	
  	public static String DEPLOY_OPTIONS_RUSER;
  
  	public static String DEPLOY_OPTIONS_RDEFINER;
  
  	public static String DEPLOY_OPTIONS_ROOTPACKAGE_MN;
  
  	public static String DEPLOY_OPTIONS_ROOTPACKAGE;
  
  	public static String DEPLOY_OPTIONS_DB2PACKAGE_MN;
  
  	public static String DEPLOY_OPTIONS_DB2PACKAGE;
  
  	public static String DEPLOY_OPTIONS_VERBOSE_MN;
  
  	public static String DEPLOY_OPTIONS_VERBOSE;
  
  	public static String DEPLOY_OPTIONS_ASUTIME_LIMIT_MN;
  
  	public static String DEPLOY_OPTIONS_ASUTIME_LIMIT;
  
  	/**
  	 * DEPLOY_OPTIONS_CONNECTION_ERROR is a separate key from DEPLOY_CONNECTION_ERROR and
  	 * DEPLOY_CONNECTION_ERROR2 further down; each needs its own entry.
  	 */
  	public static String DEPLOY_OPTIONS_CONNECTION_ERROR;
  
  	public static String DEPLOY_OPTIONS_MISSING_JARNAME;
  
  	public static String DEPLOY_OPTIONS_INVALID_JARNAME;
  
  	public static String DEPLOY_OPTIONS_MISSING_SOURCE;
  
  	public static String DEPLOY_OPTIONS_NO_QUALIFIED_JARNAME;
  
  	public static String DEPLOY_OPTIONS_BUILD_USING_DSNTJSPP_DESC;
  
  	public static String DEPLOY_OPTIONS_SOURCE_HEADER;
	
  	public static String DEPLOY_OPTIONS_SOURCE_HEADER2;
  
  	public static String DEPLOY_OPTIONS_SOURCE_LBL;
  
  	public static String DEPLOY_OPTIONS_SOURCE_BROWSE;
  
  	public static String DEPLOY_OPTIONS_SOURCE_DIALOG;
  
  	/**
  	 * The DEPLOY_PROJECT_ keys begin the project page group and are loaded the same way.
  	 */
  	public static String DEPLOY_PROJECT_PAGE_TITLE;
  
  	public static String DEPLOY_PROJECT_PAGE_DESC;
  
  	public static String DEPLOY_PROJECT_NAME_LBL;
  
  	public static String DEPLOY_PROJECT_BROWSE;
  
  	public static String DEPLOY_PROJECT_LBL_PROJECT;
  
  	public static String DEPLOY_PROJECT_BTN_PROJECT;
  
  	public static String DEPLOY_PROJECT_DOES_NOT_EXIST;
  
  	public static String DEPLOY_PROJECT_NOT_A_DEV_PROJECT;
  
  	public static String DEPLOY_PROJECT_NOT_LIKE_SERVER;
  
  	public static String DEPLOY_PROJECT_QUESTION;
  
  	public static String DEPLOY_PROJECT_OVERWRITE_EXISTING;
  
  	/**
  	 * The DEPLOY_EDITOR_MSGDIALOG_ fields share one title key with separate message keys for
  	 * stored procedures, UDFs and JARs; the LIST_ variants are declared near the end.
  	 */
  	public static String DEPLOY_EDITOR_MSGDIALOG_TITLE;
  
  	public static String DEPLOY_EDITOR_MSGDIALOG_SPS_DIRTY_MSG;
  
  	public static String DEPLOY_EDITOR_MSGDIALOG_UDFS_DIRTY_MSG;

  	public static String DEPLOY_EDITOR_MSGDIALOG_JARS_DIRTY_MSG;
  
  	public static String DEPLOY_CURRENT_SCHEMA;
	
  	public static String DEPLOY_CURRENT_SCHEMA_UNQUALIFIED;
  
  	/**
  	 * The DEPLOY_SUMMARY_ keys begin the summary page group; several mirror DEPLOY_OPTIONS_ names
  	 * but are distinct keys, so changing one label does not change its counterpart.
  	 */
  	public static String DEPLOY_SUMMARY_PAGE_TITLE;
  
  	public static String DEPLOY_SUMMARY_PAGE_DESC;
  
  	public static String DEPLOY_SUMMARY_SETTING;
  
  	public static String DEPLOY_SUMMARY_VALUE;
  
  	public static String DEPLOY_SUMMARY_ERRORHANDLING;
  
  	public static String DEPLOY_SUMMARY_STOP_ON_ERRORS;
  
  	public static String DEPLOY_SUMMARY_ROLLBACK;
  
  	public static String DEPLOY_SUMMARY_IGNORE_ERRORS;
  
  	public static String DEPLOY_SUMMARY_DUPLICATES;
  
  	public static String DEPLOY_SUMMARY_IGNORE_DUPLICATES;
  
  	public static String DEPLOY_SUMMARY_TREAT_AS_ERRORS;
  
  	public static String DEPLOY_SUMMARY_DROP_DUPLICATES;
  
  	public static String DEPLOY_SUMMARY_YES;
  
  	public static String DEPLOY_SUMMARY_NO;
  
  	public static String DEPLOY_SUMMARY_TARGET_DB;
  
  	public static String DEPLOY_SUMMARY_TARGET_SCHEMA;
  
  	public static String DEPLOY_SUMMARY_ROUTINE_LIST;
 
 	public static String DEPLOY_SUMMARY_DEPLOY_WAY;
  
  	public static String DEPLOY_SUMMARY_FULL_DEPLOYMENT;
  
  	public static String DEPLOY_SUMMARY_BINARIES;
  
  	public static String DEPLOY_SUMMARY_SOURCE;
  
  	public static String DEPLOY_SUMMARY_PROJECT;
  
  	public static String DEPLOY_SUMMARY_SOURCEFILE;
  
  	public static String DEPLOY_CONWIZARD_TITLE;
  
  	public static String DEPLOY_CONNECTION_ERROR;
  
  	public static String DEPLOY_CONNECTION_ERROR2;
  
  	public static String DEPLOY_TARGET_LOAD_LIBRARY;
  
  	// Tooltips
  	public static String TT_DEPLOY_OPTIONS_BTNBROWSESQLJ;
  
  	/**
  	 * Tooltip keys carry a TT_ prefix but are resolved exactly like the other fields.
  	 */
  	public static String TT_DEPLOY_SELECTALL;
  
  	public static String TT_DEPLOY_CLEARALL;  
  
  	/**
  	 * ZOPTIONS keys numbered 1 and 2 are separate entries, each needing its own line in the
  	 * properties file.
  	 */
  	public static String TT_DEPLOY_ZOPTIONS_BTNCOLLID;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNRUNTIME1;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNRUNTIME2;
  	
  	public static String TT_DEPLOY_ZOPTIONS_BTNPRECOMPOPTS;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNCOMPOPTS1;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNCOMPOPTS2;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNHPJCOMPOPTS;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNPRELINKOPTS;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNLINKOPTS;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNBINDOPTS;
  
  	public static String TT_DEPLOY_ZOPTIONS_BTNPROCOPTS;
  
  
  	/**
  	 * These two fields sit apart from the other DEPLOY_EDITOR_MSGDIALOG_ keys, but declaration
  	 * order does not matter to NLS, which matches by name.
  	 */
  	public static String DEPLOY_EDITOR_MSGDIALOG_LIST_SPS_DIRTY_MSG;
  
  	public static String DEPLOY_EDITOR_MSGDIALOG_LIST_UDFS_DIRTY_MSG;
  

	/**
	 * Private so no code can instantiate a class that only carries static text.
	 */
	private DeployUIPluginMessages()
  {
  }
	
    static {
        // Runs once, when the class initializes, so values come from whatever locale is in effect
        // then; later locale changes do not reload them. Any field read before this finishes would
        // still be null, but Java runs this block before any outside access to the fields
        // completes.
        NLS.initializeMessages(BUNDLE_NAME, DeployUIPluginMessages.class);
  	}
}
