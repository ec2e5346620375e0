/*
 * Supplies localized parser message texts: when the class loads, its static initializer has
 * Eclipse NLS read the messages bundle and set each public static String field from the key
 * matching its name, so callers then read the fields directly.
 */
package com.ibm.db.parsers.db2.luw.cme.v9.i18n;

import org.eclipse.osgi.util.NLS;

public final class IAManager extends NLS {
	/**
	 * Base name of the properties bundle, from which NLS picks the locale-specific variant.
	 */
	private static final String BUNDLE_NAME = "com.ibm.db.parsers.db2.luw.cme.v9.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field is filled by name from the bundle, so renaming a field requires renaming its key.
	 */
	public static String LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS;
	public static String LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS;
	public static String LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE;
	public static String LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION;
	public static String LuwParser_LEX_ERROR_CODE;
	public static String LuwParser_ERROR_CODE;
	public static String LuwParser_BEFORE_CODE;
	public static String LuwParser_INSERTION_CODE;
	public static String LuwParser_INVALID_CODE;
	public static String LuwParser_SUBSTITUTION_CODE_SECONDARY_CODE;
	public static String LuwParser_DELETION_CODE;
	public static String LuwParser_MERGE_CODE;
	public static String LuwParser_MISPLACED_CODE;
	public static String LuwParser_SCOPE_CODE;
	public static String LuwParser_EOF_CODE;
	public static String LuwParser_INVALID_TOKEN_CODE;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, IAManager.class);
	}

	/**
	 * Private so the class, used only through static members, is never instantiated.
	 */
	private IAManager() {
	}

	/**
	 * Returns a fixed notice built from literals; unlike the fields, it is not read from the
	 * bundle.
	 */
	public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85"  //$NON-NLS-1$
              + " \u00A9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." //$NON-NLS-1$  //$NON-NLS-2$
		+ " US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
		+ " disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	}
}
