// Stands in for the policy-set console's helper: the named bindings of a kind ("client",
// "application") are the names listed in the session attribute namedBindings.<kind>.
package com.ibm.ws.console.webservices.policyset;

import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class PolicySetHelper {
	public static Vector getNamedBindings(HttpServletRequest request, String kind, String securityDomain, boolean all) {
		Object names = request.getSession().getAttribute("namedBindings." + kind);
		return names instanceof List ? new Vector((List) names) : new Vector();
	}
}
