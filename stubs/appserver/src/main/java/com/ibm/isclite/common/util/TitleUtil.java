// Stands in for the console framework's bundle loader.
package com.ibm.isclite.common.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class TitleUtil {
	public static ResourceBundle getBundle(String name, Locale locale, ClassLoader loader) {
		return ResourceBundle.getBundle(name.replace('/', '.'), locale, loader);
	}
}
