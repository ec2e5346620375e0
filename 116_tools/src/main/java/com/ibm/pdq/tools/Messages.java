/*
 * Loads the plug-in's translated strings from the bundle named below. NLS fills each public static
 * String field with the property of the same name.
 */
package com.ibm.pdq.tools;

import org.eclipse.osgi.util.NLS;

/** The plug-in's messages (messages.properties beside this class). */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.pdq.tools.messages"; //$NON-NLS-1$

	public static String ERROR_GETTING_JAR;

	public static String ERROR_JAR_DOES_NOT_EXIST;

	public static String ERROR_UNSUPPORTED_JAR_IMPORT;

	static {
		// Runs once, when the class is first used, so each field holds its text before any read.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
