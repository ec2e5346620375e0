/*
 * Looks up user-visible strings in this package's message bundle, which is loaded once when the
 * class is first used.
 */
package com.ibm.datatools.compare.internal.ui;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String BUNDLE_NAME = "com.ibm.datatools.compare.internal.ui.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key comes back wrapped in exclamation marks instead of failing; e.g. the
			// key save gives !save!.
			return '!' + key + '!';
		}
	}
}
