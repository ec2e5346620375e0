/*
 * Runs each job of Jobs in the workbench and compares the string it returns with a literal. The
 * workbench is started once before all tests and stopped after them, so every job shares one
 * workspace. Projects, files and connections made by one job stay for later ones, and Jobs reuses
 * them by name.
 */
package com.ibm.datatools.xquery.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The XQuery UI's jobs in the workbench (under Xvfb in CI), on the PostgreSQL test database. */
class XQueryUITest {

	/**
	 * Workbench start and stop bracket the whole class, not each test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * The job is named by its method and loaded through the test bundle; the result is compared
	 * with equals, so it must match character for character.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.xquery.ui.tests", "com.ibm.datatools.xquery.ui.tests.Jobs", job);
	}

	@Test
	void newXQueryWizardOffersOnlyProjectsOnVersion9AndCreatesTheQuery() throws Exception {
		// Only v9 is offered, though v8 also exists; the new file's text is xquery followed by a
		// newline.
		assertEquals("[v9] xquery\n true", run("newXQuery"));
	}

	@Test
	void explorerShowsTheXQueriesFolderAndAClosedFileLeavesItsEditor() throws Exception {
		assertEquals("[SqlXqueryNode b.sqlx, XqueryModelNode c.xqm, XqueryNode a.xq] 1", run("explorer"));
	}

	@Test
	void queryRunsIntoTheOutputViewWithItsDocumentsBound() throws Exception {
		// Status, then the upper-cased header and row, then the last message of the output item.
		assertEquals("2 [[ONE, SIZE], [1, 3]] 1 row(s) returned.", run("runQuery"));
	}

	@Test
	void failingQueryReportsItsSqlState() throws Exception {
		// The job cuts the text from SQLSTATE onward and any Position detail, leaving this prefix.
		assertEquals("4 SQLCODE=0 ERROR: relation \"nowhere\" does not exist", run("failingQuery"));
	}

	@Test
	void preferencesHaveTheirDefaultsAndThePageEditsTheColours() throws Exception {
		assertEquals("0,0,0 255,255,255 5", run("preferences"));
	}

	@Test
	void designerModelMakesAFunctionFromItsDefinitionAndUndoesAndRedoesIt() throws Exception {
		assertEquals("XQuery 1 (substring) minarg=2 args=3 errors=0 after undo=0 redone=true", run("designer"));
	}

	@Test
	void plainEditorsRunButtonSendsItsQueryToTheProjectsConnection() throws Exception {
		assertEquals("4 SQLCODE=0 ERROR: syntax error at or near \"xquery\"", run("runAction"));
	}

	@Test
	void designerModelGeneratesItsQueryText() throws Exception {
		assertEquals("xquery\nfor $customer0 in db2-fn:xmlcolumn('CUSTOMER.INFO')/customers/customer\nwhere $customer0/city = \"Bonn\"\nreturn $customer0",
				run("generateQuery"));
	}

	@Test
	void anApostropheInAStringStaysSingleInsideItsDoubleQuotes() throws Exception {
		assertEquals("xquery\nfor $customer0 in db2-fn:xmlcolumn('CUSTOMER.INFO')/customers/customer\nwhere $customer0/city = \"L'Aquila\"\nreturn $customer0",
				run("generateQueryWithAnApostrophe"));
	}

	@Test
	void replicatedPathBecomesTheStructureOfItsFirstNode() throws Exception {
		// true is what replicateNode returns; the element is built from the first customer of the
		// document.
		assertEquals("true xquery\ndeclare namespace c = \"urn:c\";\nelement c:customer { attribute id { 7 }, element name { \"Ann\" } }", run("replicate"));
	}

	@Test
	void prefixedPathFindsTheNodesOfANamespacedDocument() throws Exception {
		assertEquals("2 8", run("namespacedLookup"));
	}
}
