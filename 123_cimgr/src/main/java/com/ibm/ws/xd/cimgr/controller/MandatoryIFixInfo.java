package com.ibm.ws.xd.cimgr.controller;

/**
 * A fix that must be installed on a product before the package.
 */
public class MandatoryIFixInfo {
	/**
	 * Each field stays null until its protected setter is called from this package.
	 */
	private String productId;
	private String pakName;
	private String aparNumber;

	public String getProductId() {
		return productId;
	}

	protected void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPakName() {
		return pakName;
	}

	protected void setPakName(String pakName) {
		this.pakName = pakName;
	}

	public String getAparNumber() {
		return aparNumber;
	}

	protected void setAparNumber(String aparNumber) {
		this.aparNumber = aparNumber;
	}
}
