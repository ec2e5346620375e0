/*
 * Describes one installer file for a platform and architecture, filled by string setters that
 * convert numbers and flags as they are set. An instance made without a feature name is a general
 * installer. An instance with one belongs to that feature's installer group, and
 * InstallPackageDescriptor looks installers up by that name and by platform.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.List;

/**
 * An installer file of a package for one platform and architecture, with the library file it
 * needs and the maintenance paks that go with it.
 */
public class FileInfo {
	private final String featureName;
	/**
	 * Empty rather than null, so platform lookups that call equalsIgnoreCase on it still work for
	 * an installer whose platform was never set.
	 */
	private String platform = "";
	private String arch = "";
	private String filename;
	private String lib;
	private String downloadDir;
	private int downloadURLIndex;
	private boolean fromPrereq;
	private final List<String> platformSpecificPaks = new ArrayList<String>();

	public FileInfo() {
		this(null);
	}

	public FileInfo(String featureName) {
		this.featureName = featureName;
	}

	public String getFeatureName() {
		return featureName;
	}

	public String getPlatform() {
		return platform;
	}

	protected void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getArch() {
		return arch;
	}

	protected void setArch(String arch) {
		this.arch = arch;
	}

	public String getFilename() {
		return filename;
	}

	protected void setFilename(String filename) {
		this.filename = filename;
	}

	public String getLib() {
		return lib;
	}

	protected void setLib(String lib) {
		this.lib = lib;
	}

	public String getDownloadDir() {
		return downloadDir;
	}

	protected void setDownloadDir(String downloadDir) {
		this.downloadDir = downloadDir;
	}

	public int getDownloadURLIndex() {
		return downloadURLIndex;
	}

	/**
	 * Trims before parsing, so " 3 " gives 3; a null or non-numeric value throws
	 * NullPointerException or NumberFormatException.
	 */
	protected void setDownloadURLIndex(String index) {
		this.downloadURLIndex = Integer.parseInt(index.trim());
	}

	public boolean isInstallerFromPrereqPackage() {
		return fromPrereq;
	}

	protected void setFromPrereq(String fromPrereq) {
		// Only "true" in any case or "1" sets the flag; anything else, null included, clears it.
		this.fromPrereq = HelperSupport.isTrue(fromPrereq);
	}

	/** Adds the pak (or the zip bundle) that this installer's platform needs. */
	public void addPlatformSpecificMaintenance(MaintenancePak pak, String[] downloadURLs, String elementName) throws CIMgrCommandException {
		if (pak.getZipName() == null) {
			throw new CIMgrCommandException("maintenance.file.name.missing", elementName);
		}
		platformSpecificPaks.add(pak.getZipName());
	}

	public String[] getPlatformSpecificMaintenancePaks() {
		return platformSpecificPaks.toArray(new String[0]);
	}

	@Override
	public String toString() {
		return "FileInfo[" + platform + "/" + arch + " " + filename + "]";
	}
}
