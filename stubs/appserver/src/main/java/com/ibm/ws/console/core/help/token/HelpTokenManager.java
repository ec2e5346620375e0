// Stands in for the admin console's help-topic token manager.
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

public class HelpTokenManager {
	private static final HelpTokenManager INSTANCE = new HelpTokenManager();

	public static HelpTokenManager getInstance() {
		return INSTANCE;
	}

	public String getHelpToken(HttpServletRequest request) {
		String token = request.getParameter("helpToken");
		return token == null ? "" : token;
	}

	public String getVersion(HttpServletRequest request) {
		return "7.0";
	}
}
