/*
 * Checks install parameters through an IParameterHelper loaded from the class name the descriptor
 * gives. setHelper must succeed before isApplicable or validate is called, because both call the
 * helper. validate passes each listed name's value to the helper, or the helper's default when the
 * variables have no value for that name.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.util.Map;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.Session;
import com.ibm.ws.xd.cimgr.helper.IParameterHelper;

/**
 * Validates parameters of an install against the target before anything is sent: the named
 * parameters' values (from the install's variables, or their defaults) go to the helper class.
 */
public class ParameterValidator {
	private final InstallPackageDescriptor pd;
	private String[] parameterNames = new String[0];
	private String helperClass;
	private IParameterHelper helper;

	public ParameterValidator(InstallPackageDescriptor pd) {
		this.pd = pd;
	}

	protected void setParameterNames(String names) {
		// Names are separated by blanks or commas; an absent attribute leaves no names, so
		// validate then checks nothing.
		this.parameterNames = HelperSupport.list(names);
	}

	protected void setHelperClass(String helperClass) {
		this.helperClass = helperClass;
	}

	public void setHelper() throws CIMgrCommandException {
		helper = HelperSupport.create(helperClass, IParameterHelper.class, "parameter validator");
		if (helper == null) {
			throw new CIMgrCommandException("parameter.helper.missing", pd.getDescriptorFileName());
		}
	}

	public boolean isApplicable(WorkRecord workRecord) {
		return helper.isApplicable();
	}

	public void validate(RemoteAccess remoteAccess, WorkRecord workRecord, InstallPackageDescriptor pd, Map vars, Session session)
			throws CIMgrCommandException {
		for (String name : parameterNames) {
			Object value = vars.get(name);
			// For names a and b with only a in vars, a is checked with its own value and b with
			// getDefaultParameterValue("b").
			helper.checkParameterValue(name, value != null ? value : helper.getDefaultParameterValue(name));
		}
	}
}
