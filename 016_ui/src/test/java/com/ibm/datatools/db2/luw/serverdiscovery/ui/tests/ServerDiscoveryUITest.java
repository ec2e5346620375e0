package com.ibm.datatools.db2.luw.serverdiscovery.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Server discovery's jobs in the workbench (under Xvfb in CI); the federated database is PostgreSQL. */
class ServerDiscoveryUITest {

	/**
	 * The workbench is started once for all the tests and stopped after the last, so every job
	 * runs in the same workbench.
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
	 * Runs the named job of the tests' Jobs class in the workbench and returns what it reports.
	 * Each test compares that text whole, so any change to its wording or order fails the test.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.db2.luw.serverdiscovery.ui.tests", "com.ibm.datatools.db2.luw.serverdiscovery.ui.tests.Jobs", job);
	}

	@Test
	void discoverServersListsTheDataSourcesAndTheServersOfTheDatabaseFamily() throws Exception {
		// the data server's other databases are the DB2 data sources, with the wrapper configuration's types and options;
		// the Oracle wrapper has no discovery class, so it finds none
		assertEquals("[Discovered Remote Servers, DB2 Data Sources, Oracle Data Sources] CAC via DRDA DB2/UDB[8, 9] DB2/ZOS[8] DBNAME*=[cac] PASSWORD=[Y, N]"
				+ " db=FED own=false oracle=0", run("discover"));
	}

	@Test
	void createServerWizardBuildsTheServerAndUserMappingAndReportsTheServersRefusal() throws Exception {
		// the summary lists the entries; the live server refuses the federated DDL, so the error is shown and nothing is added
		assertEquals("[CAC, beans, [Name=CAC, Type=DB2/UDB, Version=8, Options=DBNAME 'cac', User ID=fed], [Local user ID=beans, Remote user ID=remote],"
				+ " error shown] [CREATE SERVER CAC TYPE DB2/UDB VERSION '8' WRAPPER DRDA AUTHORIZATION \"fed\" PASSWORD \"se'cret\" OPTIONS (ADD DBNAME 'cac')]"
				+ " servers=0", run("createServer"));
	}

	@Test
	void editFilterKeepsTheCheckedDiscoveredServers() throws Exception {
		assertEquals("true IN ('CAC') [CAC] refreshed=1", run("editFilter"));
	}

	@Test
	void discoveredServerDetailsShowTypeAndVersion() throws Exception {
		assertEquals("[Type:, Version:, Unknown, Unknown] true", run("details"));
	}

	@Test
	void serverPageHoldsTheWizardUntilTheRequiredEntriesAreGiven() throws Exception {
		// Each part pairs the page's message with its completeness after one change. A null
		// message always goes with a complete page, as determinePageCompletion sets both together.
		assertEquals("Type a value for each option to be created. false | Type the user ID to connect to the server with. false | null true true"
				+ " | Type a name for the server. false", run("serverPage"));
	}

	@Test
	void databaseExplorerOffersTheDiscoveryActionsOnItsDiscoveredServerNodes() throws Exception {
		assertEquals("[Discover Servers] [Filter...] [Create Server...] true", run("explorerMenus"));
	}

	@Test
	void filterOnADataSourceRedrawsItsServersInTheDatabaseExplorerOnFinish() throws Exception {
		// the catalog database announces its refresh, and the explorer redraws it with the open folders open
		assertEquals("true [CAC]", run("explorerFilter"));
	}
}
