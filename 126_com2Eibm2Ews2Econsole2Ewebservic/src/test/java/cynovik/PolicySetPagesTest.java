/*
 * Runs one embedded console server for the class and requests the policy-set pages in two ways.
 * get issues a GET after putting form beans in the session and a tiles ComponentContext on the
 * request. post goes through the Struts .do actions with URL-encoded fields. The filter runs the
 * current setup callback, clears failure, and records any exception the chain throws before
 * rethrowing it. The bulk test therefore checks failure and the page text as well as the status.
 * Both helpers demand status 200 and return the body, and tests then look for markup fragments.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.tiles.ComponentContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.webservices.policyset.bindings.jms.JMSBindingDetailForm;
import com.ibm.ws.console.webservices.policyset.policytypes.wsrm.WSRMPolicyConfigDetailForm;

import appserver.ConsoleServer;

/** The policy-set console pages served from the embedded container, with the form beans they read. */
class PolicySetPagesTest {
	/**
	 * Prefix of every policy-set page key, and the folder that get requests under the context
	 * path.
	 */
	private static final String DIR = "/com.ibm.ws.console.webservices.policyset/";
	private static ConsoleServer server;
	/**
	 * Written on the test thread and read by the filter on server threads, hence volatile. get
	 * sets it per call, and post resets it to a no-op.
	 */
	private static volatile Consumer<HttpServletRequest> setup = r -> { };
	/** What stopped the last page mid-way (the body sent so far answers 200). */
	private static volatile Throwable failure;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 makes the server pick a free port, which getPort reports for each URL.
		server = new ConsoleServer(0, "cynovik");
		server.addFilter("test", (req, res, chain) -> {
			// The callback runs before the chain, so the page finds the beans and tile context it
			// put in place.
			setup.accept((HttpServletRequest) req);
			// Cleared per request so that an exception from an earlier page cannot be charged to
			// this one.
			failure = null;
			try {
				chain.doFilter(req, res);
			} catch (IOException | ServletException | RuntimeException e) {
				// Recorded for the test thread to read after the response, then rethrown so the
				// container still handles the error as it otherwise would.
				failure = e;
				throw e;
			}
		});
		server.start();
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	/**
	 * Requests page relative to DIR with beans as the hook for this request, and fails unless the
	 * status is 200.
	 */
	private static String get(String page, Consumer<HttpServletRequest> beans) throws IOException {
		setup = beans;
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.getPort() + ConsoleServer.CONTEXT_PATH + DIR + page).openConnection();
		c.setRequestProperty("Accept-Language", "en");
		int code = c.getResponseCode();
		String html;
		// HttpURLConnection throws from getInputStream for codes of 400 and above, so the body is
		// read from the error stream to show it in the failure message.
		try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
			html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(200, code, html);
		return html;
	}

	/** Posts the fields to the console path (no test filter beans) and answers the page. */
	private static String post(String path, String fields) throws IOException {
		// Resetting the hook keeps beans left by an earlier get out of posted pages.
		setup = r -> { };
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.getPort() + ConsoleServer.CONTEXT_PATH + path).openConnection();
		c.setRequestProperty("Accept-Language", "en");
		// With null fields nothing is written and the request stays a plain GET. With fields,
		// setDoOutput makes HttpURLConnection send a POST instead.
		if (fields != null) {
			c.setDoOutput(true);
			// fields are written as they are, so callers pass them already URL-encoded, with + for
			// spaces and %2F for slashes.
			c.getOutputStream().write(fields.getBytes(StandardCharsets.UTF_8));
		}
		int code = c.getResponseCode();
		String html = new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
		// The path leads the failure message, so in the loop over pages it shows which page
		// failed.
		assertEquals(200, code, path + "\n" + html);
		return html;
	}

	@Test
	void eachLayoutPageAnswersAtItsAction() throws IOException {
		// Every served page under DIR is posted to its action with no fields and no beans, so each
		// must render from what its action and the session provide.
		for (String page : server.getPages().keySet()) {
			// the export and import pages answer at /policySetExport.do and /policySetImport.do (below)
			if (page.startsWith(DIR) && !page.endsWith("/exportLayout.jsp") && !page.endsWith("/policyImportLayout.jsp")) {
				String html = post(page.replace(".jsp", ".do"), null);
				// Some failures surface as text inside a 200 page, either the marker for an
				// unserved error.jsp or any occurrence of Exception. The body is checked for these
				// in addition to failure.
				assertFalse(html.contains("error.jsp is not served") || html.contains("Exception"), page + "\n" + html);
				// Read only after the whole body has arrived, so a non-null value means the chain
				// threw while this page was being written.
				assertEquals(null, failure, page + "\n" + html);
			}
		}
	}

	@Test
	void exportAndImportShowThePostedFields() throws IOException {
		// The download name is the policy-set name plus .zip, and the path is carried URL-encoded
		// into the filetransfer link.
		String export = post("/policySetExport.do", "policySetName=WSHTTPS+default&downloadPath=%2Ftmp%2Fexport");
		assertTrue(export.contains(">WSHTTPS default.zip<") && export.contains("filetransfer?path=%2Ftmp%2Fexport"), export);
		// The chosen radio button and the new name come back as the checked radio and the input's
		// value.
		String imported = post("/policySetImport.do", "nameRadio=different&name=Imported+set");
		assertTrue(imported.contains("value=\"Imported set\"") && imported.contains("value=\"different\" checked"), imported);
		// the path field, with the hidden path that its file input fills in
		assertTrue(imported.contains("<input type=\"hidden\" name=\"importPath\"") && imported.contains("<input type=\"file\" name=\"localFilepath\""), imported);
	}

	@Test
	void generalPropertiesShowThePostedFields() throws IOException {
		// The label is tied to the input by its id, and the posted value is shown in that input.
		String html = post("/com.ibm.ws.console.webservices.policyset/configGenPropLayout.do", "name=Signed+set&description=For+tests");
		assertTrue(html.contains("<label for=\"name\">Name</label><input name=\"name\" id=\"name\" value=\"Signed set\"/>"), html);
		assertTrue(html.contains("value=\"For tests\""), html);
		// a content page shows the tiles of its content list, here the same form
		assertTrue(post("/com.ibm.ws.console.webservices.policyset/titleContentLayout.do", null).contains("<input name=\"name\""));
	}

	@Test
	void pagesFindWhatTheConsoleKeepsInTheSession() throws IOException {
		// Neither the hook nor any fields supply a form here, so the collection form the page
		// shows is not one this test put in place. The whole page must also render through to its
		// closing html tag.
		String html = post("/com.ibm.ws.console.webservices.policyset/contentLayoutExtended.do", null);
		assertTrue(html.contains("<form name=\"PolicySetCollectionForm\"") && html.trim().endsWith("</html>"), html);
		html = post("/com.ibm.ws.console.webservices.policyset/wsrmBindingsLayout.do", null);
		// The bindings page lists node1.server1-bus1, again without any bean from the test.
		assertTrue(html.contains("node1.server1-bus1"), html);
	}

	@Test
	void tokensShowTheirTableByTheDefinitionThePageNames() throws IOException {
		// Posted with nothing set, the action still yields the token collection form.
		String html = post("/com.ibm.ws.console.webservices.policyset/tokenCollection.do", null);
		assertTrue(html.contains("<form name=\"TokenCollectionForm\""), html);
	}

	/** A tile context with these attributes (name, value, name, value ...). */
	private static void tile(HttpServletRequest r, Object... attributes) {
		// attributes alternate name and value, and each name must be a String. An odd count throws
		// ArrayIndexOutOfBoundsException when the missing value is read. The context is then
		// stored on the request, where the page's tiles tags look it up.
		ComponentContext tile = new ComponentContext();
		for (int i = 0; i < attributes.length; i += 2) {
			tile.putAttribute((String) attributes[i], attributes[i + 1]);
		}
		ComponentContext.setContext(tile, r);
	}

	@Test
	void servesThePolicySetPages() {
		// Counts only page keys under DIR, so adding or removing a policy-set page changes this
		// number.
		assertEquals(74, server.getPages().keySet().stream().filter(p -> p.startsWith(DIR)).count());
	}

	@Test
	void headingTileShowsItsLabel() throws IOException {
		// The assertion only needs the label key's text to appear somewhere in the page.
		String html = get("headingLayout.jsp", r -> tile(r, "label", "PolicySet.heading", "includeTD", "true"));
		assertTrue(html.contains("PolicySet.heading"), html);
	}

	@Test
	void reliableMessagingPolicyShowsMakeConnection() throws IOException {
		WSRMPolicyConfigDetailForm form = new WSRMPolicyConfigDetailForm();
		form.setMakeConnection(true);
		form.setPolicySetIncludesWSA(true);
		form.setReadOnly(false);
		String html = get("wsrmMakeConnection.jsp", r -> {
			// The session attribute name is the one the tile's bean attribute names, and property
			// selects which form field the page renders.
			r.getSession().setAttribute("WSRMPolicyConfigDetailForm", form);
			tile(r, "label", "WSRM.makeConnection", "readOnly", "false", "isRequired", "no", "size", "", "units", "", "desc", "",
					"property", "makeConnection", "bean", "WSRMPolicyConfigDetailForm");
		});
		// Name and id come from the tile's property, and the value comes from the form's
		// makeConnection set to true.
		assertTrue(html.contains("name=\"makeConnection\" id=\"makeConnection\" value=\"true\""), html);
	}

	@Test
	void jmsBindingsShowTheOutboundUser() throws IOException {
		JMSBindingDetailForm form = new JMSBindingDetailForm();
		form.setBasicAuthOutboundUsername("jmsuser");
		form.setReadOnly(false);
		form.setRequestFeaturesEnabled(true);
		String html = get("jmsBindingsLayout.jsp", r -> {
			r.getSession().setAttribute("JMSBindingDetailForm", form);
			// property is left empty here, and the page is expected to show the outbound user name
			// set on the form as an input value.
			tile(r, "label", "JMSBinding.displayName", "readOnly", "false", "isRequired", "no", "size", "", "units", "", "desc", "",
					"property", "", "bean", "JMSBindingDetailForm");
		});
		assertTrue(html.contains("value=\"jmsuser\""), html);
	}

	@Test
	void collectionListsThePolicySets() throws IOException {
		AbstractCollectionForm form = new AbstractCollectionForm();
		form.setContextId("cells:localCell");
		form.setOrder("ASC");
		form.setColumn("name");
		form.setSearchPattern("*");
		// Each row is a Map from column name to value; Map.of gives an immutable map that accepts
		// no null values. The tile reaches this list through iterationName and iterationProperty,
		// matching the session attribute and setContents.
		form.setContents(new ArrayList<Object>(Arrays.asList(Map.of("name", "SecureConversation", "refId", "ps1", "contextId", "cells:localCell",
				"resourceUri", "policySets.xml", "builtIn", "false", "link", Boolean.TRUE, "status", "", "perspective", ""))));
		// The collection list describes the table's columns, here a single sortable name column.
		CollectionItem name = new CollectionItem();
		name.setColumnField("name");
		name.setValue("name");
		name.setLink("");
		name.setIsSortable("true");
		name.setTooltip("PolicySet.name.tooltip");
		String html = get("policySetCollectionTableLayout.jsp", r -> {
			r.getSession().setAttribute("PolicySetCollectionForm", form);
			r.getSession().setAttribute("searchList", new ArrayList<Object>());
			// Names the search column; the next test leaves it out to cover a first visit.
			r.getSession().setAttribute("searchFilter", "name");
			tile(r, "iterationName", "PolicySetCollectionForm", "iterationProperty", "contents", "showCheckBoxes", "true",
					"sortIconLocation", "", "columnWidth", "", "buttons", "buttons.none", "collectionList", new ArrayList<Object>(Arrays.asList(name)),
					"collectionPreferenceList", new ArrayList<Object>(), "parent", "", "formAction", "/policySetCollection.do",
					"formName", "PolicySetCollectionForm", "formType", AbstractCollectionForm.class.getName(), "idColumn", "refId",
					"statusType", "", "htmlFilter", "");
		});
		assertTrue(html.contains("SecureConversation"), html);
		// The text "is not served --><label" would mean a fragment the container could not serve
		// stood just before a label, so it must not appear.
		assertFalse(html.contains("is not served --><label"), html);
	}

	@Test
	void collectionListsThePolicySetsBeforeAnyFilterIsChosen() throws IOException {
		// The form, row and tile match the previous test; only searchFilter is missing from the
		// session.
		AbstractCollectionForm form = new AbstractCollectionForm();
		form.setContextId("cells:localCell");
		form.setOrder("ASC");
		form.setColumn("name");
		form.setSearchPattern("*");
		form.setContents(new ArrayList<Object>(Arrays.asList(Map.of("name", "SecureConversation", "refId", "ps1", "contextId", "cells:localCell",
				"resourceUri", "policySets.xml", "builtIn", "false", "link", Boolean.TRUE, "status", "", "perspective", ""))));
		CollectionItem name = new CollectionItem();
		name.setColumnField("name");
		name.setValue("name");
		name.setLink("");
		name.setIsSortable("true");
		name.setTooltip("PolicySet.name.tooltip");
		// no searchFilter in the request or the session, as on the first visit
		String html = get("policySetCollectionTableLayout.jsp", r -> {
			r.getSession().setAttribute("PolicySetCollectionForm", form);
			r.getSession().setAttribute("searchList", new ArrayList<Object>());
			tile(r, "iterationName", "PolicySetCollectionForm", "iterationProperty", "contents", "showCheckBoxes", "true",
					"sortIconLocation", "", "columnWidth", "", "buttons", "buttons.none", "collectionList", new ArrayList<Object>(Arrays.asList(name)),
					"collectionPreferenceList", new ArrayList<Object>(), "parent", "", "formAction", "/policySetCollection.do",
					"formName", "PolicySetCollectionForm", "formType", AbstractCollectionForm.class.getName(), "idColumn", "refId",
					"statusType", "", "htmlFilter", "");
		});
		// The row must still be listed when no filter has ever been chosen.
		assertTrue(html.contains("SecureConversation"), html);
	}
}
