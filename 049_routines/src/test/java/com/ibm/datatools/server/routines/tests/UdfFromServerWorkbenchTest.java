package com.ibm.datatools.server.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The new UDF wizard opened on a server's connection, in the workbench (under Xvfb in CI). */
class UdfFromServerWorkbenchTest {

	/**
	 * One workbench serves all tests of this class.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void udfFromServerWizardOffersTheConnectionsProjectsAndCreatesTheFunction() throws Exception {
		// The offered projects, then page complete, finish, the saved file's existence and the
		// function's RETURN clause.
		assertEquals("[Servers] true true true RETURN SELECT count(*) FROM SYSCAT.FUNCTIONS",
				Workbench.run("com.ibm.datatools.server.routines.tests", "com.ibm.datatools.server.routines.tests.UdfFromServerJobs", "createFunction"));
	}
}
