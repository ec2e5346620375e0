/*
 * Runs HomeController in an embedded Tomcat on a free local port. Each test sets the security flag
 * in SecurityContext, makes one request with redirects turned off, and compares the 302 Location.
 * After each test the flag is set back to null.
 */
package com.ibm.websphere.samples.techsamp.security.login.formloginwar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.security.core.SecurityContext;

/** HomeController in the embedded container, with the server's security setting on and off. */
class HomeControllerTest {
	private static Tomcat tomcat;

	@BeforeAll
	static void start() throws Exception {
		tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("formlogin").toString());
		tomcat.setHostname("localhost");
		// Port 0 lets the connector pick a free port; the actual port is read later with
		// getLocalPort, after start.
		tomcat.setPort(0);
		tomcat.getConnector().setProperty("address", "localhost");
		// The context has no document base, and only the controller is mapped at /home.
		Context ctx = tomcat.addContext("/FormLoginWAR", null);
		Tomcat.addServlet(ctx, "home", new HomeController());
		ctx.addServletMappingDecoded("/home", "home");
		tomcat.start();
	}

	@AfterAll
	static void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
	}

	@AfterEach
	void reset() {
		// The flag is static, so it is cleared after each test to keep one test's setting out of
		// the next.
		SecurityContext.setSecurityEnabled(null);
	}

	private static String redirect(String method) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + tomcat.getConnector().getLocalPort() + "/FormLoginWAR/home?x=1").openConnection();
		// Without this, the connection would follow the redirect and the 302 and its Location
		// header could not be seen.
		c.setInstanceFollowRedirects(false);
		c.setRequestMethod(method);
		assertEquals(302, c.getResponseCode());
		return c.getHeaderField("Location");
	}

	@Test
	void securityOnGoesToTheSecureWelcomePage() throws Exception {
		SecurityContext.setSecurityEnabled(true);
		assertEquals("http://localhost:" + tomcat.getConnector().getLocalPort() + "/FormLoginWAR/secure/welcome.jsp", redirect("GET"));
	}

	@Test
	void securityOffGoesToTheConfigurationPage() throws Exception {
		SecurityContext.setSecurityEnabled(false);
		// A POST is redirected as well; the expected Location carries no query string even though
		// the request sends x=1.
		assertEquals("http://localhost:" + tomcat.getConnector().getLocalPort() + "/FormLoginWAR/configSecurity.jsp", redirect("POST"));
	}
}
