package com.ibm.ws.xd.cimgr.controller;

/**
 * A licence text link of a feature, for display: its locale and address.
 */
public class LicenseURL {
	/**
	 * Setters are protected, so only this package fills in the link.
	 */
	private String locale;
	private String url;

	public String getLocale() {
		return locale;
	}

	protected void setLocale(String locale) {
		this.locale = locale;
	}

	public String getURL() {
		return url;
	}

	protected void setURL(String url) {
		this.url = url;
	}
}
