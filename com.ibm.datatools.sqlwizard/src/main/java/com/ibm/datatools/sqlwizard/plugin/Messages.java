/*
 * Holds the statement wizard's translatable texts, filled in when the class loads from the
 * properties bundle that BUNDLE_NAME names.
 */
package com.ibm.datatools.sqlwizard.plugin;

import org.eclipse.osgi.util.NLS;

/** The SQL statement wizard's texts. */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.datatools.sqlwizard.plugin.messages"; //$NON-NLS-1$

	public static String datatools_sqlwizard_statementPage_operationfailed;
	public static String datatools_sqlwizard_statementPage_parseerror;
	public static String datatools_sqlwizard_statementPage_invalidstatement;
	public static String datatools_sqlwizard_title;
	public static String methodPage_title;
	public static String methodPage_description;
	public static String methodPage_name;
	public static String methodPage_nameInvalid;
	public static String notebookPage_title;
	public static String notebookPage_description;
	public static String notebookPage_statementTab;
	public static String statementPage_title;
	public static String statementPage_statement;

	static {
		// initializeMessages matches each public static String field to the bundle key of the same
		// name, so a field renamed without its key gets no text from the bundle.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
