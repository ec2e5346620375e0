// Stands in for the server's application-management helper: an application is editable unless the
// system property appserver.readonlyApps names its context.
package com.ibm.ws.management.application;

import java.util.Arrays;

public class AppUtils {
	public static boolean isAppEditable(String sessionId, String appContext) {
		return !Arrays.asList(System.getProperty("appserver.readonlyApps", "").split(",")).contains(appContext);
	}
}
