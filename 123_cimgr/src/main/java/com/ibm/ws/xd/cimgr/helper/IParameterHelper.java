package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

/**
 * Validates the special parameters of an install package and gives their defaults.
 */
public interface IParameterHelper {
	/** Whether the parameters apply in this server's setting. */
	boolean isApplicable();

	/** True when the value is valid for the parameter; an invalid value throws. */
	boolean checkParameterValue(String paramName, Object value) throws CIMgrCommandException;

	/**
	 * Used in place of a missing value before the check, so it must pass checkParameterValue
	 * itself.
	 */
	Object getDefaultParameterValue(String paramName);
}
