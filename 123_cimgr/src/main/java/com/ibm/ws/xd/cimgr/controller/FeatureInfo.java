package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.List;

/**
 * An optional feature of an install package: its name, the file it adds and its licence links.
 */
public class FeatureInfo {
	private String name;
	private String filename;
	/**
	 * getLicenseURLs returns this list itself, not a copy.
	 */
	private final List<LicenseURL> licenseURLs = new ArrayList<LicenseURL>();

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	public String getFilename() {
		return filename;
	}

	protected void setFilename(String filename) {
		this.filename = filename;
	}

	public void addLicenseURL(LicenseURL url) {
		licenseURLs.add(url);
	}

	public List<LicenseURL> getLicenseURLs() {
		return licenseURLs;
	}
}
