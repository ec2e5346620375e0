package com.ibm.datatools.server.routines.util;

import org.eclipse.osgi.util.NLS;

/**
 * Definition of the external strings that are used by SQL Routines.
 *
 */
public final class ServerRoutinesMessages extends NLS
{
    /**
     * NLS loads the properties file named by this bundle base name from the classpath; the name
     * has to match the file's package and base name exactly.
     */
    private static final String BUNDLE_NAME = "com.ibm.datatools.server.routines.nls.ServerRoutinesMessages";//$NON-NLS-1$

    /**
     * The constructor is private because the class is used only through its static fields.
     */
    private ServerRoutinesMessages()
    {
        // Prevent instantiation of class
    }

    /**
     * NLS fills each public static String field from the bundle key with the same name, so
     * renaming a field without renaming its key leaves it without a message.
     */
    public static String ACTIVATE_VERSION_LABEL_TEXT;
	public static String D_GET_SOURCE;
	public static String MSG_INFO_106;

    public static String DENIED_CONNECTION;

    // Note: This is the developer friendly name for the catalog spec id
    public static String SPECIFICNAME_LABEL_TEXT;

    // Note: This is the developer friendly name for the jar id
    public static String JAR_ID_LABEL_TEXT;

    // Note: This is the developer friendly name for the class name
    public static String CLASS_NAME_LABEL_TEXT;

    // Note: This is the developer friendly name for the package name
    public static String PACKAGE_NAME_LABEL_TEXT;

    // Note: This is the developer friendly name for the package id
    public static String PACKAGE_ID_LABEL_TEXT;

    // Note: This is the developer friendly name for the package collection id
    public static String PACKAGE_COLLID_LABEL_TEXT;

    // Note: This is the developer friendly name for the package bind time
    public static String PACKAGE_BINDTIME_LABEL_TEXT;

    // Note: This is the developer friendly name for the package creator
    public static String PACKAGE_CREATEDBY_LABEL_TEXT;

    // Note: This is the developer friendly name for the package bind options
    public static String PACKAGE_BINDOPTS_LABEL_TEXT;

    // Note: This is the developer friendly name for the package location
    public static String PACKAGE_LOCATION_LABEL_TEXT;

    // Note: This is the developer friendly name for the package version id
    public static String PACKAGE_VERSION_LABEL_TEXT;

    // Note: This is the developer friendly name for fenced
    public static String FENCED_LABEL_TEXT;

    // Note: This is the developer friendly name for thread safe
    public static String THREADSAFE_LABEL_TEXT;

    // Note: This is the developer friendly name for Contains SQL
    public static String CONTAINSSQL_LABEL_TEXT;

    // Note: This is the developer friendly name for External Action
    public static String EXTERNAL_ACTION_LABEL_TEXT;

    // Note: This is the developer friendly name for Collection ID
    public static String COLLECTION_ID_LABEL_TEXT;

    // Note: This is the developer friendly name for ASU Time Limit
    public static String ASU_TIME_LIMIT_LABEL_TEXT;

    // Note: This is the developer friendly name for Stay Resident
    public static String STAY_RESIDENT_LABEL_TEXT;

    // Note: This is the developer friendly name for Commit On Return
    public static String COMMIT_ON_RETURN_LABEL_TEXT;

    // Note: This is the developer friendly name for External Security
    public static String EXTERNAL_SECURITY_LABEL_TEXT;

    // Note: This is the developer friendly name for DATA ACCESS
    public static String DATAACCESS_LABEL_TEXT;

    // Note: This is the developer friendly name for DEBUG MODE
    public static String DEBUG_MODE_LABEL_TEXT;

    // Note: This is the developer friendly name for Version ID
    public static String VERSION_LABEL_TEXT;

    // Note: This is the developer friendly name for CREATED BY
    public static String CREATED_BY_LABEL_TEXT;

    // Note: This is the developer friendly name for WHEN CREATED
    public static String WHEN_CREATED_LABEL_TEXT;

    // Note: This is the developer friendly name for LAST ALTERED
    public static String LAST_ALTERED_LABEL_TEXT;

    // Note: This is the developer friendly name for the jar owner
    public static String JAROWNER_LABEL_TEXT;

    // Note: This is the developer friendly name for created date
    public static String JARCREATEDTS_LABEL_TEXT;

    // Note: This is the developer friendly name for last altered date
    public static String JARALTEREDTS_LABEL_TEXT;

    // Note: This is the developer friendly name for the jar path name
    public static String JARPATH_LABEL_TEXT;

    // Note: This is the developer friendly name for wlm Environment
    public static String WLM_ENVIRONMENT_LABEL_TEXT;

    // Note: This is the developer friendly name for build Utility
    public static String BUILD_UTILITY_LABEL_TEXT;

    // Note: This is the developer friendly name for build owner
    public static String BUILD_OWNER_LABEL_TEXT;

    // Note: This is the developer friendly name for precompile options
	public static String PRECOMPILE_OPTIONS_LABEL_TEXT;

    // Note: This is the developer friendly name for compile options
	public static String COMPILE_OPTIONS_LABEL_TEXT;

    // Note: This is the developer friendly name for prelink options
	public static String PRELINK_OPTIONS_LABEL_TEXT;

    // Note: This is the developer friendly name for link options
	public static String LINK_OPTIONS_LABEL_TEXT;

    // Note: This is the developer friendly name for bind options
	public static String BIND_OPTIONS_LABEL_TEXT;

    // Note: This is the developer friendly name for building with DSNTJSPP
    public static String BUILD_USING_DSNTJSPP_LABEL_TEXT;

    // Note: This is the short description for specific name
    public static String SPECIFICNAME_CHANGE;

    // Note: This is the short description for fenced
    public static String FENCED_CHANGE;

    // Note: This is the short description for threadsafe
    public static String THREADSAFE_CHANGE;

    // Note: This is the short description for containssql
    public static String CONTAINSSQL_CHANGE;

    // Note: This is the short description for external action
    public static String EXTERNAL_ACTION_CHANGE;

    // Note: This is the short description for jar id
    public static String JAR_ID_CHANGE;

    // Note: This is the short description for class name
    public static String CLASS_NAME_CHANGE;

    // Note: This is the short description for package name
    public static String PACKAGE_NAME_CHANGE;

    /**
     * These fields have no note, but NLS fills them by name in the same way as the others.
     */
    public static String PACKAGE_COLLID_CHANGE;

    public static String PACKAGE_BINDTIME_CHANGE;

    public static String PACKAGE_CREATEDBY_CHANGE;

    public static String PACKAGE_BINDOPTS_CHANGE;

    // Note: This is the short description for collection id
    public static String COLLECTION_ID_CHANGE;

    // Note: This is the short description for asu time limit
    public static String ASU_TIME_LIMIT_CHANGE;

    // Note: This is the short description for stay resident
    public static String STAY_RESIDENT_CHANGE;

    // Note: This is the short description for commit on return
    public static String COMMIT_ON_RETURN_CHANGE;

    // Note: This is the short description for external security
    public static String EXTERNAL_SECURITY_CHANGE;

    // Note: This is the short description for data access
    public static String DATAACCESS_CHANGE;

    // Note: This is the short description for debug mode
    public static String DEBUG_MODE_CHANGE;

    // Note: This is the short description for version
    public static String VERSION_CHANGE;

    // Note: This is the short description for created by
    public static String CREATED_BY_CHANGE;

    // Note: This is the short description for when created
    public static String WHEN_CREATED_CHANGE;

    // Note: This is the short description for last altered
    public static String LAST_ALTERED_CHANGE;

    // Note: This is the short description for wlm
    public static String WLM_ENVIRONMENT_CHANGE;

    // Note: This is the short description for build utility
    public static String BUILD_UTILITY_CHANGE;

    // Note: This is the short description for build owner
    public static String BUILD_OWNER_CHANGE;

    // Note: This is the short description for precompile options
    public static String PRECOMPILE_OPTIONS_CHANGE;

    // Note: This is the short description for compile options
    public static String COMPILE_OPTIONS_CHANGE;

    // Note: This is the short description for prelink options
    public static String PRELINK_OPTIONS_CHANGE;

    // Note: This is the short description for link options
    public static String LINK_OPTIONS_CHANGE;

    // Note: This is the short description for bind options
    public static String BIND_OPTIONS_CHANGE;

    // Note: This is the short description for building with DSNTJSPP
    public static String BUILD_USING_DSNTJSPP_CHANGE;



    /**
     * Field names are keys in the bundle, so they cannot be renamed freely even though they are
     * public API.
     */
    public static String STORED_PROCEDURE;

    public static String MESSAGE_TITLE;

	//	Short descriptions for Common External Security Options for DB2, UserID, Definer
	public static String EXTERNAL_SECURITY_DB2;
	public static String EXTERNAL_SECURITY_USER;
	public static String EXTERNAL_SECURITY_DEFINER;

//	 Labels for open Routine Dialog box
    public static String OPEN_ROUTINE_WIZARD_TITLE;
    public static String OPEN_ROUTINE_PROJECTPAGE_TITLE;
    public static String OPEN_ROUTINE_PROJECTPAGE_DESC;

    // zSeries - open Stored Procedure Dialog box
    public static String OPEN_SP_PROJECTPAGE_DESC;

    //  zSeries - open UDF Dialog box
    public static String OPEN_UDF_PROJECTPAGE_DESC;

    //  Need source code page of the wizard
    public static String OPEN_NEED_SRC_DESC;
    public static String OPEN_NEED_SRC_SOURCE_PATH;
    public static String OPEN_NEED_SRC_BROWSE;
    public static String OPEN_NEED_SRC_FILEDIALOG;

    // Labels for copy to project Dialog
    public static String COPY_TO_PROJECT_TITLE;

    // Labels for drop routine/impl dialog box
    public static String DROP_CLOUDSCAPE_TITLE;
    public static String DROP_CLOUDSCAPE_JAR_ID_DESC;

    // Labels for drop routine/impl dialog box
    public static String OUTITEM_DROP_PACKAGE;

    // Labels for new SP from server wizard
    public static String NewSPFromServerCreationWizard_title;

    // Labels for new UDF from server wizard
    public static String NewUDFFromServerCreationWizard_title;

    // Labels for wizard
    public static String NewPackageFromServerWizard_title;

	// Labels for Package Name Wizard Page
    public static String NewPackageNamePage_title;
    public static String NewPackageNamePage_desc;
    public static String NewPackageNamePage_locationLabel;
    public static String NewPackageNamePage_packageNameLabel;
    public static String NewPackageNamePage_collidLabel;
    public static String NewPackageNamePage_collidLabel1;
    public static String NewPackageNamePage_versionIDLabel;
    public static String NewPackageNamePage_bindOptionsLabelMN;
    public static String NewPackageNamePage_bindOptionsLabel;
    public static String NewPackageNamePage_BROWSE;
    public static String NewPackageNamePage_Connection;
    public static String NewPackageNamePage_TargetLocation;

	// Labels for the package connection
	public static String PackageConwizardTitle;
    public static String PackageConnectionError;
    public static String PackageConnectionError2;

    public static String ProjectDoesNotExist_error;

    // Labels for open SP from server wizard
    public static String NewFromServerCreationPage_projectLabel;
    public static String NewFromServerCreationPage_newprojectButton;
    public static String NewSPFromServerCreationPage_title;
    public static String NewUDFFromServerCreationPage_title;
    public static String NewSPFromServerCreationPage_description;
    public static String NewUDFFromServerCreationPage_description;
    public static String NewFromServerCreationPage_projectNameEmpty;
    public static String NewFromServerCreationPage_createProject;
    public static String NewFromServerCreationPage_isNotDevelopmentProject;
    public static String NewFromServerCreationPage_isNotSameConnectionServerProject;
	public static String NewFromServerCreationPage_selectAProjectDialog_title;
	public static String NewFromServerCreationPage_selectAProjectDialog_desc;

    public static String OpenRoutineFromServerWizard_warning;
    public static String OpenRoutineFromServerWizard_warning_message;

    public static String TT_SP_OPTIONSPAGE_BTNCOLLID;
    public static String TT_SP_ZOPTIONS_BTNBINDOPTS;
    /**
     * The static initializer runs on the first access to the class, so every field is filled
     * before any caller reads it.
     */
    static
    {
        // A key missing from the bundle leaves its field set by NLS rather than failing, so
        // lookups do not throw.
        NLS.initializeMessages(BUNDLE_NAME, routinesMessagesClass());
    }

    /**
     * @return the class whose static fields receive the messages
     */
    static Class routinesMessagesClass()
    {
        // The class is looked up by its fully qualified name; the string must be updated if the
        // class is moved or renamed.
        try
        {
            return Class.forName("com.ibm.datatools.server.routines.util.ServerRoutinesMessages");//$NON-NLS-1$
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is reported as NoClassDefFoundError, an Error, so it escapes the
            // static initializer and makes later uses of the class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
