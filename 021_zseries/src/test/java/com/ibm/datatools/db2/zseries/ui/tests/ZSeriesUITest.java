package com.ibm.datatools.db2.zseries.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mainframe extensions' jobs in the workbench (under Xvfb in CI). */
class ZSeriesUITest {

	/**
	 * The workbench starts once for the whole class and stops after the last test, so every job
	 * here runs in the same workbench.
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
	 * The job is found by its name in the test bundle's Jobs class, so each test's string must
	 * match a method there.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.db2.zseries.ui.tests", "com.ibm.datatools.db2.zseries.ui.tests.Jobs", job);
	}

	@Test
	void commandFactoryAddsStorageObjectsTableSpacesPartitionsAndPartitionKeys() throws Exception {
		// a new table space comes with its default partition (number 0, the first storage group); a further partition
		// takes the next number; setting the key columns replaces them, skipping what is no column, and undo restores them
		assertEquals("[StorageGroup1][VCAT1][Database1][TableSpace1][0/StorageGroup1/5] [0/StorageGroup1/5, 1/StorageGroup1/5, 2/StorageGroup1/5]"
				+ " [0/StorageGroup1/5, 1/StorageGroup1/5] [B, A] [A] [B, A]", run("commandFactory"));
	}

	@Test
	void addSynonymIsOfferedOnlyOnMainframeSchemasAndAddsOne() throws Exception {
		// the schema keeps synonyms among its tables
		assertEquals("DB2 UDB zSeries=true Synonym1 DB2 UDB=false", run("addSynonymAction"));
	}

	@Test
	void serverExplorerShowsSchemaFoldersAndProcedureVersions() throws Exception {
		// versions of one name whatever its case, the active one marked; no MQT folder where the definition has none
		// (version 8), nothing outside the server explorer
		assertEquals("[Materialized Query Tables, Synonyms] [Versions, Package Versions] [PAY:V1, pay:V2:(active)] [Package Versions] [Synonyms] []", run("serverExplorerContent"));
	}

	@Test
	void tableSectionChangesAuditAndValidProcedureThroughUndoableCommands() throws Exception {
		assertEquals("NONE [] [CHECKT] | CHANGES CHECKT2 | NONE CHECKT", run("tableProperties"));
	}

	@Test
	void partitionSectionSwitchesFromTheDefaultPartitionToExplicitPartitions() throws Exception {
		assertEquals("[StorageGroup1, 0, 0, 0, 5] [1/StorageGroup1/5] 1 StorageGroup1 0 0 0 5 NO [0/StorageGroup1/5]", run("partitionProperties"));
	}

	@Test
	void chooserGivesThePartitionEitherAVcatOrAStorageGroup() throws Exception {
		assertEquals("VCAT1/-/false -/StorageGroup1/true", run("storageGroupChooser"));
	}

	@Test
	void chooserOfAPartitionOnTheSecondStorageGroupOffersTheFirstVcat() throws Exception {
		assertEquals("true null false", run("storageGroupChooserOnTheSecondStorageGroup"));
	}

	@Test
	void synonymSectionSetsTheTableTypedIn() throws Exception {
		// an unknown name leaves the synonym's table as it was
		assertEquals("[] T [S.T] T [S.T]", run("synonymProperties"));
	}

	@Test
	void partitionCellsKeepNumbersUniqueAndInRange() throws Exception {
		// nothing is editable until the section allows it; a number in use or no number changes nothing, one past 4096
		// becomes 4096; percent free stays at 0 or more; an index partition has no compress
		assertEquals("false 1 4096 4096 0 0 true false", run("partitionCells"));
	}

	@Test
	void newModelOfTheMainframeDefinitionHoldsItsTablesSynonymsAndTableSpacesAndGivesTheirDDL() throws Exception {
		// the definition registered with the others makes the mainframe model's objects and has the generic DDL generator;
		// the explorer shows the database's databases with their table spaces, and the schema's synonyms
		assertEquals("[Schema1, Database1][TableSpace1][Table1, Synonym1] ZSeriesTable:Table1 ZSeriesSynonym:Synonym1 [CREATE TABLE Table1 (\n\t)]", run("newModel"));
	}
}
