package com.ibm.datatools.xquery.ui.preferences;

/**
 * Constants used for default color values
 *
 */
public interface IXQueryBuilderPreferenceConstants {

	/** default color for regular text */
	public static final String P_COLOR_TEXT = "textColor";
    /** default color for constants */
    public static final String P_COLOR_CONSTANTS = "constantsColor";
    /** default color for reserved words */
    public static final String P_COLOR_RESERVED = "reservedWordsColor";
    /** default color for data types */
    public static final String P_COLOR_DATATYPES = "dataTypesColor";
    /** default color for functions */
    public static final String P_COLOR_FUNCTIONS = "functionsColor";
    /** default color for strings */
    public static final String P_COLOR_STRINGS = "stringsColor";
    /** default color for comments */
    public static final String P_COLOR_COMMENTS = "commentsColor";
    /** default color for comments spanning multiple lines */
    public static final String P_COLOR_MULTI_LINE_COMMENTS = "multiLineCommentsColor";
    /** default color for the background */
    public static final String P_COLOR_BACKGROUND = "backgroundColor";
    /** should we use a syntax color coded editor display? */
    public static final String P_EDITOR_DISPLAY = "editorDisplay";
}
