package com.ibm.ws.xd.cimgr.controller;

/**
 * A maintenance file of a package: a pak, or a zip bundle holding several paks.
 */
public class MaintenancePak {
	private String zipName;
	/**
	 * Starts empty, not null, so callers can loop over it before any names are set.
	 */
	private String[] pakEntryNames = new String[0];

	public String getZipName() {
		return zipName;
	}

	protected void setZipName(String zipName) {
		this.zipName = zipName;
	}

	public String[] getPakEntryNames() {
		return pakEntryNames;
	}

	protected void setPakEntryNames(String names) {
		this.pakEntryNames = HelperSupport.list(names);
	}
}
