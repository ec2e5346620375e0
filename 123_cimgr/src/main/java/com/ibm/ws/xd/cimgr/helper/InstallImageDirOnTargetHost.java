/*
 * Recognizes only INSTALL_IMAGE_DIR_PATH and accepts any value for it, including null or an empty
 * string. The default is an empty string, and the helper applies in all configurations.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

public class InstallImageDirOnTargetHost implements IParameterHelper {

	public static final String PARAM_INSTALL_IMAGE_DIR_PATH = "INSTALL_IMAGE_DIR_PATH";
	private static final String EMPTY_STRING = "";
	
	public boolean isApplicable() {
		return true;
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(paramName.equals(PARAM_INSTALL_IMAGE_DIR_PATH)) {
			// The value's type and contents are never inspected here.
			return true;
		} else {
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
	}

	public Object getDefaultParameterValue(String paramName) {
		return EMPTY_STRING; 
	}

}
