/*
 * Starts the workbench once for the whole class and stops it after the last test. Each test runs
 * one named job of this bundle's Jobs class inside the workbench and compares the string the job
 * returns with the expected text.
 */
package com.ibm.datatools.core.ui.extensions.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The data diagram actions, run in the workbench with this part installed (under Xvfb in CI). */
class ActionsTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Every job lives in the Jobs class of this same test bundle, so only the job name changes
	 * from test to test.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.core.ui.extensions.tests", "com.ibm.datatools.core.ui.extensions.tests.Jobs", job);
	}

	@Test
	void forwardEngineeringIsOfferedForPhysicalSelections() throws Exception {
		// Five flags, in this order: a physical diagram, a logical diagram, a table shape, a table
		// inside a database, and a table that belongs to no schema.
		assertEquals("true false true true false", run("forwardEngineerEnablement"));
	}

	@Test
	void forwardEngineeringADiagramOpensTheDDLWizardOnItsTables() throws Exception {
		assertEquals("Generate DDL | P | C", run("forwardEngineerDiagram"));
	}

	@Test
	void forwardEngineeringADiagramSkipsAShapeOfANonSQLElement() throws Exception {
		assertEquals("true Generate DDL | P | C", run("forwardEngineerDiagramWithANonSQLShape"));
	}

	@Test
	void showRelatedListsTheParentOfATableShape() throws Exception {
		assertEquals("Related Elements | P", run("showRelatedOfAShape"));
	}
}
