package com.ibm.datatools.oracle.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The materialized view and synonym extensions' jobs in the workbench (under Xvfb in CI). */
class OracleUITest {

	/**
	 * One workbench serves every test in the class.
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
	 * Runs a static method of Jobs by name inside the workbench and returns its result.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.oracle.ui.tests", "com.ibm.datatools.oracle.ui.tests.Jobs", job);
	}

	@Test
	void explorerActionsAddTheirObjects() throws Exception {
		// a new view is built at once, with the refresh mode the action gives it and an empty query
		assertEquals("AddMaterializedViewAction=MaterializedView:MView1 AddSynonymAction=Synonym:Synonym1 AddMVIndexAction=OracleIndex:MView1_IDX"
				+ " | IMMEDIATE IMMEDIATE ''", run("explorerActions"));
	}

	@Test
	void anIndexOfAMaterializedViewShowsUnderTheView() throws Exception {
		// The index name comes from the view name "MView1" plus "_IDX".
		assertEquals("[MView1_IDX]", run("mvIndexInTheExplorer"));
	}

	@Test
	void addActionsAreOfferedOnlyForTheirDatabases() throws Exception {
		// materialized views from version 10 on; synonyms for the vendor's databases of any version
		assertEquals("10g: mv=true synonym=true | 9i: mv=false synonym=true | other vendor: mv=true synonym=false", run("actionEnablement"));
	}

	@Test
	void serverExplorerContentShowsTheSynonymAndViewFoldersOfSchemas() throws Exception {
		// the index folder under a view; nothing outside the server explorer or under another database's schema
		assertEquals("[Synonyms, Materialized Views] [SYN1] [MV1] core.sql.constraints.Index [] []", run("serverExplorerContent"));
	}

	@Test
	void viewPropertySectionsChangeBuildAndOptionsThroughUndoableCommands() throws Exception {
		// Four changes, four undos. Only the build and for update are read back afterwards.
		assertEquals("IMMEDIATE DEFERRED forUpdate=true useIndex=true refreshMode=ON DEMAND | undone: IMMEDIATE false", run("mvProperties"));
	}

	@Test
	void viewColumnsAndSourceSectionsShowAndChangeTheView() throws Exception {
		assertEquals("[ID, TOTAL] | SELECT ID, TOTAL FROM S.ORDERS -> SELECT ID FROM S.ORDERS", run("mvColumnsAndSource"));
	}

	@Test
	void newOracleModelMakesTheOracleDatabaseThatTheViewActionAddsTo() throws Exception {
		// The model the wizard writes has to be an OracleDatabase, or the view action would find
		// nothing to add to.
		assertEquals("OracleDatabase AddMaterializedViewAction=MaterializedView:MView1 OracleTable", run("newOracleModel"));
	}
}
