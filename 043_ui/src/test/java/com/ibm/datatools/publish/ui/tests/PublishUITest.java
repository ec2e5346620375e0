package com.ibm.datatools.publish.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The publish and report jobs, run in the workbench with this part installed (under Xvfb in CI). The
 * part's activator asks for a licence, which the stand-in refuses, so the bundle does not start; the
 * workbench of these tests lets classes of a bundle whose start failed still load
 * (osgi.compatibility.errorOnFailedStart is false), so the tests begin behind the check.
 */
class PublishUITest {

	@BeforeAll
	static void start() throws Exception {
		// Set before the workbench starts, so the framework sees it at launch and the part's
		// classes still load after its activator refuses to start.
		System.setProperty("osgi.compatibility.errorOnFailedStart", "false");
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Each test names a job of the test bundle's Jobs class and compares its result as a string.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.publish.ui.tests", "com.ibm.datatools.publish.ui.tests.Jobs", job);
	}

	@Test
	void licenceCheckRefusesThePlugin() throws Exception {
		// The activator's licence request is refused, so the part must report itself not active;
		// the other jobs run in that state.
		assertEquals("not active", run("licence"));
	}

	@Test
	void publishWritesTheModelsPagesIntoTheChosenFolder() throws Exception {
		assertEquals("Database SHOP Schema APP PersistentTable ORDERS Column ID", run("publish"));
	}

	@Test
	void publishTakesOneElementOnly() throws Exception {
		assertEquals("Select only one data model element.", run("publishTwo"));
	}

	@Test
	void reportWithoutTemplatesSaysSo() throws Exception {
		assertEquals("No report templates apply to the selected element.", run("reportWithoutTemplates"));
	}

	@Test
	void reportDialogOffersThePhysicalModelsReportsAndThePublishWritesTheChosenOne() throws Exception {
		assertEquals("[Names] true SHOP APP ORDERS ID", run("report"));
	}
}
