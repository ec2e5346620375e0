/*
 * Runs ActionJobs methods inside a workbench started once for all tests and compares the strings
 * they return.
 */
package com.ibm.datatools.db2.routines.deploy.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The deploy action of the data project explorer, run in the workbench against the PostgreSQL database of the beans.db.* settings. */
class DeployActionWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void opensTheDeployWizardOnTheProjectsProcedureWhoseFinishDeploysIt() throws Exception {
		// Parts in order: the action is enabled, the wizard's title and routine count, the
		// procedure was deployed, and the action is visible in the explorer.
		assertEquals("true Deploy Routines 1 true true", Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.ActionJobs", "deployActionOnProjectProcedure"));
	}

	@Test
	void opensTheJarDeployWizardOnTheProjectsJarWhoseFinishInstallsIt() throws Exception {
		// Wizard title, then the recorded JAR id, which is the schema deploy_jar, a dot and
		// ROUTINES.
		assertEquals("Deploy JAR Files deploy_jar.ROUTINES", Workbench.run("com.ibm.datatools.db2.routines.deploy.ui.tests", "com.ibm.datatools.db2.routines.deploy.ui.tests.ActionJobs", "deployActionOnProjectJar"));
	}
}
