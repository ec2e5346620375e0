/*
 * Loads the localized UI texts of the statement support. The static initializer passes BUNDLE_NAME
 * and this class to NLS.initializeMessages, which fills each public static String field from the
 * bundle entry of the same key.
 */
package com.ibm.datatools.sqlbuilder;

import org.eclipse.osgi.util.NLS;

/**
 * The texts of the SQL statement support.
 */
public class Messages extends NLS {

	/**
	 * Base name of the properties bundle that the fields are read from.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.sqlbuilder.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a bundle key exactly, because NLS binds the texts to these fields
	 * by name.
	 */
	public static String _UI_DIALOG_WARNING_TITLE;
	public static String _UI_DIALOG_OP_FAILED_TITLE;
	public static String datatools_selectDBTablePage_statements;
	public static String datatools_sqlbuilder_sqlbuilder_multipleDML;
	public static String datatools_sqlbuilder_projectPage_title;
	public static String datatools_sqlbuilder_projectPage_description;
	public static String datatools_sqlbuilder_newStatement_title;
	public static String datatools_sqlbuilder_newStatement_name;
	public static String datatools_sqlbuilder_newStatement_type;
	public static String datatools_sqlbuilder_newStatement_editor;
	public static String datatools_sqlbuilder_newStatement_sqlEditor;
	public static String datatools_sqlbuilder_newStatement_sqlBuilder;
	public static String datatools_sqlbuilder_name_empty;
	public static String datatools_sqlbuilder_name_invalid;
	public static String datatools_sqlbuilder_name_exists;
	public static String datatools_sqlbuilder_sqlbuilder_multipleDML_VE;
	public static String datatools_sqlbuilder_parseError_title;
	public static String datatools_sqlbuilder_connection;
	public static String datatools_sqlbuilder_noConnection;
	public static String datatools_sqlbuilder_sqlMenu;

	static {
		// Runs once when the class loads, so the fields are set before any caller can read them.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
