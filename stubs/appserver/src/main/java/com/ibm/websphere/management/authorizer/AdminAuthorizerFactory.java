// Stands in for the server's factory of the administrative authorizer.
package com.ibm.websphere.management.authorizer;

public class AdminAuthorizerFactory {
	private static final AdminAuthorizer AUTHORIZER = new AdminAuthorizer();

	public static AdminAuthorizer getAdminAuthorizer() {
		return AUTHORIZER;
	}
}
