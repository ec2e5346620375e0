package com.ibm.ws.xd.cimgr.controller;

/**
 * A note shown to the user before installing a package.
 */
public class SpecialInstruction {
	private String text;

	public String getText() {
		return text;
	}

	/**
	 * Protected, so only this package or a subclass sets the text.
	 */
	protected void setText(String text) {
		this.text = text;
	}
}
