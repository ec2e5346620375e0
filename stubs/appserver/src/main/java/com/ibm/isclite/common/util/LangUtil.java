// Stands in for the console framework's language helper.
package com.ibm.isclite.common.util;

import java.util.Locale;

public class LangUtil {
	public static String findBestMatch(Locale locale) {
		return locale == null ? "en" : locale.toString();
	}

	/** Double-byte languages: Chinese, Japanese, Korean. */
	public static boolean isDBCS(String locale) {
		return locale != null && (locale.startsWith("zh") || locale.startsWith("ja") || locale.startsWith("ko"));
	}

	/** Widths scale up for double-byte languages. */
	public static double getBrowserMultiplier(String locale) {
		return isDBCS(locale) ? 1.5 : 1.0;
	}
}
