package com.ibm.datatools.sqlj.core;

import org.eclipse.osgi.util.NLS;

//this handler class will use the SQLJCorePluginResources file to load the strings
public final class ResourceHandler extends NLS {
	/**
	 * NLS matches each public static String field below by name to a key in this bundle, so
	 * renaming a field means renaming its key in the properties file too.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.sqlj.core.SQLJCorePluginResources";
	
	public static String SQLJ_TRANSLATE;
	public static String SQLJ_OPERATION_FAILED;
	public static String SQLJ_UNEXPECTED_EXCEPTION;
	public static String CANTFINDCLASS;
	public static String WRONGPACKAGE;
	public static String NOSQLJJAVASOURCEFOLDER;
	public static String NOSQLJANTFOLDER;
	public static String SQLJ_TRANSLATING_SQLJ_FILES;
	public static String SQLJ_POST_PROCESS;
	public static String SQLJ_TRANSLATING_FILE;
	public static String SQLJ_POST_PROCESS_FILE;
	public static String DIRECTTRANSLATIONNOTSUPPORTTED;
	public static String SQLJ_TRANSLATION_ERRORS;

	//the following work with NLS
	//to get a string from the property files
	//ResourceHandler.translated_string
	static {
		//initialize resource bundles
		initializeMessages(BUNDLE_NAME, ResourceHandler.class);
	}

	/**
	 * The class only holds static message fields, which are filled in when the class loads.
	 */
	private ResourceHandler() {
		// Do not instantiate
	}
}
