/*
 * Starts one workbench for the whole class and runs each job by class and method name inside it,
 * comparing the string the job returns with the expected text. Jobs from `Jobs` go through `run`;
 * other job classes are named directly. The ordered tests 1 to 5 share the "models" project: the
 * new-model test writes the file that the export, property sheet, explorer and DDL tests then
 * read. Under the order-annotation orderer, tests without `@Order` get JUnit's default middle
 * order value and run after these.
 */
package com.ibm.datatools.core.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The core UI's jobs, run in the workbench (under Xvfb in CI). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CoreUITest {

	@BeforeAll
	static void start() throws Exception {
		// Started once before all tests, since every job needs a running workbench and its UI
		// thread.
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.core.ui.tests.Jobs", job);
	}

	@Test
	void commandFactoryAddsATableThatUndoAndRedoTakeAwayAndBringBack() throws Exception {
		// Table names after the add, after undo, and after redo.
		assertEquals("[T, Table1] [T] [T, Table1]", run("addTableWithUndo"));
	}

	@Test
	void setMoveAndDeleteCommandsAreUndone() throws Exception {
		// Three pairs of before and after undo: a rename to LABEL, a move of NAME above ID, and a
		// delete of NAME.
		assertEquals("[ID, LABEL][ID, NAME][NAME, ID][ID, NAME][ID][ID, NAME]", run("setMoveDeleteWithUndo"));
	}

	@Test
	void keyMigrationMakesTheChildKeyAndUndoRemovesIt() throws Exception {
		// The child's columns, constraints and key members, and whether the migrated column is
		// nullable. After the bar come the child's columns and constraints once the migration is
		// undone.
		assertEquals("[ID] [C_T_FK, C_PK] [ID] false | [] []", run("keyMigrationWithUndo"));
	}

	@Test
	@Order(1)
	void newModelWizardSavesABlankModelOfTheDefaultDatabase() throws Exception {
		// Whether the wizard could finish and did finish, then the saved database's name, vendor
		// and version.
		assertEquals("true true Database DB2 UDB V8.2", run("newBlankModel"));
	}

	@Test
	@Order(2)
	void exportWizardWritesTheSelectedModel() throws Exception {
		assertEquals("Database", run("exportModel"));
	}

	@Test
	@Order(3)
	void modelEditorGivesTheTabbedPropertySheet() throws Exception {
		assertEquals("DataModelEditor PropertySheetPage com.ibm.datatools.properties DB2 UDB", run("propertySheet"));
	}

	@Test
	void explorerActionsAddTheirObjects() throws Exception {
		assertEquals("AddTableAction=PersistentTable:Table1 AddViewAction=ViewTable:View1 AddFunctionAction=Function:Function1"
				+ " AddJavaStoredProcedureAction=Procedure:Procedure1 AddStructuredUDTAction=StructuredUserDefinedType:StructuredType1"
				+ " AddDomainAction=Domain:Domain1 AddColumnAction=Column:Column1 AddTriggerAction=Trigger:T_TRG"
				+ " PrimaryKeyIndexingAction=Index:T_IDX ReverseEngineerAction=-", run("explorerActions"));
	}

	@Test
	void databaseDefaultsPageStoresTheChoices() throws Exception {
		// The stored default vendor and version, then the identifier length typed into the page.
		assertEquals("DB2 UDB V8.2 30", run("databaseDefaults"));
	}

	@Test
	void propertyTextWritesTheFeatureThroughAnUndoableCommand() throws Exception {
		// The name shown, the name after the edit, and the name after undo.
		assertEquals("T ORDERS T", run("propertyText"));
	}

	@Test
	void aDatePropertyShowsNullAsEmptyAndReadsItBackAsNull() throws Exception {
		assertEquals("[] null", run("propertyDateOfNull"));
	}

	@Test
	void anIntegerPropertyReadsALeadingZeroAsDecimal() throws Exception {
		// "010" must read back as ten, so a leading zero is not taken as octal.
		assertEquals("10", run("propertyIntegerWithALeadingZero"));
	}

	@Test
	void newModelWizardReverseEngineersTheChosenSchemaOfAConnection() throws Exception {
		assertEquals("false beans RE_S RE_T ID NAME", Workbench.run("com.ibm.datatools.core.ui.tests.ReverseEngineerJobs", "reverseEngineerFromConnection"));
	}

	@Test
	@Order(4)
	void projectExplorerShowsTheModelsObjectsAndTheAddedOnes() throws Exception {
		assertEquals("Database [DB2 UDB V8.2] Schema1 Table1 Column1", run("modelExplorer"));
	}

	@Test
	@Order(5)
	void generateDDLOfASchemaCreatesItsTables() throws Exception {
		// Whitespace runs are collapsed by the job, so only the statement's words are compared.
		assertEquals("CREATE TABLE Table1 ( Column1 CHARACTER(5) )", run("generateDDL"));
	}

	@Test
	void aModelTheExplorerLoadsOrANewModelOpensInItsEditorWhichSavesTheExplorersEdits() throws Exception {
		// The editor kind, whether the explorer's edit was saved, and the tables read back from
		// the file.
		assertEquals("DataModelEditor true [T, Table1]", Workbench.run("com.ibm.datatools.core.ui.tests.ModelEditorJobs", "explorerEditSavedWithTheModelsEditor"));
		// A newly created model also opens in its editor, and that editor starts clean.
		assertEquals("DataModelEditor false", Workbench.run("com.ibm.datatools.core.ui.tests.ModelEditorJobs", "newModelInItsEditor"));
	}

	@Test
	void anEditorTabRestoredButNotShownFollowsAndSavesItsModelsChanges() throws Exception {
		assertEquals("false true [T, Table1]", Workbench.run("com.ibm.datatools.core.ui.tests.ModelEditorJobs", "restoredTabSavesTheExplorersEdit"));
	}

	@Test
	void aModelWhoseEditorClosesWithDontSaveIsWhatItsFileHoldsAgain() throws Exception {
		assertEquals("[T] [T, Table1]", Workbench.run("com.ibm.datatools.core.ui.tests.ModelEditorJobs", "explorerEditDiscardedWithDontSave"));
	}

	@Test
	void aModelChangedWithItsEditorClosedGetsItsEditorBackDirtyWhoseSaveWritesTheChange() throws Exception {
		assertEquals("true Other.dbm [T, Table1]", Workbench.run("com.ibm.datatools.core.ui.tests.ModelEditorJobs", "explorerEditWithTheEditorClosedReopensItDirty"));
	}

	@Test
	void newDataDesignProjectWizardMakesADesignProject() throws Exception {
		assertEquals("true true", run("newDesignProject"));
	}
}
