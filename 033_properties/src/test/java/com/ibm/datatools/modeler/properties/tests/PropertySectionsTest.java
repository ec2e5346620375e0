/*
 * Checks the modeler's property tabs and sections end to end. One workbench is started before all
 * the tests and stopped after them. Each test runs one named job of the properties test plug-in
 * through the private run helper, then compares the object the job returns with one expected
 * string. So the job's whole observable result for a case is packed into that single value.
 */
package com.ibm.datatools.modeler.properties.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The property sections' jobs, run in the workbench with this part installed (under Xvfb in CI). */
class PropertySectionsTest {

	/**
	 * Static and run once for the class, so every test shares one workbench and whatever state
	 * earlier jobs leave in it.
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
	 * Passes the plug-in id, the class holding the jobs and the job's name. The result goes to
	 * assertEquals, which uses equals, so a job must return a String here and not some other value
	 * that merely prints the same.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.modeler.properties.tests", "com.ibm.datatools.modeler.properties.tests.Jobs", job);
	}

	@Test
	void aTableGetsItsTabsAndSections() throws Exception {
		// The expected form is each tab's label followed by its sections in brackets, with the
		// tabs in displayed order and separated by spaces.
		assertEquals("General[GeneralTableDetails GeneralDetails] Columns[ColumnsDetails] Relationships[Relationships] Documentation[CommentDetails]", run("tabsOfATable"));
	}

	@Test
	void aFunctionWithAReturnScalarGetsOnlyTheScalarSection() throws Exception {
		assertEquals("Details[ScalarReturnTypeDetails RoutineDetails]", run("detailsOfAScalarFunction"));
	}

	@Test
	void columnsSectionListsAndAddsColumns() throws Exception {
		assertEquals("[ID, NAME] VARCHAR [ID, NAME, Column1] [ID, NAME, Column1]", run("columnsOfATable"));
	}

	@Test
	void precisionOfADistinctTypeIsSetThroughAnUndoableCommand() throws Exception {
		assertEquals("5,2 9 5", run("precisionOfADistinctType"));
	}

	@Test
	void aNewKeyColumnMigratesToTheIdentifyingChildKey() throws Exception {
		assertEquals("[ID] [ID, NAME] [ID, NAME] [ID, NAME]", run("keyColumnsFollowedByTheChildKey"));
	}

	@Test
	void aColumnMadeNotNullChangesOnlyTheParentMultiplicityOfItsOwnForeignKey() throws Exception {
		// The text after [B]= is empty in the expectation, so the second key's parent multiplicity
		// is expected to print as an empty string.
		assertEquals("[A]=1 [B]=", run("parentMultiplicitiesAfterAColumnIsMadeNotNull"));
	}

	@Test
	void aKeyWithoutTheIdentifyingEntryIsMadeIdentifying() throws Exception {
		assertEquals("true", run("identifyingChosenWithoutTheEntry"));
	}

	@Test
	void indexSectionListsItsKeyColumns() throws Exception {
		assertEquals("[NAME]", run("indexKeyColumns"));
	}

	@Test
	void aCheckConstraintShownAfterAReadOnlyOneCanBeEdited() throws Exception {
		assertEquals("false true", run("checkExpressionEditableAfterAReadOnlyConstraint"));
	}

	@Test
	void anExpressionTypedForACheckConstraintWithoutAConditionIsStored() throws Exception {
		assertEquals("ID > 0", run("checkExpressionOfAConstraintWithoutACondition"));
	}

	@Test
	void parentGroupShowsTheReferencedKeysColumnsBesideANamelessConstraint() throws Exception {
		assertEquals("[ID]", run("parentKeyColumnsBesideANamelessConstraint"));
	}

	@Test
	void viewQueryGivesTheViewItsColumns() throws Exception {
		assertEquals("SELECT ID, NAME FROM S.T [ID, NAME]", run("viewQuery"));
	}

	@Test
	void procedureSourceIsEdited() throws Exception {
		assertEquals("BEGIN END | BEGIN RETURN 1; END", run("procedureSource"));
	}

	@Test
	void structuredTypeAttributesAreListedAndRenamed() throws Exception {
		assertEquals("A1 INTEGER STREET A1", run("attributesOfAStructuredType"));
	}

	@Test
	void sequenceTypeIsChosenThroughAnUndoableCommand() throws Exception {
		assertEquals("INTEGER BIGINT INTEGER", run("typeOfASequence"));
	}

	@Test
	void aStartValueIsSetForASequenceThatHadNone() throws Exception {
		assertEquals("[] 5", run("startOfASequence"));
	}

	@Test
	void aFileSelectedInTheDataProjectExplorerShowsItsGeneralTab() throws Exception {
		assertEquals("General Q1.sql /Files/scripts/Q1.sql", run("generalTabOfAFile"));
	}

	@Test
	void aNodeThatStandsForAResourceGetsTheResourceTab() throws Exception {
		assertEquals("General[ResourceGeneralDetailsSection]", run("tabsOfADesignProjectNode"));
	}

	@Test
	void aChildTableShownAfterItsParentShowsItsKeyAsChildWithTheParentAtTheEnd() throws Exception {
		assertEquals("Child S.T", run("relationshipOfAChildTable"));
	}

	@Test
	void aModeTypedIntoTheModeCellIsStored() throws Exception {
		assertEquals("OUT", run("modeTypedIntoAParameter"));
	}

	@Test
	void theParentMultiplicitySetsTheNullabilityOfTheKeyColumns() throws Exception {
		assertEquals("true false", run("parentMultiplicityOfANonIdentifyingKey"));
	}
}
