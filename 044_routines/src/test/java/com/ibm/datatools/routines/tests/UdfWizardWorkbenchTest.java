/*
 * Drives the UdfWizardJobs jobs through one workbench that is started before the first test and
 * stopped after the last. Each assertion compares the single string a job builds with the expected
 * one.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The new user-defined function wizard, run in the workbench (under Xvfb in CI). */
class UdfWizardWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void udfLauncherCreatesTheFunctionOfItsStatementInTheProject() throws Exception {
		// The text splits at " | ". Before it are the page-complete and finish flags, the saved
		// file's name and whether it exists, and the generated header up to NOT DETERMINISTIC.
		// After it is the body from its last RETURN. Runs of whitespace are collapsed to one
		// space.
		assertEquals("true true COUNT_FUNCTIONS.udfxmi true CREATE FUNCTION COUNT_FUNCTIONS ( ) RETURNS DECIMAL(9,2) LANGUAGE SQL | "
				+ "RETURN SELECT COUNT(*) FROM SYSCAT.FUNCTIONS WHERE FUNCSCHEMA = 'S'",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.UdfWizardJobs", "createSqlFunction"));
	}

	@Test
	void udfLauncherCreatesTheFunctionOfItsExpression() throws Exception {
		assertEquals("true | RETURN 1 + 1",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.UdfWizardJobs", "createExpressionFunction"));
	}

	@Test
	void javaUdfWizardOffersTheDefaultJarIdOnItsOptionsPage() throws Exception {
		// Options is the page's name, and true means the JAR ID matched one or more characters, a
		// dot, SQL and fifteen digits.
		assertEquals("Options true", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.UdfWizardJobs", "javaFunctionOptions"));
	}

	@Test
	void procedureToolbarButtonLaunchesTheSqlProcedureWizardOnTheProject() throws Exception {
		// These are the project the launcher started on, the page name shown after Next, and
		// whether COUNT_ROUTINES.spxmi exists once the toolbar action returns.
		assertEquals("Routines Parameters true", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.UdfWizardJobs", "newProcedureFromToolbar"));
	}
}
