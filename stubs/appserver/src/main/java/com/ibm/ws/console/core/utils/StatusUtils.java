// Stands in for the admin console's topology check: a network deployment cell when the system
// property appserver.nd is true.
package com.ibm.ws.console.core.utils;

public class StatusUtils {
	public static boolean isND() {
		return Boolean.getBoolean("appserver.nd");
	}
}
