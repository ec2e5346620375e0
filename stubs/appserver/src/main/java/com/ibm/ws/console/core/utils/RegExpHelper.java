// Stands in for the admin console's literal string splitter.
package com.ibm.ws.console.core.utils;

import java.util.regex.Pattern;

public class RegExpHelper {
	public static String[] split(String value, String separator) {
		return value.split(Pattern.quote(separator));
	}
}
