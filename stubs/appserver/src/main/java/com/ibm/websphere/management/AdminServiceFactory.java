// Stands in for the server's factory of the admin service.
package com.ibm.websphere.management;

public class AdminServiceFactory {
	private static final AdminService SERVICE = new AdminService();

	public static AdminService getAdminService() {
		return SERVICE;
	}
}
