// Stands in for the server's security state: whether administrative security is on. The setting is
// the system property appserver.security.enabled (default off), or setSecurityEnabled.
package com.ibm.ws.security.core;

public class SecurityContext {
	private static Boolean enabled;

	public static boolean isSecurityEnabled() {
		return enabled != null ? enabled.booleanValue() : Boolean.getBoolean("appserver.security.enabled");
	}

	public static void setSecurityEnabled(Boolean on) {
		enabled = on;
	}
}
