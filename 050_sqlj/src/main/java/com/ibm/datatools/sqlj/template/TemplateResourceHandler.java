package com.ibm.datatools.sqlj.template;

import com.ibm.datatools.sqlj.SQLJPlugin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * Gives access to the SQLJ template properties. The default properties come
 * from the plugin, translated ones from the NL fragment when it is installed;
 * the bundle is picked based on the current locale.
 */
public class TemplateResourceHandler 
{
	public static final String copyright = "(c) Copyright Example Vendor 2003."; //$NON-NLS-1$

private static ResourceBundle _bundle=null;
private static ResourceBundle _userBundle=null;

/**
 * Method getResourceBundle.
 * @return ResourceBundle
 */
public static ResourceBundle getResourceBundle() {
	try {
		
		// Resolves the plugin's templates/properties folder to a local URL so URLClassLoader can
		// read the property files.
		URL templateEntry = Platform.getBundle("com.ibm.datatools.sqlj").getEntry("templates/properties"); //$NON-NLS-1$
        URL fragEntry = Platform.asLocalURL(templateEntry);

        Bundle nlFragment = Platform.getBundle("com.ibm.datatools.sqlj.nl1"); 
        URL locEntry=null;
        if(nlFragment !=null)
        {
        	locEntry = nlFragment.getEntry("templates/properties"); //$NON-NLS-1$
			if(locEntry !=null)
			{
        		locEntry = Platform.asLocalURL(locEntry);
			} 
        }
        // A missing NL fragment is logged but not fatal; the plugin's own entry is then searched
        // alone.
        if(locEntry ==null)
        {
        	SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Can not obtain NLS template properties", null);
        }
		
		URL[] urls = locEntry == null ? new URL[] {fragEntry} : new URL[] {fragEntry, locEntry};
		
		ClassLoader cl = new URLClassLoader(urls);
		// Looks up "templates" for the default locale through the loader built above, so
		// locale-specific files in either location are found.
		return ResourceBundle.getBundle("templates", Locale.getDefault(),cl); //$NON-NLS-1$
	} catch (MissingResourceException x) {
		return null;
	}catch(IOException x){
		return null;
	}
}


/**
 * Method getUserResourceBundle.
 * @return ResourceBundle
 */
public static ResourceBundle getUserResourceBundle() {
	try {
		
		URL templateEntry = Platform.getBundle("com.ibm.datatools.sqlj").getEntry("templates/properties"); //$NON-NLS-1$
        URL fragEntry = Platform.asLocalURL(templateEntry);
		
		URL[] urls = new URL[] {fragEntry};
		
		ClassLoader cl = new URLClassLoader(urls);
		// Only the plugin folder is searched, for "userTemplates" properties.
		return ResourceBundle.getBundle("userTemplates", Locale.getDefault(),cl); //$NON-NLS-1$
	} catch (MissingResourceException x) {
		return null;
	}catch(IOException x){
		return null;
	}
}
/**
 * Method getString.
 * @param key
 * @return String
 */
public static String getString(String key) {
	// Both bundles are loaded lazily and cached in static fields. A failed load stays null and is
	// retried on the next call.
	if (_bundle==null)
		_bundle=getResourceBundle();
	if (_bundle!=null) {
		try {
			return _bundle.getString(key);
		}
		catch (MissingResourceException e) {
			// The user bundle is only consulted when the key is missing from the main bundle.
			if (_userBundle==null)
				_userBundle = getUserResourceBundle();
			if (_userBundle!=null) {
				try {
					return _userBundle.getString(key);
				}
				catch (MissingResourceException x) {
				}
			}

			// A key missing from both bundles comes back wrapped in exclamation marks, for example
			// "!key!", rather than throwing.
			return new StringBuffer("!").append(key).append("!").toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	return new StringBuffer("!").append(key).append("!").toString(); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Method getString.
 * @param key
 * @param strings
 * @return String
 */
public static String getString(String key, Object strings[]) {
	try {
		// If the pattern is not valid for MessageFormat, the unformatted string is returned
		// instead of throwing.
		return MessageFormat.format(getString(key), strings); 
	} catch (java.lang.IllegalArgumentException e) {
		return getString(key);
	}	
}

/**
 * Method getString.
 * @param key
 * @param string
 * @return String
 */
public static String getString(String key,Object string) {
	return getString(key, new Object[] { string } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @return String
 */
public static String getString(String key,Object string1,Object string2) {
	return getString(key, new Object[] { string1, string2 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3) {
	return getString(key, new Object[] { string1, string2, string3 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4) {
	return getString(key, new Object[] { string1, string2, string3, string4 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @param string5
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4,Object string5) {
	return getString(key, new Object[] { string1, string2, string3, string4, string5 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @param string5
 * @param string6
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4,Object string5,Object string6) {
	return getString(key, new Object[] { string1, string2, string3, string4, string5, string6 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @param string5
 * @param string6
 * @param string7
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4,Object string5,Object string6,Object string7) {
	return getString(key, new Object[] { string1, string2, string3, string4, string5, string6, string7 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @param string5
 * @param string6
 * @param string7
 * @param string8
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4,Object string5,Object string6,Object string7,Object string8) {
	return getString(key, new Object[] { string1, string2, string3, string4, string5, string6, string7, string8 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @param string5
 * @param string6
 * @param string7
 * @param string8
 * @param string9
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4,Object string5,Object string6,Object string7,Object string8,Object string9) {
	return getString(key, new Object[] { string1, string2, string3, string4, string5, string6, string7, string8, string9 } );
}

/**
 * Method getString.
 * @param key
 * @param string1
 * @param string2
 * @param string3
 * @param string4
 * @param string5
 * @param string6
 * @param string7
 * @param string8
 * @param string9
 * @param string10
 * @return String
 */
public static String getString(String key,Object string1,Object string2,Object string3,Object string4,Object string5,Object string6,Object string7,Object string8,Object string9,Object string10) {
	return getString(key, new Object[] { string1, string2, string3, string4, string5, string6, string7, string8, string9, string10 } );
}

/**
 * Method getFormattedMessage.
 * @param key
 * @param strings
 * @return String
 */
public static String getFormattedMessage(String key, String[] strings) {
	// Unlike getString with arguments, this does not catch IllegalArgumentException from a bad
	// pattern.
	return MessageFormat.format(getString(key), (Object[])strings); 
}
                  
}
