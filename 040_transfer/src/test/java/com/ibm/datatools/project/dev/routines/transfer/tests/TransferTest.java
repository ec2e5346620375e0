package com.ibm.datatools.project.dev.routines.transfer.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A routine dragged from the server explorer into a data development project, run in the workbench (under Xvfb in CI). */
class TransferTest {

	/**
	 * The workbench is started once for the whole class and stopped after the last test.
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
	void droppedServerRoutineIsSavedIntoTheProjectFromItsFolderOrItsRow() throws Exception {
		// The words follow the order of dropRoutine's return: provider, valid, other, dropped,
		// schema, implicit, built, debug, body, schema kept, row.
		assertEquals("DropRoutineContentProvider true false true S false true true CREATE PROCEDURE S.P1 () BEGIN END true true",
				Workbench.run("com.ibm.datatools.project.dev.routines.transfer.tests", "com.ibm.datatools.project.dev.routines.transfer.tests.Jobs", "dropRoutine"));
	}
}
