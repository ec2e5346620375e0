package com.ibm.websphere.samples.techsamp.security.login.formloginwar;

import com.ibm.websphere.security.WSSecurityHelper;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*******************************************************************************
 * Servlet responsible for redirecting the user to welcome.jsp or
 * configSecurity.jsp
 * 
 * If global security is enabled, redirect the user to welcome.jsp. If global
 * security is disabled, redirect the user to configSecurity.jsp.
 ******************************************************************************/

public class HomeController extends HttpServlet {

	/**
	 * GET and POST take the same redirect.
	 */
	public void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doWork(req, resp);
	}

	public void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doWork(req, resp);
	}

	private void doWork(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		String currentURL = req.getRequestURL().toString();

		// getRequestURL excludes the query string, and the scheme's "//" guarantees a slash, so
		// sep is never -1.
		int sep = currentURL.lastIndexOf('/');

		String baseURL = currentURL.substring(0, sep);

		if (WSSecurityHelper.isGlobalSecurityEnabled()) {

			// encodeURL may add the session ID when cookies are off, so the login session carries
			// across the redirect.
			resp.sendRedirect(resp.encodeURL(baseURL
					+ "/secure/welcome.jsp"));
		} else {

			resp.sendRedirect(resp.encodeURL(baseURL
					+ "/configSecurity.jsp"));
		}

	}

}
