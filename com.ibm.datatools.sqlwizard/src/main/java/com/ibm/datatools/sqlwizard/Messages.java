package com.ibm.datatools.sqlwizard;

import org.eclipse.osgi.util.NLS;

/**
 * The texts of the SQL statement wizard's pages.
 */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.datatools.sqlwizard.messages"; //$NON-NLS-1$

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
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
