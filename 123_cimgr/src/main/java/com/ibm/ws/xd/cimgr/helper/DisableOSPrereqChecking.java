/*
 * Checks that DISABLE_OS_PREREQ_CHECKING holds a boolean, either a Boolean or the exact string
 * "true" or "false", and reports false as its default. isApplicable always returns true.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class DisableOSPrereqChecking implements IParameterHelper{

	private static final String PARAM_DISABLE_OS_PREREQ_CHECKING = "DISABLE_OS_PREREQ_CHECKING";
	
	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals(PARAM_DISABLE_OS_PREREQ_CHECKING)) {
			if(value instanceof Boolean)
				return true;
			else if (value instanceof String) {
				// Matching is exact and case-sensitive: "false" passes, while "False" or "no"
				// throws.
				if(Boolean.TRUE.toString().equals((String) value) || Boolean.FALSE.toString().equals((String) value))
					return true;
				else
					throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
			} else
				throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
		} else {
			// Any other parameter name throws, with the name and this class's name as message
			// arguments.
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
	}

	public Object getDefaultParameterValue(String paramName) {
		return Boolean.FALSE;
	}

}
