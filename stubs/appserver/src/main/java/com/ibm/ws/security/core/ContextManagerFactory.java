// Stands in for the server's security context manager: cell security follows the server's
// security setting (SecurityContext).
package com.ibm.ws.security.core;

public class ContextManagerFactory {
	public static class ContextManager {
		public boolean isCellSecurityEnabled() {
			return SecurityContext.isSecurityEnabled();
		}
	}

	private static final ContextManager MANAGER = new ContextManager();

	public static ContextManager getInstance() {
		return MANAGER;
	}
}
