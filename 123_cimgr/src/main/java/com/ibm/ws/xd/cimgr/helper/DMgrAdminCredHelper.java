/*
 * Validates the deployment manager admin ID and password parameters, and only applies when cell
 * security is enabled. Each value must be a String that is neither empty nor whitespace-only. The
 * default for either name is the empty string.
 */
package com.ibm.ws.xd.cimgr.helper;

import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

import java.util.HashSet;
import java.util.Set;

public class DMgrAdminCredHelper implements IParameterHelper {
	
	public static final String PARAM_DMGR_ADMIN_ID = "DMGR_ADMIN_ID";
	public static final String PARAM_DMGR_ADMIN_PWD= "DMGR_ADMIN_PWD";
	
	private static final String EMPTY_STRING = "";

	/**
	 * Lookup set holding the two accepted names; any other name is refused before its value is
	 * examined.
	 */
	private static final Set hsKnownParameterNames = new HashSet();
	static {
		hsKnownParameterNames.add(PARAM_DMGR_ADMIN_ID);
		hsKnownParameterNames.add(PARAM_DMGR_ADMIN_PWD);
	}
	
	public boolean isApplicable() {
		return ContextManagerFactory.getInstance().isCellSecurityEnabled();
	}

	public boolean checkParameterValue(String paramName, Object value)
			throws CIMgrCommandException {
		if(hsKnownParameterNames.contains(paramName)) {
			String msg = null;
			if(value!=null && value instanceof String) {
				String pValue = (String)value;
				// Trimming catches whitespace-only input: for example "   " trims to length 0 and
				// is rejected just like "".
				if(pValue.length()==0 || pValue.trim().length()==0) {
					if(paramName.equals(PARAM_DMGR_ADMIN_ID))
						msg = "zero.length.or.blank.adminId.not.allowed";
					else if(paramName.equals(PARAM_DMGR_ADMIN_PWD))
						msg = "zero.length.or.blank.password.not.allowed";
					throw new CIMgrCommandException(msg);
				}
			} else {
				// A null value also lands here, because the null test fails before the type test
				// is reached. The message key depends on which of the two names was given.
				if(paramName.equals(PARAM_DMGR_ADMIN_ID))
					msg = "non.string.type.supplied.as.adminId";
				else if(paramName.equals(PARAM_DMGR_ADMIN_PWD))
					msg = "non.string.type.supplied.as.password";
				throw new CIMgrCommandException(msg);
			}
		} else {
			Object[] args = {paramName, (this.getClass().getName())};
			throw new CIMgrCommandException("unknown.parameter.for.helper", args);
		}
		
		return true;
	}

	public Object getDefaultParameterValue(String paramName) {
		return EMPTY_STRING;
	}

}
