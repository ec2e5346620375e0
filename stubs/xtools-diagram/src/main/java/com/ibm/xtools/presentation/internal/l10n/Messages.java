/* Stand-in for the modelling platform's diagram presentation: its message texts. */
package com.ibm.xtools.presentation.internal.l10n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ibm.xtools.presentation.internal.l10n.messages"); //$NON-NLS-1$

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
