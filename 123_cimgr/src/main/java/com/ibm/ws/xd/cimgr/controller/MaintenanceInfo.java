package com.ibm.ws.xd.cimgr.controller;

/**
 * What the repository knows of a maintenance pak: its type (FIXPACK, IFIX), name, folder and the
 * products it applies to.
 */
public class MaintenanceInfo {
	private final String packageType;
	private final String pakName;
	private final String pakFileDir;
	private final MaintenanceDependency dependency;

	/**
	 * Fields are fixed here and never checked; any of them, the dependency too, may be null as
	 * passed.
	 */
	public MaintenanceInfo(String packageType, String pakName, String pakFileDir, MaintenanceDependency dependency) {
		this.packageType = packageType;
		this.pakName = pakName;
		this.pakFileDir = pakFileDir;
		this.dependency = dependency;
	}

	public String getPackageType() {
		return packageType;
	}

	public String getPakName() {
		return pakName;
	}

	public String getPakFileDir() {
		return pakFileDir;
	}

	public MaintenanceDependency getMaintenanceDependency() {
		return dependency;
	}
}
