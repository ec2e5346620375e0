// Stands in for the admin console's access check on a configuration scope.
package com.ibm.ws.console.core;

import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.security.core.SecurityContext;

public class SecurityHelper {
	public static boolean checkAccess(String contextUri, String role) {
		return !SecurityContext.isSecurityEnabled() || AdminAuthorizerFactory.getAdminAuthorizer().checkAccess(contextUri, role);
	}

	public static boolean checkAccessToScope(String scope, String role) {
		return checkAccess(ConfigFileHelper.decodeContextUri(scope), role);
	}
}
