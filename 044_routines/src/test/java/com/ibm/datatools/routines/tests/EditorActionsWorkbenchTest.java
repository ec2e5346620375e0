/*
 * Runs each EditorActionJobs method by name in one workbench shared by its tests, and compares the
 * returned string. The Visual Explain expectation reads: enabled with the connection, the tool's
 * last shown entry naming the APP schema and the selected statement, then disabled once the
 * connection is closed.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The routine source editor's actions, run in the workbench (under Xvfb in CI). */
class EditorActionsWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.EditorActionJobs", job);
	}

	@Test
	void deployOpensTheDeployWizardOnTheEditedRoutine() throws Exception {
		assertEquals("Deploy Routines DEPLOYED", run("deployFromEditor"));
	}

	@Test
	void visualExplainLaunchesTheToolOnTheSelectedStatementAndIsOffWithoutTheConnection() throws Exception {
		assertEquals("true Visual Explain (STLEC1): mode 1, query APP: SELECT ID FROM T false", run("visualExplainFromEditor"));
	}
}
