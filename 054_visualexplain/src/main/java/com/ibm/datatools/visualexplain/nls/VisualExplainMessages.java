/*
 * Holds the localized message strings for the visual explain feature: the static block resolves
 * this class by its bundle name and hands it to NLS.initializeMessages, which fills each public
 * static String field from the matching key of that bundle.
 */
package com.ibm.datatools.visualexplain.nls;

import org.eclipse.osgi.util.NLS;

/**
 * This class provides the access to the localized NL Messages
 */
public final class VisualExplainMessages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.datatools.visualexplain.nls.VisualExplainMessages";
    
    public static String VE_TITLE;
    public static String VE_NOT_INSTALLED;
    public static String VE_EXCEPTION;
    public static String VE_VERSION_CONFLICT;
    public static String VE_LUW_CREATE_ALIAS_FAILED;
    public static String VE_LUW_CREATE_NODE_FAILED;
    public static String VE_LUW_CLEANUP_NODE_FAILED;
    public static String VE_LUW_INVALID_STATEMENT;
    
    static Class bundleClass;
    static {
        Class c = bundleClass;
        if (c == null) {
            try {
                    c = Class.forName(BUNDLE_NAME);
            } catch (ClassNotFoundException e) {
                    // A lookup failure is rethrown as an Error, so class initialization fails
                    // instead of leaving every message field null.
                    throw new NoClassDefFoundError(e.getMessage());
            }
            bundleClass = c;
        }
        NLS.initializeMessages(BUNDLE_NAME, c);
    }
    
    /**
     * Prevent instantiation
     */
    private VisualExplainMessages() {
    }
}
