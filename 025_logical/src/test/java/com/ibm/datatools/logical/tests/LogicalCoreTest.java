package com.ibm.datatools.logical.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The logical core's jobs, run in the workbench with this part installed (under Xvfb in CI). */
class LogicalCoreTest {

	/**
	 * Starts the workbench once for all tests. The jobs rely on the part's registrations: the
	 * containment service, the data type registry and the descriptor factory.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		// The job is the name of a public static method of Jobs, run inside the test bundle.
		return Workbench.run("com.ibm.datatools.logical.tests", "com.ibm.datatools.logical.tests.Jobs", job);
	}

	@Test
	void containmentProvidersPlaceLogicalObjects() throws Exception {
		// relationships are shown under the entity, foreign keys are not; entities sit in their package; sub-packages come first
		assertEquals("[R] SUB core.logical.Entity ROOT [ORDER, CUSTOMER]", run("containment"));
	}

	@Test
	void dataTypeRegistryReadsTheRegisteredTypes() throws Exception {
		// BOOLEAN's default values, in the order the registry gives them.
		assertEquals("true true false [FALSE, TRUE]", run("dataTypes"));
	}

	@Test
	void entityInstancesAreComparedAsOneValue() throws Exception {
		// the registered descriptor factory's item holds all instances; the instance only the left has is paired too
		assertEquals("[EntityInstances=(a, b) (c) |(a, b) , EntityInstance]", run("entityInstances"));
	}
}
