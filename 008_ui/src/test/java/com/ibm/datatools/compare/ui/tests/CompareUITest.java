/*
 * Runs each job in Jobs by name inside a started workbench and compares the whole string it
 * returns with the expected one, so a failing check shows all of the observed state at once.
 */
package com.ibm.datatools.compare.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The compare UI's jobs, run in the workbench (under Xvfb in CI). */
class CompareUITest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.compare.ui.tests", "com.ibm.datatools.compare.ui.tests.Jobs", job);
	}

	@Test
	void compareWithEachOtherOpensTheModelCompareEditor() throws Exception {
		// S[...] means that in T1 the column NAME is on the left only, T2 is left-only and T3 is
		// right-only; the last bracket is the structure pane's rows, four levels deep.
		assertEquals("true ModelCompareEditorInput ModelCompareRootInput S[T1[NAME+L] T2+L T3+R] [DB[name, schemas, S[name, database, T1[name, ID, NAME], T2, T3]]]",
				run("compareWithEachOther"));
	}

	@Test
	void theSameModelsCompareAgainOnceTheCompareEditorIsClosed() throws Exception {
		// Each table name carries its column count, so [T11, T21] is T1 and T2 with one column
		// each, unchanged by the compare.
		assertEquals("true [T11, T21] [T11]", run("compareAgainAfterClose"));
	}

	@Test
	void aTableCopiedInTheCompareEditorIsSavedWithTheRightModel() throws Exception {
		assertEquals("true true", run("copyIsSavedWithTheModel"));
	}

	@Test
	void synchronizationCopiesALeftOnlyTableAndUndoRemovesIt() throws Exception {
		// Before the bar, the right model has gained T2 with its two columns and the item has a
		// right side; after undo, right is back to T1 alone.
		assertEquals("[T11, T22] true | [T11] false", run("synchronizeTable"));
	}

	@Test
	void mergeCopiesAnAttributeFromRightToLeft() throws Exception {
		// The item is an attribute item, and the left column is not nullable after the merge but
		// nullable again after undo.
		assertEquals("EAttributeCompareItem false true", run("mergeAttribute"));
	}

	@Test
	void exportWritesTheCompareTreeAsXml() throws Exception {
		assertEquals("left=\"left.dbm\" right=\"right.dbm\"> <item name=\"Database\" left=\"&lt;Database> DB\" right=\"&lt;Database> DB\">"
				+ " <item name=\"Schema\" left=\"&lt;Schema> S\" right=\"&lt;Schema> S\"> <item name=\"PersistentTable\" left=\"&lt;PersistentTable> T2\">",
				run("exportTree"));
	}

	@Test
	void mergeSessionComparesTheFilesAndReportsCompletion() throws Exception {
		assertEquals("newer.dbm older.dbm 0 S[T2+L] COMPLETED COMPLETED", run("mergeSession"));
	}

	@Test
	void showRelatedOfAChildTableListsItsParent() throws Exception {
		assertEquals("true true [Related Elements, P]", run("showRelatedOfAChildTable"));
	}
}
