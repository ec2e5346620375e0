// Stands in for the server's administrative authorizer: the caller holds the roles it was given
// (all roles unless set), on every context.
package com.ibm.websphere.management.authorizer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdminAuthorizer {
	private final Set<String> roles = new HashSet<String>(Arrays.asList("administrator", "configurator", "operator", "monitor"));
	private boolean fineGrained;

	public boolean checkAccess(String contextUri, String role) {
		return roles.contains(role);
	}

	public boolean isCallerInRole(String role) {
		return roles.contains(role);
	}

	public boolean isFineGrainedAdminSecurity() {
		return fineGrained;
	}

	public void setRoles(String... given) {
		roles.clear();
		roles.addAll(Arrays.asList(given));
	}

	public void setFineGrainedAdminSecurity(boolean on) {
		fineGrained = on;
	}
}
