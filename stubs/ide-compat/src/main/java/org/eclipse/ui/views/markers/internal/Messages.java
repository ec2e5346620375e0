/*
 * Stand-in for org.eclipse.ui.views.markers.internal.Messages, which the IDE dropped after 3.x: looks the
 * old dotted keys up in the marker views' current messages (MarkerMessages, '.' became '_').
 */
package org.eclipse.ui.views.markers.internal;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return ResourceBundle.getBundle("org.eclipse.ui.views.markers.internal.messages", java.util.Locale.getDefault(), //$NON-NLS-1$
					MarkerMessages.class.getClassLoader()).getString(key.replace('.', '_'));
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
