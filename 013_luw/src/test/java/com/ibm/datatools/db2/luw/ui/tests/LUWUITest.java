package com.ibm.datatools.db2.luw.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The LUW extensions' jobs in the workbench (under Xvfb in CI). */
class LUWUITest {

	/**
	 * One workbench serves every test in the class, so a job may meet state left by an earlier
	 * one, and the order of the tests is not one to rely on.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	/**
	 * Runs once, after the last test, whether or not the tests passed.
	 */
	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Runs the named job of the Jobs class in the test bundle. Each test compares the result with
	 * a String through equals, so a job has to return a String for its test to pass.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.db2.luw.ui.tests", "com.ibm.datatools.db2.luw.ui.tests.Jobs", job);
	}

	@Test
	void commandFactoryAddsMQTsNicknamesAndATableSpaceWithItsPartitionGroup() throws Exception {
		// the new table space comes first among the objects of the composite command; undo takes the group away too
		assertEquals("LUWMaterializedQueryTable:MQT1 LUWGenericNickname:Nickname1 [TableSpace1, PartitionGroup1, FED] [PartitionGroup1] []", run("commandFactory"));
	}

	@Test
	void federatedProcedureDdlBuilderWritesItsStatements() throws Exception {
		// an object of another kind gives no statement
		assertEquals("CREATE PROCEDURE S.GETPAY SOURCE HR.GET_PAY NUMBER OF PARAMETERS 2 FOR SERVER ORA1 READS SQL DATA DETERMINISTIC NO EXTERNAL ACTION"
				+ " | DROP PROCEDURE \"GETPAY\" | COMMENT ON PROCEDURE S.GETPAY IS 'Pay of an employee' | ''", run("federatedProcedureDdl"));
	}

	@Test
	void explorerActionsAddTheirObjects() throws Exception {
		// Each pair is an action's name, then the kind and name of the object that action added.
		assertEquals("AddMQTAction=LUWMaterializedQueryTable:MQT2 AddMQTIndexAction=LUWIndex:MQT1_IDX"
				+ " AddNicknameAction=LUWGenericNickname:Nickname2 AddNicknameCheckConstraintAction=CheckConstraint:Nickname1_CK"
				+ " AddNicknameUniqueConstraintAction=UniqueConstraint:Nickname1_UNQ", run("explorerActions"));
	}

	@Test
	void serverExplorerContentShowsTheFederatedFoldersOfDatabasesAndSchemas() throws Exception {
		// nothing outside the server explorer's tree, and nothing under a database that is not federated
		assertEquals("[] [Remote Servers] [Existing Servers] [ORA1] [Nicknames, Materialized Query Tables] [Nickname1] [MQT1] []", run("serverExplorerContent"));
	}

	@Test
	void filterWizardSetsAndClearsTheFolderFilterOfTheSchema() throws Exception {
		// the page shows the stored filter; each change refreshes the catalog schema (twice per run: the page takes the
		// filter off while it fills its list)
		assertEquals("LIKE 'SALES%' [SALES] null 6", run("filterWizard"));
	}

	@Test
	void nicknameConstraintsAreOfferedOnlyForTheV82Database() throws Exception {
		// Whether nickname constraints are offered, given for each database version.
		assertEquals("V8.2=true V9=false", run("nicknameConstraintVersions"));
	}

	@Test
	void mqtPropertySectionChangesTheRefreshTypeThroughAnUndoableCommand() throws Exception {
		// The refresh type before the change, after it, and after the command is undone.
		assertEquals("DEFERRED IMMEDIATE DEFERRED", run("mqtProperties"));
	}

	@Test
	void newConnectionPageBuildsTheUniversalDriverUrlFromItsFields() throws Exception {
		// The provider's name, then the URLs built from two sets of field values.
		assertEquals("DB2LUWNewConnectionProvider jdbc:db2://localhost:50000/SAMPLE jdbc:db2://db.example:50001/SALES", run("newConnectionPage"));
	}

	@Test
	void serverExplorerShowsTheDatabaseOfAConnectionMadeOnTheNewConnectionPage() throws Exception {
		// the database of the replacement server is federated: the remote servers folder, and the nicknames and MQT folders
		assertEquals("true jdbc:db2://localhost:50000/beans true [Tables, Views, Stored Procedures, User-Defined Functions, Nicknames, Materialized Query Tables]"
				+ " [staff] [names] [hire] [twice] [Add Nickname, Add Materialized Query Table] [MQT1]", run("serverExplorer"));
	}

	@Test
	void newModelsSchemaOffersTheLUWAddActionsInTheProjectExplorer() throws Exception {
		// the model's objects are the LUW model's (the definition's element factory), so the actions apply to them; an MQT's
		// menu has one Add Trigger, and a mainframe model's schema no Add Nickname
		assertEquals("[Add Nickname, Add Materialized Query Table] [Add Index, Add Trigger, Add Column] LUWMaterializedQueryTable:MQT1 LUWGenericNickname:Nickname1 LUWIndex:MQT1_IDX"
				+ " | [Add Materialized Query Table] [Add Index, Add Trigger, Add Column] ZSeriesMaterializedQueryTable:MQT1 ZSeriesIndex:MQT1_IDX", run("newModel"));
	}

	@Test
	void serverExplorerSignsOnToASavedConnectionWhenItIsExpanded() throws Exception {
		assertEquals("[Sign on to kept] [beans] true", run("serverExplorerSignOn"));
	}

	@Test
	void serverExplorerShowsTheSelectedTablesProperties() throws Exception {
		assertEquals("General true", run("serverExplorerProperties"));
	}

	@Test
	void anMQTsIndexAndTriggerShowUnderTheMQTInTheExplorers() throws Exception {
		// the mainframe model's MQT is placed by the LUW provider too
		assertEquals("LUWMaterializedQueryTable[MQT1_IDX, MQT1_TRG] ZSeriesMaterializedQueryTable[MQT1_IDX, MQT1_TRG]", run("mqtIndexAndTriggerInTheExplorer"));
	}
}
