/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.SQLEditorResources: the SQL editor's texts,
 * read by key from its message bundle.
 */
package org.eclipse.wst.rdb.sqleditor.internal;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SQLEditorResources {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("org.eclipse.wst.rdb.sqleditor.internal.SQLEditorResources"); //$NON-NLS-1$

	/** The text of the key, or the key itself when the bundle has none. */
	public static String getString(String key) {
		try {
			return BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
