package com.ibm.datatools.oracle.storage.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The storage extensions' jobs in the workbench (under Xvfb in CI). */
class StorageUITest {

	/**
	 * The workbench starts once before the first test and stops after the last, so every job runs
	 * in this one workbench.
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
	 * Runs the named job of the test bundle's Jobs class inside the workbench; each test compares
	 * the text the job gives back with the expected values.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.oracle.storage.ui.tests", "com.ibm.datatools.oracle.storage.ui.tests.Jobs", job);
	}

	@Test
	void addTableSpaceActionAddsATablespaceWithItsStorageClause() throws Exception {
		assertEquals("Tablespace1 Tablespace2 65536 0 1 2147483645 0 1 1", run("addTableSpace"));
	}

	@Test
	void serverExplorerContentShowsTheTablespacesOfDatabases() throws Exception {
		// nothing until the provider is in the server explorer, nothing under a database of another kind
		assertEquals("[] [Tablespaces] [USERS, TOOLS] []", run("serverExplorerContent"));
	}

	@Test
	void storageSectionChecksItsValuesAndGivesATableItsFirstStorageClause() throws Exception {
		// percent increase over 100, zero and non-numbers are refused; undo takes the new clause away again
		assertEquals("pctIncrease=50 next=0 min=0 freelists shown=false | table: initial=131072 freelists shown=true undone=null", run("storageProperties"));
	}

	@Test
	void storageSectionGivesATablespaceItsFirstStorageClause() throws Exception {
		assertEquals("shown=131072 initial=131072", run("tablespaceStorageClause"));
	}

	@Test
	void tablespaceSectionChangesItsAttributesThroughUndoableCommands() throws Exception {
		assertEquals("ONLINE LOCAL 8192 | /u01/users01.dbf 16384 OFFLINE DICTIONARY | undone: LOCAL", run("tablespaceProperties"));
	}

	@Test
	void segmentBufferPoolAndPhysicalSectionsSetTheirFeatures() throws Exception {
		assertEquals("true false -> logging=false compress=true pool=KEEP | 10/40/1 -> pctFree=20", run("segmentSections"));
	}

	@Test
	void fieldsGiveBackTheirStoredValueForTextThatIsNoNumber() throws Exception {
		assertEquals("10 8192", run("textThatIsNoNumber"));
	}

	@Test
	void tablespaceSectionsListTablesIndexesAndTheTablespacesToChooseFrom() throws Exception {
		// a live database's tablespace reads what it stores from the catalog, with the tablespace name as parameter
		assertEquals("[[S.T1], [S.IX1]] [USERS, USERS] [USERS, TOOLS] USERS", run("tablespaceLists"));
	}
}
