/*
 * Validates ALLOW_NON_ROOT_INSTALL as a boolean flag, given either as a Boolean or as the exact
 * string "true" or "false", and supplies false as its default. isApplicable returns true
 * unconditionally, so this helper takes part in every configuration.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class AllowNonRootInstall implements IParameterHelper {

	public static final String PARAM_ALLOW_NON_ROOT_INSTALL = "ALLOW_NON_ROOT_INSTALL";
	
	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals(PARAM_ALLOW_NON_ROOT_INSTALL)) {
			if(value instanceof Boolean)
				return true;
			else if(value instanceof String) {
				// The match is case-sensitive, so "TRUE" or " true" throws. A null value fails
				// both type tests and throws the same message.
				if(Boolean.TRUE.toString().equals((String) value) || Boolean.FALSE.toString().equals((String) value))
					return true;
				else
					throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
			} else
				throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
		} else {
			// The argument array carries the rejected name and this class's name for the message.
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
	}

	public Object getDefaultParameterValue(String paramName) {
		return Boolean.FALSE;
	}

}
