/*
 * Runs each deploy wizard scenario inside a started workbench and compares the one string that the
 * named method of Jobs returns with the words expected. Each test passes Workbench.run the plug-in
 * id, the class name and the method name, so the scenario runs in the workbench's UI thread. The
 * expected string is the job's results joined by spaces.
 */
package com.ibm.datatools.db2.routines.deploy.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The deploy wizard, run in the workbench (under Xvfb in CI) against the PostgreSQL database of the beans.db.* settings. */
class DeployWizardWorkbenchTest {

	/**
	 * One workbench serves every test of the class; stop closes it after the last test.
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
	void deploysTheProjectsSqlProcedureAndMarksItBuilt() throws Exception {
		// The summary table's schema and procedure cells, then Finish's result, the procedure
		// found on the server and marked built, and the schema the project's procedure ends in.
		assertEquals("deploy_wizard ADD_ONE true true deploy_wizard",
				Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs", "deploySqlProcedure"));
	}

	@Test
	void deploysToTheConnectionChosenInTheConnectionWizardAndLeavesTheProjectsProcedure() throws Exception {
		// The trailing null is the project's procedure schema, left unset because the deploy went
		// to the target connection.
		assertEquals("true true null", Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs", "deployToAnotherConnection"));
	}

	@Test
	void showsTheServersErrorWhenItRefusesTheProceduresStatement() throws Exception {
		// Finish succeeds, and the entry ends with status 4; the text is the first word of its
		// last message and that message from SQLSTATE on, then the procedure's built flag.
		assertEquals("true 4 ERROR: SQLSTATE=42601 false",
				Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs", "deployRefusedProcedure"));
	}

	@Test
	void carriesBackTheProcedureDeployedAfterOneTheServerRefuses() throws Exception {
		assertEquals("true true false", Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs", "deployRefusedThenAccepted"));
	}

	@Test
	void asksForThePasswordOfASavedConnectionAfterARestartAndShowsARefusedSignOnInTheProceduresEntry() throws Exception {
		// The two attempts each give the built flag, the sign-on dialog's title and Finish's
		// result; then the refused password's message and the deploy's outcome.
		assertEquals("false Sign on to kept true false Sign on to kept true true true",
				Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs", "deployAfterRestart"));
	}

	@Test
	void asksForThePasswordBeforeAJarsDeployAfterARestartAndEndsTheJarsEntryWithTheServersAnswer() throws Exception {
		// Each attempt gives the sign-on title and Finish's result, then the refused password's
		// message and the install answer's SQLSTATE.
		assertEquals("Sign on to kept_jar true Sign on to kept_jar true true SQLSTATE=3F000",
				Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs", "deployJarAfterRestart"));
	}
}
