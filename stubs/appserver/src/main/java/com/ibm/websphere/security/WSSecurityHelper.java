// Stands in for the server's public security helper: global security follows the server's
// security setting (SecurityContext: system property appserver.security.enabled, or its setter).
package com.ibm.websphere.security;

import com.ibm.ws.security.core.SecurityContext;

public class WSSecurityHelper {
	public static boolean isGlobalSecurityEnabled() {
		return SecurityContext.isSecurityEnabled();
	}
}
