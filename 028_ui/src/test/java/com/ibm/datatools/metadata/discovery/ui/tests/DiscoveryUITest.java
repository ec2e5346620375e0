/*
 * Starts one workbench for the whole class, runs each named job of the discovery UI test bundle's
 * Jobs class inside it, and compares the string the job returns with the expected text.
 */
package com.ibm.datatools.metadata.discovery.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The discovery UI's jobs in the workbench (under Xvfb in CI). */
class DiscoveryUITest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Jobs are named by method, so renaming a method in Jobs means changing its name in the test
	 * too.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.metadata.discovery.ui.tests", "com.ibm.datatools.metadata.discovery.ui.tests.Jobs", job);
	}

	@Test
	void preferencePageStoresTheNumberOfMatchesAndRestoresTheDefault() throws Exception {
		// The algorithm table's row count, the number stored after typing 7, then the value that
		// Restore Defaults puts back.
		assertEquals("6 7 5", run("preferencePage"));
	}

	@Test
	void signatureSectionWithLettersForTheSamplingSizeLeavesTheThresholdUnsaved() throws Exception {
		// First whether the save threw NumberFormatException, then whether the rejection threshold
		// stayed unchanged.
		assertEquals("true true", run("signatureBadSize"));
	}

	@Test
	void semanticNameSectionChecksEveryGlossaryTheProjectAssociates() throws Exception {
		assertEquals("/glossaries/a.ndm=true /glossaries/b.ndm=true", run("associatedGlossaries"));
	}

	@Test
	void semanticNameSectionSavedWithTheThresholdClearedKeepsTheThresholdAndSavesTheThesauri() throws Exception {
		assertEquals("true 4", run("semanticNameEmptyThreshold"));
	}

	@Test
	void discoveryWizardTakesANumberOfMatchesUpToTheMaximum() throws Exception {
		// The initial matches text, then whether the page is complete for an empty field, 6000 and
		// 12, then the number read back.
		assertEquals("5 false false true 12", run("discoveryWizard"));
	}

	@Test
	void theScopePageIsNotCompleteOnceATreeHasNothingChecked() throws Exception {
		assertEquals("true false false", run("scopeUnchecked"));
	}

	@Test
	void findBestFitOnNamespacedSchemasDrawsLinesThatAreRejectedOrAcceptedFromTheirMenus() throws Exception {
		// Proposed lines, lines attached to both trees, lines left after Reject All, attached
		// lines after Accept All and reopening, then problem markers.
		assertEquals("[city->city, name->clientName] 2 0 2 0", run("findBestFit"));
	}

	@Test
	void discoveryMenuOpensTheConfigurationAndEnterpriseDictionaryWizards() throws Exception {
		assertEquals("Discovery Configuration: AdvancedConfigWizard Enterprise Dictionary: NamingModelWizard", run("configurationMenu"));
	}

	@Test
	void findBestFitLeavesOutTheAlgorithmUncheckedInTheConfigurationAndComposesAsChosenThere() throws Exception {
		assertEquals("[city->city] by sequence", run("uncheckedAlgorithm"));
	}
}
