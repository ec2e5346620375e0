/*
 * Holds the parser's localized message texts as public static String fields. When the class loads,
 * the static block has NLS read the bundle named by BUNDLE_NAME and assign each field the message
 * whose key matches its name.
 */
package com.ibm.db.parsers.db2.luw.cme.i18n;

import org.eclipse.osgi.util.NLS;

public final class IAManager extends NLS 
{
	/**
	 * Base name of the properties bundle that NLS loads for the static fields.
	 */
	private static final String BUNDLE_NAME = "com.ibm.db.parsers.db2.luw.cme.i18n.messages";//$NON-NLS-N$
    
	/**
	 * Private, so the class is used only through its static fields and methods.
	 */
	private IAManager()
	{}

	public static String copyright()
   	{
      	return "Licensed Materials - Property of IBM 5724-X85 \u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-N$
   	}
	
    /**
     * Filled in by NLS at class initialization; renaming a field requires the same key in the
     * bundle.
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
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, IAManager.class);
	}
}
