// Stands in for the policy-set console's binding commands: whether the page works on a
// multiple-security-domain binding (request attribute or parameter "msd").
package com.ibm.ws.console.webservices.policyset.bindings;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.error.IBMErrorMessages;

public class BindingAdminCmds {
	public static boolean isMSD(HttpServletRequest request) {
		return "true".equals(request.getParameter("msd")) || "true".equals(request.getAttribute("msd"));
	}

	public static boolean isJaasMSD(HttpServletRequest request, String securityDomain, IBMErrorMessages errors) {
		return isMSD(request) && securityDomain != null && securityDomain.length() > 0;
	}
}
