/*
 * Starts the workbench once for the class, runs JarEditorJobs.editJavaPath in it by plugin, class
 * and method name, checks the returned string, and stops the workbench afterwards.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The JAR editor, run in the workbench (under Xvfb in CI). */
class JarEditorWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void jarEditorShowsEditsAndSavesTheJavaPath() throws Exception {
		// The six values in order: editor title, listed path, clean when opened, dirty after Add,
		// both path entries saved, still dirty after saving.
		assertEquals("ORDERS ADMIN.LIB true true true false", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.JarEditorJobs", "editJavaPath"));
	}
}
