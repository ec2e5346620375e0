/*
 * Holds the parser's localized message texts: on class load, NLS reads the messages bundle and
 * sets each public static String field from the key matching its name.
 */
package com.ibm.db.parsers.db2.luw.cmd.i18n;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("nls")
public class IAManager extends NLS {
	
	public static String copyright() {
		return "Licensed Materials - Property of Examplesoft 5724-V85 © Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	}

	/**
	 * Base name of the properties bundle that NLS loads.
	 */
	private static final String BUNDLE_NAME = "com.ibm.db.parsers.db2.luw.cmd.i18n.messages"; //$NON-NLS-1$

	/**
	 * Null until the static initializer below runs; the bundle supplies its text.
	 */
	public static String LuwDB2CmdParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS;

	public static String LuwDB2CmdParser_EXPECTED_OBJECT_CLASS_GOT_DIFFERENT_CLASS;

	public static String LuwDB2CmdParser_ERROR_BAD_PARSER_SYMBOL_FILE;

	public static String LuwDB2CmdParser_REGEN_PRS_WITH_BACKTRACK_OPTION;

	public static String LuwDB2CmdParser_EOF_SYMBOL_NOT_IMPLEMENTED;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, IAManager.class);
	}

}
