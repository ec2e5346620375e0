/*
 * Validates SKIP_MSL_CHECK as a boolean, given as a Boolean object or as the exact string "true"
 * or "false", with false as the default. The helper is applicable in every configuration.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class SkipMSLCheck implements IParameterHelper { 

	public static final String PARAM_SKIP_MSL_CHECK = "SKIP_MSL_CHECK"; 
	
	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals(PARAM_SKIP_MSL_CHECK)) {
			if(value instanceof Boolean)
				return true;
			else if(value instanceof String) {
				// A value such as "1" or "yes" is rejected rather than converted.
				if(Boolean.TRUE.toString().equals((String) value) || Boolean.FALSE.toString().equals((String) value))
					return true;
				else
					throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
			} else 
				throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
		} else {
			// Unknown names throw, carrying the name and the class name as arguments.
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
	}

	public Object getDefaultParameterValue(String paramName) {
		return Boolean.FALSE;
	}

}
