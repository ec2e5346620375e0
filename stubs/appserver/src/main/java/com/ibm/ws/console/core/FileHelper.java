// Stands in for the admin console's request-parameter sanitizer: drops markup and quote characters.
package com.ibm.ws.console.core;

public class FileHelper {
	public static String sanitize(String value) {
		return value == null ? null : value.replaceAll("[<>\"'`]", "");
	}
}
