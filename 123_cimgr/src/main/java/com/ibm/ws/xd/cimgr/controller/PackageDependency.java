/*
 * Names the prerequisite package and its minimum version, both kept as the descriptor's text;
 * InstallPackageDescriptor.getPrereqPackage reads the short name from it.
 */
package com.ibm.ws.xd.cimgr.controller;

/**
 * The package an install package needs first (its prerequisite).
 */
public class PackageDependency {
	private String packageShortName;
	private String minimumVersion;

	public String getPackageShortName() {
		return packageShortName;
	}

	protected void setPackageShortName(String packageShortName) {
		this.packageShortName = packageShortName;
	}

	public String getMinimumVersion() {
		return minimumVersion;
	}

	protected void setMinimumVersion(String minimumVersion) {
		this.minimumVersion = minimumVersion;
	}
}
