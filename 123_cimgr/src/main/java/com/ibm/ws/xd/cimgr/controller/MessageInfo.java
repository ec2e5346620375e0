package com.ibm.ws.xd.cimgr.controller;

/**
 * A message shown in the summary of an install package: a key of the installation manager's
 * messages, or a plain text.
 */
public class MessageInfo {
	private final InstallPackageDescriptor pd;
	private String key;
	private String text;

	public MessageInfo(InstallPackageDescriptor pd) {
		this.pd = pd;
	}

	public String getKey() {
		return key;
	}

	protected void setKey(String key) {
		this.key = key;
	}

	public String getText() {
		return text;
	}

	protected void setText(String text) {
		this.text = text;
	}

	/** A summary message needs a key or a text. */
	public void setHelper() throws CIMgrCommandException {
		// Either a key or a text is enough, and both may be set. This method only checks; it
		// creates nothing.
		if (key == null && text == null) {
			throw new CIMgrCommandException("summary.message.empty", pd.getDescriptorFileName());
		}
	}
}
