package com.ibm.datatools.metadata.generation.sql;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility class for obtaining translated messages
 *
 */
public class Messages {
    
  /**
   * Private constructor; INSTANCE is the only instance, for the formatting overload.
   */
  private Messages() {
    // prevents instantiation outside of class
  }
    
  /** The name of the properties file. */
  private static final String BUNDLE_NAME = 
    "com.ibm.datatools.metadata.generation.sql.messages";

  /** A resource bundle for encapsulating the properties file. */
  private static final ResourceBundle RESOURCE_BUNDLE = 
    ResourceBundle.getBundle(BUNDLE_NAME);
    
  /** The default message if no resource file could be found */
  private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$
  
  /** Singleton instance */
  public static final Messages INSTANCE = new Messages();

  /**
   * Obtain the translated message associated with key
   * 
   * @param key
   * @return String The translated message or the key enclosed in '!' if missing resource
   */
  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (MissingResourceException e) {
      // Missing keys come back wrapped in '!' so untranslated text is easy to spot, e.g. "!foo!".
      return '!' + key + '!';
    }
  }
    
  /**
   * Obtain the translated message associated with key
   * 
   * @param key
   * @param list the arguments to format into the message
   * @return String The formatted message or NO_RESOURCE_FOUND if missing resource
   */
  public String getString(String key, Object[] list) {
    try {
      Object[] params = null;
      // The pattern's {0}, {1}... are filled from list; a missing key returns the
      // NO_RESOURCE_FOUND constant instead of the key.
      return MessageFormat.format(RESOURCE_BUNDLE.getString(key), list);
    } catch (MissingResourceException ex) {
      return NO_RESOURCE_FOUND;
    }
  }
}
