package com.ibm.ws.xd.cimgr.controller;

/**
 * Writes the options (response) file of an install that uses one: the helper class the element names.
 */
public class ResponseFileHelper {
	private final InstallPackageDescriptor pd;
	private String className;
	private Object helper;

	public ResponseFileHelper(InstallPackageDescriptor pd) {
		this.pd = pd;
	}

	public String getClassName() {
		return className;
	}

	protected void setClassName(String className) {
		this.className = className;
	}

	public Object getHelperObject() {
		return helper;
	}

	/**
	 * Needs setClassName first. When no helper object comes back, the request fails with a message
	 * naming the descriptor file.
	 */
	public void setHelper() throws CIMgrCommandException {
		helper = HelperSupport.create(className, Object.class, "ResponseFileHelper");
		if (helper == null) {
			throw new CIMgrCommandException("helper.class.missing", pd.getDescriptorFileName());
		}
	}
}
