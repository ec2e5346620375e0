/*
 * Runs each job of Jobs in one workbench, which starts before the first test and stops after the
 * last, and compares the job's string with the expected one. A job's exception is rethrown by
 * Workbench.run, so it fails that test.
 */
package com.ibm.datatools.routines.preferences.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The routine preferences' jobs, run in the workbench (under Xvfb in CI). */
class PreferencesUITest {

	/**
	 * Workbench.start returns at once if a workbench is already running, so test classes that
	 * share it start it once.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * The job name is a public static no-argument method of Jobs, loaded through the test bundle
	 * inside the workbench.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.routines.preferences.tests", "com.ibm.datatools.routines.preferences.tests.Jobs", job);
	}

	@Test
	void theFivePagesOpenInThePreferencesDialog() throws Exception {
		assertEquals("DataPreferencePage=true RoutinesProcessPreferencePage=true RoutinesOutputPreferencePage=true"
				+ " RoutinesSQLBuildOptionsPreferencePage=true RoutinesJavaBuildOptionsPreferencePage=true", run("pages"));
	}

	@Test
	void outputPageStoresTheRowLimitAndFallsBackToTheDefaultForText() throws Exception {
		// The value 250 is kept as entered. The text many leaves 1000, the default row limit.
		assertEquals("250 1000", run("outputPageStoresRows"));
	}

	@Test
	void thePluginGivesTheDefaults() throws Exception {
		assertEquals("1000 true DSNTPSMP sqlj.tools.Sqlj true", run("defaults"));
	}

	@Test
	void initializerFillsTheMainframeOptionsFromThePreferences() throws Exception {
		assertEquals("1 TEST | PACKAGE(TEST) ACTION(REPLACE) ISOLATION(CS) | WLMENV1 SYSPROC.DSNTPSMP NOTEST(block,noline,nopath) 0", run("zosOptions"));
	}

	@Test
	void initializerKeepsOneOptionsEntryOfTheServersKind() throws Exception {
		assertEquals("WLMENVJU plain 1 true", run("optionsFollowTheServer"));
	}
}
