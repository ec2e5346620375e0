/*
 * Starts one embedded console server for the whole class on a free port and fetches its pages over
 * HTTP, asserting on status code and HTML fragments. A filter added before start hands each
 * request and response to PortletUtils and then runs the current setup callback. That callback is
 * how a test puts attributes on the request a page reads. The get helper installs the callback,
 * requests the page with English as the language, and returns the body from the normal or the
 * error stream. Some tests change shared state, such as the component service's lead modules or a
 * system property, and later requests in the class also see those changes.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.isclite.wccm.consoleproperties.ConsoleProperty;
import com.ibm.ws.portletcontainer.portlet.PortletUtils;

import appserver.ConsoleServer;

/** The console home, about, identity and access-manager pages served from the embedded container. */
class ConsolePagesTest {
	private static ConsoleServer server;
	/**
	 * The filter runs this hook on the server's threads while tests assign it on the test thread,
	 * so it is volatile. The default does nothing.
	 */
	private static volatile Consumer<HttpServletRequest> setup = r -> { };

	@BeforeAll
	static void start() throws Exception {
		// Port 0 makes the server pick a free port, which is read back through getPort for every
		// URL.
		server = new ConsoleServer(0, "cynovik");
		server.addFilter("test", (req, res, chain) -> {
			HttpServletRequest r = (HttpServletRequest) req;
			PortletUtils.wrap(r, (javax.servlet.http.HttpServletResponse) res);
			// The callback runs before the rest of the chain, so the page already sees whatever it
			// set on the request.
			setup.accept(r);
			chain.doFilter(req, res);
		});
		server.start();
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	/**
	 * status is the expected response code. beans stays installed as the hook until another call
	 * replaces it, so it also applies to any later request that does not reset it.
	 */
	private static String get(String page, int status, Consumer<HttpServletRequest> beans) throws IOException {
		setup = beans;
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.getPort() + ConsoleServer.CONTEXT_PATH + page).openConnection();
		c.setRequestProperty("Accept-Language", "en");
		int code = c.getResponseCode();
		String html;
		// For codes of 400 and above, HttpURLConnection throws from getInputStream and keeps the
		// body on the error stream. Reading from there keeps the HTML available for the assertion
		// message.
		try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
			html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(status, code, html);
		return html;
	}

	@Test
	void servesEachPageAtItsPath() {
		// Pages are keyed by their path under the context path, including the nested
		// access-manager JSP.
		assertTrue(server.getPages().keySet().containsAll(Arrays.asList("/about.jsp", "/welcome.jsp", "/consoleIdentity.jsp",
				"/mytask.jsp", "/com.ibm.ws.console.tam/TAMMapRolesToUsers.jsp")));
	}

	@Test
	void aboutShowsVersionAndBuild() throws IOException {
		// The build number is read from a system property, so it is set before the request; it
		// stays set for the rest of the JVM.
		System.setProperty("appserver.build", "cf091234.05");
		String html = get("/about.jsp", 200, r -> { });
		assertTrue(html.contains("Build number: cf091234.05"), html);
		assertTrue(html.contains("(C) Copyright 1997, 2008"), html);
		// English pages run left to right, and the Arabic test below checks the opposite.
		assertTrue(html.contains("dir=\"ltr\""), html);
	}

	@Test
	void homeListsTheInstalledModules() throws Exception {
		assertTrue(get("/welcome.jsp", 200, r -> { }).contains("class=\"portlet-table-body\"> com.ibm.ws.console.tam </td>"));
		ComponentService cs = (ComponentService) ServiceManager.getService(ComponentService.class.getName());
		// The entry is one string split on -SPSVS-. Its first field is expected as the listed
		// label and its third in the wpageID link. It is never removed, so later requests in the
		// class still list it.
		cs.addLeadModule("Policy sets-SPSVS-ps.lead-SPSVS-ps.page-SPSVS-ps.mod");
		String html = get("/welcome.jsp", 200, r -> { });
		assertTrue(html.contains("Policy sets"), html);
		assertTrue(html.contains("wpageID=ps.page"), html);
	}

	@Test
	void homeListsAModuleWithoutPageIdOrModuleRef() throws Exception {
		ComponentService cs = (ComponentService) ServiceManager.getService(ComponentService.class.getName());
		// The third and fourth fields are empty, and the page must still list the label rather
		// than fail.
		String entry = "Trace-SPSVS-trace.lead-SPSVS--SPSVS-";
		cs.addLeadModule(entry);
		try {
			assertTrue(get("/welcome.jsp", 200, r -> { }).contains("class=\"portlet-table-body\"> Trace </td>"));
		} finally {
			// Removal happens in finally so that the entry does not stay for other tests even when
			// the assertion fails.
			cs.getLeadModuleInfo(null).remove(entry);
		}
	}

	@Test
	void identityShowsTheChosenCustomText() throws IOException {
		ConsoleProperty deployer = new ConsoleProperty();
		deployer.setId("ISC.CONSOLE.ID.DEPLOYER.cell");
		deployer.setValue("Cell name");
		// ISC.CONSOLE.ID names which other attribute supplies the text, here the custom one. The
		// maximum length and the deployer property list come from the remaining attributes.
		String html = get("/consoleIdentity.jsp", 200, r -> {
			r.setAttribute("ISC.CONSOLE.ID", "ISC.CONSOLE.ID.CUSTOM");
			r.setAttribute("ISC.CONSOLE.ID.CUSTOM", "Test cell console");
			r.setAttribute("ISC.CONSOLE.ID.MAXLEN", "20");
			r.setAttribute("ISC.CONSOLE.ID.DEPLOYER.", Arrays.asList(deployer));
		});
		assertTrue(html.contains("value='Test cell console'"), html);
		assertTrue(html.contains("value=\"20\""), html);
		assertTrue(html.contains("Cell name"), html);
	}

	@Test
	void rolesPageListsThePostedRowsInItsForm() throws IOException {
		// Repeated column0 to column4 parameters make rows of five values, with the heading row
		// first. The two data rows then get checkbox values 1 and 2. Only the Administrator row
		// has AppDeploymentOption.Yes in column1, so its checkBoxes1 box is expected to be
		// checked.
		String html = get("/com.ibm.ws.console.tam/TAMMapRolesToUsers.do?column0=Role&column1=Everyone&column2=All&column3=Users&column4=Groups"
				+ "&column0=Administrator&column1=AppDeploymentOption.Yes&column2=AppDeploymentOption.No&column3=alice&column4="
				+ "&column0=Monitor&column1=AppDeploymentOption.No&column2=AppDeploymentOption.No&column3=bob&column4=", 200, r -> { });
		assertTrue(html.contains("<form name=\"AppInstallForm\"") && html.contains("alice") && html.contains("bob"), html);
		assertTrue(html.contains("name=\"checkBoxes\" value=\"1\"") && html.contains("name=\"checkBoxes\" value=\"2\""), html);
		assertTrue(html.contains("name=\"checkBoxes1\" value=\"1\" checked=\"checked\""), html);
	}

	@Test
	void myTasksListsTheModulesWithTheirLabels() throws IOException {
		String html = get("/mytask.jsp", 200, r -> { });
		assertTrue(html.contains("\"Select all\"") && html.contains("Select the tasks to show"), html);
		// The first module gets element id N0, and its value is a fixed prefix followed by the
		// module name.
		assertTrue(html.contains("id=\"N0\"") && html.contains("value=\"L0001com.ibm.ws.console.tam\""), html);
	}

	@Test
	void accessManagerPagesAnswerAtTheirActions() throws IOException {
		// Each page is reached through its .do action, and an input element shows that a form was
		// rendered.
		for (String page : Arrays.asList("TAMMapRolesToUsers", "TAMconfigGenPropLayout", "configStepLayout")) {
			assertTrue(get("/com.ibm.ws.console.tam/" + page + ".do", 200, r -> { }).contains("<input"), page);
		}
		// The posted column0 value comes back as a bullet item next to a selectedItem field.
		String html = get("/lookupUsersGroups.do?checkBoxes=0&column0=Administrator&lookup=user", 200, r -> { });
		assertTrue(html.contains("<LI CLASS=\"black-bullet\">Administrator</LI>") && html.contains("name=\"selectedItem\""), html);
	}

	@Test
	void rightToLeftLocaleTurnsTheAboutText() throws IOException {
		// This request bypasses get, so the hook is reset by hand to drop beans left by an earlier
		// test.
		setup = r -> { };
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.getPort() + ConsoleServer.CONTEXT_PATH + "/about.jsp").openConnection();
		// Arabic is written right to left, so the page must switch both dir and alignment.
		c.setRequestProperty("Accept-Language", new Locale("ar").toLanguageTag());
		String html = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(html.contains("dir=\"rtl\"") && html.contains("align=\"right\""), html);
	}
}
