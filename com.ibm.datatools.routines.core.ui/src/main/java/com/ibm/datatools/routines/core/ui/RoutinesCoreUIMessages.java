package com.ibm.datatools.routines.core.ui;

import org.eclipse.osgi.util.NLS;

/**
 * The texts of the routine core UI, read from messages.properties beside this class.
 */
public class RoutinesCoreUIMessages extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.datatools.routines.core.ui.messages"; //$NON-NLS-1$

	/**
	 * Each field is filled from the key of the same name in the properties file; renaming a field
	 * means renaming its key.
	 */
	public static String PARAMETER_INVALID_LENGTH;
	public static String PARAMETER_INVALID_NAME;
	public static String RUN_DIALOG_MESSAGE;
	public static String RUN_DIALOG_COLUMN_NAME;
	public static String RUN_DIALOG_COLUMN_TYPE;
	public static String RUN_DIALOG_COLUMN_VALUE;
	public static String RUN_DIALOG_COLUMN_NULL;

	static {
		// Runs when the class is loaded, so the fields are set before they are first read.
		NLS.initializeMessages(BUNDLE_NAME, RoutinesCoreUIMessages.class);
	}
}
