/*
 * Looks up text in the discovery messages bundle, which is loaded once at class initialization; a
 * key absent from the bundle is returned wrapped in exclamation marks rather than throwing.
 */
package com.ibm.datatools.metadata.discovery;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DiscoveryMessages {
    private static final String BUNDLE_NAME = "com.ibm.datatools.metadata.discovery.messages";

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);

    private DiscoveryMessages() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // For example, a missing key FOO yields "!FOO!".
            return '!' + key + '!';
        }
    }
}
