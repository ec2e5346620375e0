/*
 * Starts one workbench for the whole class and runs each job of Jobs inside it by name. Each job
 * returns its result followed by what the plug-in logged meanwhile, with errors prefixed by
 * "error: ". Each test compares that whole string.
 */
package com.ibm.pdq.tools.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The plug-in's jobs, run in the workbench with this part installed (under Xvfb in CI). */
class ToolsTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// The job runs in the test plug-in, so it uses the plug-in classes loaded in the
		// workbench.
		return Workbench.run("com.ibm.pdq.tools.tests", "com.ibm.pdq.tools.tests.Jobs", job);
	}

	@Test
	void pluginIsRegisteredForEarlyStartupAndStarts() throws Exception {
		// The early-startup class name, then true for an existing default instance, then the
		// bundle state. In OSGi, 32 is ACTIVE.
		assertEquals("com.ibm.pdq.tools.PDQPlugin true 32", run("startup"));
	}

	@Test
	void unknownJarGivesNullAndIsLogged() throws Exception {
		// A jar name the plug-in does not know gives null and one error entry.
		assertEquals("null [error: The plug-in com.ibm.pdq.tools does not hold a jar named other.jar.]", run("unknownJar"));
	}

	@Test
	void knownJarMissingFromTheBundleGivesNullAndIsLogged() throws Exception {
		assertEquals("null [error: The file /pdq.jar could not be found or resolved in the plug-in.]", run("absentJar"));
	}

	@Test
	void companionPluginTakesOnlyItsManagementJar() throws Exception {
		// false means no management jar is available. Asking the companion for the runtime jar
		// gives null and logs an error.
		assertEquals("false null [error: The jar pdq.jar cannot be taken from the companion plug-in.]", run("unsupportedCompanionJar"));
	}

	@Test
	void connectionForAnotherDatabasesUrlIsNull() throws Exception {
		// A non-DB2 URL gives null without any log entry.
		assertEquals("null []", run("otherDatabaseUrl"));
	}
}
