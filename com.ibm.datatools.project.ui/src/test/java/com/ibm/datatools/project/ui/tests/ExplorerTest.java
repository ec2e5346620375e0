/*
 * Starts one workbench before all tests and stops it after them; each test has Workbench.run call
 * a named method of Jobs in the test plug-in and compares the string it returns.
 */
package com.ibm.datatools.project.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The explorers' side of the data models, run in the workbench with this part installed (under Xvfb in CI). */
class ExplorerTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void theProjectExplorerShowsTheModelsChangesAtOnce() throws Exception {
		// Three label sets split by " | ": after adding T, after renaming it ORDERS, after
		// removing it, when only A remains.
		assertEquals("D [DB2 UDB V8.2] S A T | D [DB2 UDB V8.2] S A ORDERS | D [DB2 UDB V8.2] S A",
				Workbench.run("com.ibm.datatools.project.ui.tests", "com.ibm.datatools.project.ui.tests.Jobs", "modelChangesInTheExplorer"));
	}

	@Test
	void overviewDiagramOptionAddsADiagramOfTheSchemaWithItsTablesAndRelationshipsAndOpensIt() throws Exception {
		// The diagram's name under the schema, the editor title, two shapes for P and C, and one
		// connector for the foreign key.
		assertEquals("Diagram1 Diagram1 2 1", Workbench.run("com.ibm.datatools.project.ui.tests", "com.ibm.datatools.project.ui.tests.Jobs", "overviewDiagram"));
	}

	@Test
	void aDiagramOpensFromTheDataProjectExplorer() throws Exception {
		// The title of the diagram made as Orders; "-" would mean no editor opened.
		assertEquals("Orders", Workbench.run("com.ibm.datatools.project.ui.tests", "com.ibm.datatools.project.ui.tests.Jobs", "openADiagramFromTheDataProjectExplorer"));
	}
}
