/*
 * Starts the workbench once for the class, runs the importDBBeans job in it and checks the
 * returned text: the jar's path, whether the file exists and whether it holds the beans; then
 * stops the workbench.
 */
package com.ibm.datatools.dbjars.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runtime jars plug-in's job, run in the workbench (under Xvfb in CI). */
class DBjarsTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void importDBBeansCopiesTheDataAccessBeansIntoTheProject() throws Exception {
		assertEquals("/Web/lib/dbbeans.jar true true", Workbench.run("com.ibm.datatools.dbjars.tests", "com.ibm.datatools.dbjars.tests.Jobs", "importDBBeans"));
	}
}
