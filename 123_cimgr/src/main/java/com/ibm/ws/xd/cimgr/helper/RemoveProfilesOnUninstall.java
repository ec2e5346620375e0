/*
 * Validates REMOVE_PROFILES_ON_UNINSTALL as a boolean flag, accepting a Boolean or the exact
 * string "true" or "false". The helper applies in every configuration, and its default is true.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class RemoveProfilesOnUninstall implements IParameterHelper { 

	private static final String PARAM_REMOVE_PROFILES_ON_UNINSTALL = "REMOVE_PROFILES_ON_UNINSTALL"; 
	
	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals(PARAM_REMOVE_PROFILES_ON_UNINSTALL)) {
			if(value instanceof Boolean)
				return true;
			else if(value instanceof String) {
				// Strings are compared case-sensitively against "true" and "false", so "yes" or
				// "TRUE" throws only.boolean.value.is.allowed.
				if(Boolean.TRUE.toString().equals((String) value) || Boolean.FALSE.toString().equals((String) value))
					return true;
				else
					throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
			} else
				throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
		} else {
			// Any name other than this helper's single parameter throws, with the name and the
			// class name as message arguments.
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
	}

	public Object getDefaultParameterValue(String paramName) {
		return Boolean.TRUE;
	}

}
