package com.ibm.datatools.metadata.ec.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Centralizes access to the resource bundle com/ibm/datatools/metadata/ec/properties/messages.properties and provides convenience
 * methods for substituting parameters into strings obtained from this resource bundle.
 * 
 * If a String is missing from this resource bundle, getString(String) will return a substitute and guaranteed to
 * exist String of the form: "!%key%!".
 *  
 */
public class Messages {
	
    private static final String BUNDLE_NAME = "com.ibm.datatools.metadata.ec.properties.messages";//$NON-NLS-1$

    /**
     * Loaded once at class initialization; a missing bundle throws MissingResourceException there,
     * making every method of this class unusable.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = 
        ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
        // Empty to enforce non-instantiability.
    }

    /**
     * Gets a string for the given key from this plugin's resource bundle.
     * 
     * @param key
     * the key for the desired string
     * 
     * @return the string for the given key
     */
    public static String getString(String key) {
        try {
            // A missing key never throws to callers; it yields the key wrapped in '!' marks, e.g.
            // "abc" gives "!abc!".
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return new StringBuffer().append('!').append(key).append('!').toString();
        }
    }

    /**
     * Gets a string for the given key from this plugin's resource bundle parametrized with the given object argument.
     * 
     * @param key
     * the key for the desired string
     * @param obj
     * the object to be subsituted for the 0th parameter.
     * 
     * @return if no object argument is given, returns the string for the given key.  Otherwise, returns the parametized
     * string with the first parameter replaced with the given object argument.
     */
    public static String getString(String key, Object obj) {
        // A null argument skips formatting, so a pattern with quotes or braces is returned exactly
        // as stored.
        return (obj != null) ? getString(key, new Object[] { obj }) : getString(key);
    }

    /**
     * Gets a string for the given key from this plugin's resource bundle parametrized with the given array of objects.
     * If less parameters exist then the number of objects given, the extra objects are dropped.
     * 
     * @param key
     * the key for the desired string
     * @param objs
     * the objects to be subsituted for the corresponding parameters, indexed from zero
     * 
     * @return if no object arguments are given, returns the string for the given key.  Otherwise, returns the parametized
     * string with the correspoding parameters replaced with the given object arguments.
     */
    public static String getString(String key, Object[] objs) {
    	// Formatting also applies to the "!key!" fallback, so callers always receive some string.
    	String outString = getString(key);
    	if (objs != null) {
    		// MessageFormat treats single quotes as escapes and ignores surplus arguments;
    		// placeholders without a matching argument stay in the output as written.
    		outString = MessageFormat.format(outString, objs);
    	}
		return outString;
    }
    
}
