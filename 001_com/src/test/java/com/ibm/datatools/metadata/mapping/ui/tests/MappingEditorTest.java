/*
 * Runs each mapping-editor scenario as a named job in one shared workbench and compares the value
 * the job returns with an expected string. The workbench is started once before any test and
 * stopped once after all of them, so every job runs in the same session. Each test holds only its
 * expected result, and the scenario itself lives in the job it names.
 */
package com.ibm.datatools.metadata.mapping.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mapping editor's jobs in the workbench (under Xvfb in CI). */
class MappingEditorTest {

	/**
	 * Runs once before the first test, so the workbench is up when any job is started.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	/**
	 * Runs once after the last test, whatever the tests' outcomes were.
	 */
	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Every job is looked up by name in the same bundle and class, so a test only has to pass the
	 * job's name; any exception the job run throws fails the calling test.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.metadata.mapping.ui.tests", "com.ibm.datatools.metadata.mapping.ui.tests.Jobs", job);
	}

	@Test
	void editorOpensAMapWithItsSchemasResolved() throws Exception {
		// assertEquals compares with equals, so the job must return a String equal to the expected
		// text; another object whose toString matches still fails.
		assertEquals("MSLEditor orders/invoices [id->number] 1", run("openMap"));
	}

	@Test
	void outlineShowsTheMapsResourcesMappingsAndRefinements() throws Exception {
		// The outline is expected as one string, with lines joined by newline, two more spaces of
		// indent per nesting level and no newline after the last line.
		assertEquals("outline.msl\n  In \"orders.xsd\" Root=\"orders\"\n  Out \"invoices.xsd\" Root=\"invoices\"\n  Mapping group\n    In: /orders/order\n    Out: /invoices/invoice\n"
				+ "    Sort descending: invoice/amount\n    Mapping: total->amount\n      In: /orders/order/total\n      Out: /invoices/invoice/amount",
				run("outline"));
	}

	@Test
	void createAndRemoveMappingCommandsAreUndone() throws Exception {
		// The whole result is one space-separated string, so any change in spacing or order in
		// what the job returns fails the test.
		assertEquals("[id->number, total->amount] dirty [id->number][id->number, total->amount][id->number]", run("createAndRemoveMappingWithUndo"));
	}

	@Test
	void acceptAllAndRejectAllTakeOnlyTheDiscoveredMappings() throws Exception {
		assertEquals("[id->number, total->amount] false [id->number] [id->number, total->amount]", run("acceptAndRejectDiscoveredMappings"));
	}

	@Test
	void sortDialogRemovesTheSortsOfAMapping() throws Exception {
		assertEquals("true false 0 1", run("sortDialog"));
	}

	@Test
	void combineDialogOffersTheMapThatFollowsOn() throws Exception {
		assertEquals("true [second.msl] NewMapping.msl", run("combineDialog"));
	}

	@Test
	void preferencePageSetsTheMappingLineWidth() throws Exception {
		assertEquals("2 1", run("preferencePage"));
	}

	@Test
	void findWalksTheOutlineForwardsWithWrapAndBackwards() throws Exception {
		assertEquals("[Mapping: total->amount, Out: /invoices/invoice/amount, Mapping: total->amount, Out: /invoices/invoice/amount] false",
				run("findInOutline"));
	}

	@Test
	void newMapWizardWritesTheMapOfItsScenarioAndOpensIt() throws Exception {
		assertEquals("true tests.xsd MSLEditor NewMapping.msl", run("newMapWizard"));
	}

	@Test
	void findDialogOpensWithFindNextOffWithoutATarget() throws Exception {
		assertEquals("Find false", run("findDialogOpens"));
	}

	@Test
	void theWizardsMapTakesTheChosenSchemasLocationAsRoot() throws Exception {
		assertEquals("[/maps/orders.xsd#/orders]", run("finalRootIsTheChosenSchemasLocation"));
	}

	@Test
	void theWizardsMapHasAResourcePerChosenSchema() throws Exception {
		// Two bracketed lists and two counts are compared as one string.
		assertEquals("[/maps/orders.xsd#orders] [/maps/invoices.xsd#null] 1 1", run("rootHelperKeepsTheChosenSchemas"));
	}

	@Test
	void aMappingMadeInTheMappingsViewIsDrawnBetweenTheTrees() throws Exception {
		assertEquals("1 1 1 true", run("mappingLineIsDrawn"));
	}

	@Test
	void aCancelledCompoundEditTakesBackTheStepsItRan() throws Exception {
		assertEquals("true []", run("cancelledCompoundEditIsTakenBack"));
	}

	@Test
	void undoingAnAnnotationChangeGivesBackTheEarlierValue() throws Exception {
		assertEquals("second first 1", run("changedAnnotationIsRestoredOnUndo"));
	}

	@Test
	void aMappingLineCarriesTheAnnotationsOfItsMapping() throws Exception {
		assertEquals("[note] [checked]", run("mappingLineCarriesTheAnnotations"));
	}

	@Test
	void aMapChangedThroughTheWorkspaceIsReloadedOnActivation() throws Exception {
		assertEquals("[total->amount]", run("changedMapIsReloadedOnActivation"));
	}
}
