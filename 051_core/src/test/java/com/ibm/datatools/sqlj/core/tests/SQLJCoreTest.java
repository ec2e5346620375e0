/*
 * Runs the SQLJ core jobs of Jobs in a shared workbench and compares each result with an exact
 * string. The workbench is started before the first test and stopped after the last.
 */
package com.ibm.datatools.sqlj.core.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SQLJ core's jobs, run in the workbench with this part installed (under Xvfb in CI). */
class SQLJCoreTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// The job name is the name of a static method of com.ibm.datatools.sqlj.core.tests.Jobs.
		return Workbench.run("com.ibm.datatools.sqlj.core.tests", "com.ibm.datatools.sqlj.core.tests.Jobs", job);
	}

	@Test
	void natureAddsTheTranslateBuilderFirstAndThePostProcessBuilderLast() throws Exception {
		// Builder names are shortened to their last dotted segment by Jobs.
		assertEquals("[translatesqljbuilder, javabuilder, postprocesssqljbuilder] [javabuilder]", run("nature"));
	}

	@Test
	void postProcessMovesProblemsAndClassLinesToTheSqljFile() throws Exception {
		assertEquals("8 true true false Orders.sqlj 4 5 5 6", run("postProcess"));
	}

	@Test
	void incrementalPostProcessMapsEveryChangedClassFile() throws Exception {
		assertEquals("First.sqlj Second.sqlj", run("postProcessChanged"));
	}

	@Test
	void directTranslationFailsWithoutTheTranslatorArchive() throws Exception {
		// Archive name, whether it exists, method preference, first translator's support flag,
		// exception type.
		assertEquals("sqlj.zip false 2 false ClassNotFoundException", run("translate"));
	}

	@Test
	void failedTranslatorProcessIsReported() throws Exception {
		assertEquals("3 The SQLJ operation ended with exit code 3.", run("exec"));
	}
}
