/*
 * Checks the USE_32BIT_IMAGE_ON_64BIT_OS flag, whose name is a literal inside the method rather
 * than a constant. It accepts a Boolean or the exact string "true" or "false", and defaults to
 * false.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class Use32BitImageOn64BitOS implements IParameterHelper {

	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals("USE_32BIT_IMAGE_ON_64BIT_OS")) {
			if(value instanceof Boolean)
				return true;
			else if(value instanceof String) {
				// The comparison is case-sensitive. A null value fails both type tests, falls
				// through to the final else and throws.
				if(Boolean.TRUE.toString().equals((String)value) || Boolean.FALSE.toString().equals((String) value))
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
		return Boolean.FALSE;
	}

}
