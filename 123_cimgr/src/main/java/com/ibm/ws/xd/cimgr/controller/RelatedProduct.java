package com.ibm.ws.xd.cimgr.controller;

/**
 * A product an install package relates to (for instance the one its fixes need).
 */
public class RelatedProduct {
	/**
	 * Both fields stay null until set through the protected setters.
	 */
	private String productId;
	private String productLongName;

	public String getProductId() {
		return productId;
	}

	protected void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductLongName() {
		return productLongName;
	}

	protected void setProductLongName(String productLongName) {
		this.productLongName = productLongName;
	}
}
