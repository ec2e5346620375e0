/*
 * Runs the UI jobs inside one workbench, started before the first test and stopped after the last.
 * Each test names a job, lets the workbench run it in the test bundle, and compares the returned
 * string with the expected outcome.
 */
package com.ibm.datatools.xml.schema.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The XML schema UI's jobs in the workbench (under Xvfb in CI), on the PostgreSQL test database. */
class XMLSchemaUITest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// The job is found by method name in the Jobs class of the test bundle, and its returned
		// object is compared as is.
		return Workbench.run("com.ibm.datatools.xml.schema.ui.tests", "com.ibm.datatools.xml.schema.ui.tests.Jobs", job);
	}

	@Test
	void actionsAreContributedAndThePartsStart() throws Exception {
		// Each bundle state 32 means active, and the action names come sorted.
		assertEquals("3232 [DropXSDDocumentAction, ExportAction, ImportAction, NewAction, RegisterAction]", run("contributions"));
	}

	@Test
	void registerWizardShowsTheDocumentsAndEndsWithTheServersAnswer() throws Exception {
		// The first two bracketed labels show the primary mark on the selection page and on the
		// document page, and the third shows its included document. After that come the relational
		// schema, the upper-cased name, the failed finish and status 4, followed by the output
		// view's two messages.
		assertEquals("[order [urn:o] (primary)] [order [urn:o] (primary)] [item [urn:o]] APP ORDERS false 4 "
				+ "Registering the XML schema ORDERS failed. ERROR: schema \"sysproc\" does not exist", run("register"));
	}

	@Test
	void aFileIncludedByTwoChosenSchemasIsRegisteredOnce() throws Exception {
		assertEquals("[order, item, invoice]", run("sharedInclude"));
	}

	@Test
	void dropOfThePrimaryDocumentIsRefused() throws Exception {
		// Status 4 marks the refused drop in the output view.
		assertEquals("4 [order is the primary document of its XML schema and cannot be dropped.]", run("dropPrimary"));
	}

	@Test
	void newImportAndExportOpenTheirWizards() throws Exception {
		assertEquals("[New XML Schema, Import, Export]", run("openWizards"));
	}
}
