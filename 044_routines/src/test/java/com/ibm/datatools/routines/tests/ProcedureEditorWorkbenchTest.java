/*
 * Runs four stored procedure editor jobs in one shared workbench, each returning space-joined
 * checks. The checks cover the comment, the JARs, the Java source and a save after a deploy
 * write-back, and are compared with expected strings.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The stored procedure editor's form pages, run in the workbench (under Xvfb in CI). */
class ProcedureEditorWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void procedureEditorShowsItsPagesAndSavesTheComment() throws Exception {
		// Two text fields show SQL_LIST_ORDERS, and the editor is clean, then dirty, then saves
		// the comment and is clean again.
		assertEquals("2 true true Orders not shipped false",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ProcedureEditorJobs", "editComment"));
	}

	@Test
	void filesPageJarsAreSavedOnTheExtendedOptions() throws Exception {
		assertEquals("true true S.UTIL false",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ProcedureEditorJobs", "editCompileJars"));
	}

	@Test
	void javaSourcePageSavesTheSourceAndTheProcedureInOneSave() throws Exception {
		// RoutineJavaEditor: the editor is dirty, the file starts with the added line, the file
		// equals the stored body, and the editor ends clean.
		assertEquals("RoutineJavaEditor true true true false",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ProcedureEditorJobs", "editJavaSource"));
	}

	@Test
	void textSavedAfterADeploysWriteBackIsTheProceduresTheNextDeployRunsAndKeeps() throws Exception {
		// The body the node's procedure holds after the save, then the body read from the file
		// after the next write-back, both SELECT 2.
		assertEquals("CREATE PROCEDURE deployed_orders() LANGUAGE SQL AS $$ SELECT 2 $$ / CREATE PROCEDURE deployed_orders() LANGUAGE SQL AS $$ SELECT 2 $$",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.ProcedureEditorJobs", "saveAfterDeployWriteBack"));
	}
}
