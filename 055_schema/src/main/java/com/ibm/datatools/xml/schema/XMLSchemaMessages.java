/*
 * Binds the message bundle named by BUNDLE_NAME to a class through NLS when this class is first
 * initialized, looking that class up by name unless messagesClass already holds it.
 */
package com.ibm.datatools.xml.schema;

import org.eclipse.osgi.util.NLS;

public final class XMLSchemaMessages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.datatools.xml.schema.XMLSchemaMessages"; //$NON-NLS-1$
    static Class messagesClass;

    static {
      // initialize resource bundles
      Class cls = messagesClass;
      if (cls == null) {
          try {
            cls = Class.forName(BUNDLE_NAME);
          }
          catch (ClassNotFoundException ex) {
            // A static initializer cannot throw a checked exception, so a failed lookup becomes an
            // Error and this class fails to load.
            throw new NoClassDefFoundError(ex.getMessage());
          }
        messagesClass = cls;
      }
        NLS.initializeMessages(BUNDLE_NAME, cls);
    }
    // constructor is private so this class cannot be instantiated.
    private XMLSchemaMessages() {
    }
}
