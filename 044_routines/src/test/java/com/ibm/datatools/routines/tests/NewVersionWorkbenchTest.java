/*
 * Checks the new version action in one shared workbench: on a version 9 mainframe procedure it
 * saves a new version, and on a Linux, UNIX and Windows project it stays disabled.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The new version wizard of a native SQL procedure, run in the workbench (under Xvfb in CI). */
class NewVersionWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void newVersionActionSavesTheNextVersionBesideTheProcedure() throws Exception {
		// The action is registered on IRoutineNode and enabled, and the wizard shows S.P with 2
		// parameters and locked buttons. Finish succeeds and saves P version V2 with 2 parameters,
		// a CREATE PROCEDURE source and an unchanged P.sql.
		assertEquals("IRoutineNode true S.P 2 true true P V2 2 true true",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.NewVersionJobs", "newVersion"));
	}

	@Test
	void newVersionIsRefusedOffTheMainframe() throws Exception {
		assertEquals("SPNode false", Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.NewVersionJobs", "newVersionRefused"));
	}
}
