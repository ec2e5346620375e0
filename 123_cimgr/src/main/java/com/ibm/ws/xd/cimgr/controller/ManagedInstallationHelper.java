package com.ibm.ws.xd.cimgr.controller;

/**
 * Manages the install of a package on nodes of the cell: the helper class the element names.
 */
public class ManagedInstallationHelper {
	private final InstallPackageDescriptor pd;
	private String className;
	private Object helper;

	public ManagedInstallationHelper(InstallPackageDescriptor pd) {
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
	 * Call after setClassName. A null result from create is reported as an error naming the
	 * descriptor file.
	 */
	public void setHelper() throws CIMgrCommandException {
		helper = HelperSupport.create(className, Object.class, "ManagedInstallationHelper");
		if (helper == null) {
			throw new CIMgrCommandException("helper.class.missing", pd.getDescriptorFileName());
		}
	}
}
