/*
 * Runs each routine job of the data development project inside one shared workbench and compares
 * the job's return value with an expected value. The workbench is started once before all tests
 * and stopped after them. Every test goes through run, which names the job by its method name.
 */
package com.ibm.datatools.project.dev.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The routine parts of the data development project, run in the workbench (under Xvfb in CI). */
class RoutinesDevProjTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// The bundle and class names must match the Jobs class and its package, and job is the
		// name of one of its static methods.
		return Workbench.run("com.ibm.datatools.project.dev.routines.tests", "com.ibm.datatools.project.dev.routines.tests.Jobs", job);
	}

	@Test
	void routinesAreSavedUnderUniqueNamesAndLoadedBack() throws Exception {
		// Here 2 is the count of procedures after both saves of PROC1, and PROCEDURE1 is the
		// unique name offered next.
		assertEquals("true PROC1 S BEGIN END BEGIN RETURN; END 2 PROCEDURE1", run("persistence"));
	}

	@Test
	void explorerShowsTheRoutineFoldersAndNodes() throws Exception {
		assertEquals("[SQL Scripts, XML Queries, Stored Procedures, User-Defined Functions, JARs] [JPROC] JProc true Source", run("explorerNodes"));
	}

	@Test
	void jdkHomePageChecksAndStoresTheJdk() throws Exception {
		assertEquals("true true true", run("propertyPage"));
	}

	@Test
	void compareOpensTheBodiesOfTwoSqlProcedures() throws Exception {
		assertEquals("true BEGIN SET X = 1; END true true", run("compare"));
	}

	@Test
	void deletingAJavaProcedureDeletesItsSourceToo() throws Exception {
		assertEquals("true false false", run("delete"));
	}

	@Test
	void jarBuilderPacksTheProceduresClass() throws Exception {
		// The job returns a Boolean, so it is compared with a boxed true.
		assertEquals(true, run("jarBuild"));
	}

	@Test
	void jarBuilderSkipsAProcedureWithoutAJar() throws Exception {
		assertEquals(true, run("jarBuildWithoutJar"));
	}

	@Test
	void jarBuilderPacksIntoTheRenamedJar() throws Exception {
		assertEquals("true false", run("jarBuildAfterJarRenamed"));
	}
}
