/*
 * Runs each ImportJarJobs method by name inside one workbench that is started before the tests and
 * stopped after them, and compares the returned strings. The deploy case expects the sign-on
 * prompt's title, two true flags, status 4 and the server's SQLSTATE. The Add JAR case expects
 * JarFolder as the registered object class and the folder as the action's selection.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The import JAR wizard, run in the workbench (under Xvfb in CI). */
class ImportJarWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void importJarWizardCopiesTheJarIntoTheProject() throws Exception {
		assertEquals("true true true true", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ImportJarJobs", "importJar"));
	}

	@Test
	void importJarWizardsDeployEndsTheJarsEntryWithTheServersAnswer() throws Exception {
		assertEquals("Sign on to routines true true 4 SQLSTATE=3F000", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ImportJarJobs", "importAndDeployJar"));
	}

	@Test
	void addJarActionIsOfferedOnTheJarFolder() throws Exception {
		assertEquals("com.ibm.datatools.project.dev.routines.folders.JarFolder true true",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ImportJarJobs", "addJarAction"));
	}
}
