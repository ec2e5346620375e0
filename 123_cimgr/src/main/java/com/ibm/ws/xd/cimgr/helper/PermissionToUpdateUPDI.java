/*
 * Validates PERMISSION_TO_UPDATE_UPDI as a boolean, given either as a Boolean or as the exact
 * string "true" or "false". The helper applies in every configuration.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class PermissionToUpdateUPDI implements IParameterHelper { 

	private static final String PARAM_PERMISSION_TO_UPDATE_UPDI = "PERMISSION_TO_UPDATE_UPDI"; 
	
	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals(PARAM_PERMISSION_TO_UPDATE_UPDI)) {
			if(value instanceof Boolean)
				return true;
			else if(value instanceof String) {
				// Case matters here, so "True" is rejected. A null value fails both type tests and
				// throws the same message.
				if(Boolean.TRUE.toString().equals((String) value) || Boolean.FALSE.toString().equals((String) value))
					return true;
				else
					throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
			} else
				throw new CIMgrCommandException("only.boolean.value.is.allowed", paramName);
		} else {
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
	}

	public Object getDefaultParameterValue(String paramName) {
		// The default is true, unlike the helpers in this package that default to false.
		return Boolean.TRUE;
	}

}
