package com.ibm.ws.xd.cimgr.controller;

import com.ibm.ws.xd.cimgr.helper.IParameterHelper;

/**
 * Special install (or uninstall) parameters of a package: their names and the helper class that
 * validates them and gives their defaults.
 */
public class SpecialParameter {
	private final InstallPackageDescriptor pd;
	private final boolean forInstall;
	/**
	 * Starts empty, so the names can be looped over before setParameterNames runs.
	 */
	private String[] parameterNames = new String[0];
	private String helperClass;
	private IParameterHelper helper;

	public SpecialParameter(InstallPackageDescriptor pd, boolean forInstall) {
		this.pd = pd;
		this.forInstall = forInstall;
	}

	public boolean isForInstall() {
		return forInstall;
	}

	public String[] getParameterNames() {
		return parameterNames;
	}

	protected void setParameterNames(String names) {
		this.parameterNames = HelperSupport.list(names);
	}

	protected void setHelperClass(String helperClass) {
		this.helperClass = helperClass;
	}

	public IParameterHelper getParameterHelper() {
		return helper;
	}

	/** Loads the helper class; special parameters need one. */
	public void setHelper() throws CIMgrCommandException {
		helper = HelperSupport.create(helperClass, IParameterHelper.class, "special parameter");
		if (helper == null) {
			throw new CIMgrCommandException("parameter.helper.missing", pd.getDescriptorFileName());
		}
	}

	/**
	 * This and the other helper calls need setHelper to have run first; until then helper is null.
	 */
	public boolean isApplicable() {
		return helper.isApplicable();
	}

	/** Checks the value, or the helper's default when no value was supplied. */
	public boolean checkParameterValue(String paramName, Object value) throws CIMgrCommandException {
		// A null value is replaced by the helper's default, so that default must itself pass the
		// helper's check.
		return helper.checkParameterValue(paramName, value != null ? value : helper.getDefaultParameterValue(paramName));
	}

	public Object getDefaultParameterValue(String paramName) {
		return helper.getDefaultParameterValue(paramName);
	}
}
