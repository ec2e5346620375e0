package com.ibm.datatools.db2.luw.federation.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The federation extensions' jobs in the workbench (under Xvfb in CI); the remote catalog is read from PostgreSQL. */
class FederationUITest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Runs the named static method of Jobs inside the workbench, loaded from the test bundle, and
	 * returns its result.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.db2.luw.federation.ui.tests", "com.ibm.datatools.db2.luw.federation.ui.tests.Jobs", job);
	}

	/**
	 * Each expected string is every statement's text, with whitespace collapsed, joined by " | ".
	 * "asked" lists the titles of the dialogs that asked for a remote user.
	 */
	@Test
	void ddlBuildersWriteWrapperServerUserMappingNicknameAndRemoteTableStatements() throws Exception {
		// the DB2 server and the user mapping ask for the remote user: an empty password is shown masked
		assertEquals("CREATE WRAPPER NET8 LIBRARY 'libdb2net8.so' OPTIONS ( ADD DB2_FENCED 'N' ) | DROP WRAPPER NET8 | COMMENT ON WRAPPER NET8 IS 'Oracle access'"
				+ " | CREATE SERVER ORA1 TYPE ORACLE VERSION '10' WRAPPER NET8 OPTIONS ( ADD NODE 'ora10', PASSWORD 'Y' ) | DROP SERVER \"ORA1\" | COMMENT ON SERVER ORA1 IS 'Orders'"
				+ " | CREATE SERVER DB2SRV TYPE DB2/UDB VERSION '9' WRAPPER DRDA AUTHORIZATION APPUSER PASSWORD \"******\" OPTIONS ( ADD DBNAME 'SAMPLE' )"
				+ " | CREATE USER MAPPING FOR APPUSER SERVER ORA1 OPTIONS ( ADD ACCOUNTING_STRING 'acc', REMOTE_AUTHID 'scott', REMOTE_PASSWORD 'tiger' )"
				+ " | DROP USER MAPPING FOR \"APPUSER\" SERVER \"ORA1\""
				+ " | CREATE NICKNAME S.EMP_NN ( ID INTEGER ) FOR SERVER FILESRV OPTIONS ( FILE_PATH '/data/emp.txt' ) | DROP NICKNAME S.EMP_NN"
				+ " | CREATE NICKNAME appuser.ORDERS FROM ORA1.SALES.ORDERS | DROP NICKNAME \"appuser\".\"ORDERS\" | CREATE NICKNAME SALES.ORDERS_NN FOR ORA1.SALES.ORDERS"
				+ " | asked: [DB2SRV, ORA1 - APPUSER]", run("ddl"));
	}

	/**
	 * "null" is the create statement of the user mapping that has no server.
	 */
	@Test
	void ddlBuildersDoubleQuotesInValuesAndTakeServersWithoutVersionOrWrapper() throws Exception {
		// a DB2 server of another platform takes the DRDA wrapper; a user mapping without a server gives no statement
		assertEquals("CREATE SERVER ORA2 TYPE ORACLE WRAPPER NET8 OPTIONS ( ADD NODE 'o''ra' )"
				+ " | CREATE SERVER DB2NT TYPE DB2/NT VERSION '9' WRAPPER DRDA AUTHORIZATION APPUSER PASSWORD \"******\""
				+ " | CREATE USER MAPPING FOR APPUSER SERVER ORA2 OPTIONS ( ADD REMOTE_AUTHID 'o''brien', REMOTE_PASSWORD 'ti''ger' )"
				+ " | null"
				+ " | CREATE NICKNAME S.EMP_NN ( ID INTEGER ) FOR SERVER FILESRV OPTIONS ( FILE_PATH '/data/o''neil.txt' )", run("quotedDdl"));
	}

	/**
	 * 0 is Window.OK. [true, true] is the remote user dialog's OK state before and after the
	 * password is typed.
	 */
	@Test
	void createNicknameAndRemoteUserDialogs() throws Exception {
		// the nickname dialog offers the local schemas (the first one not of the system chosen) and the table's name with _NN
		assertEquals("0 [[S, SYSCAT] S ORDERS_NN] S.ORDERS_N | 0 [true, true] appuser/tiger", run("dialogs"));
	}

	/**
	 * false: the schema action stays off until the database has a federated server.
	 */
	@Test
	void dropServerAndCreateNicknameSchemaActions() throws Exception {
		// No keeps the server, Yes drops it (with its database's reference to it)
		assertEquals("createNicknames(no remote database)=false createNicknames=true drop=true after No: [PLAIN, ORA1] after Yes: [ORA1] [Drop PLAIN, Drop PLAIN]", run("actions"));
	}

	/**
	 * Needs the live PostgreSQL catalog that liveServer() builds.
	 */
	@Test
	void navigatorContentShowsRemoteSchemasTablesAndColumns() throws Exception {
		assertEquals("[Remote Schemas] [HR, SALES] [Remote Tables] [ORDERS, ORDER_TOTALS] [Columns] [ID, TOTAL]", run("navigatorContent"));
	}

	@Test
	void aServerOfTheDatabaseExplorerStillOpensToItsRemoteSchemasAfterItsDatabaseIsRefreshed() throws Exception {
		assertEquals("[ORDER_TOTALS, ORDERS]", run("refreshedServer"));
	}

	@Test
	void createNicknameOnARemoteTableOfTheDatabaseExplorerMakesTheNicknameChosenInItsDialog() throws Exception {
		// the dialog offers the local schemas (the first one not of the system chosen) and the table's name with _NN; no name, no OK
		assertEquals("[true, Create Nickname... local=false, remote=true, [APP, S] APP ORDERS_NN, false, true] S.ORDERS_S -> LUWSRV.SALES.ORDERS [ORDERS_S]", run("createNickname"));
	}

	@Test
	void federatedFilterWizardSetsAndClearsTheRemoteSchemaFilter() throws Exception {
		// the page shows the stored filter; an empty one takes the filter away
		assertEquals("[] LIKE 'SAL%' [SAL] null", run("filterWizard"));
	}

	@Test
	void comparingTwoModelsListsTheirServersDifferencesAndCopyingMakesThemEqual() throws Exception {
		assertEquals("name(ORA1/ORA1 differs)[Type(ORACLE/ORACLE9 differs)Version(10/9 differs)Options(/ differs)[COLLATING_SEQUENCE(Y/ differs)NODE(ora10/ora9 differs)]]"
				+ " copied: name(ORA1/ORA1)[Type(ORACLE/ORACLE)Version(10/10)Options(/)[COLLATING_SEQUENCE(Y/Y)NODE(ora10/ora10)]] NODE=ora10 COLLATING_SEQUENCE=Y"
				+ " undone: ORACLE9 1", run("compare"));
	}

	@Test
	void anOptionOfOneServerOnlyIsListedAgainstAnEmptyValue() throws Exception {
		// The option missing on the right shows as an empty value.
		assertEquals("name(ORA1/ORA1 differs)[Type(ORACLE/ORACLE)Version(10/10)Options(/ differs)[NODE(ora10/ differs)]]", run("compareOptionOnOneSide"));
	}

	@Test
	void copyingAnOptionsRowGivesTheOtherServerThatOptionsValue() throws Exception {
		// the left server keeps its option; Undo gives the right one its own back
		assertEquals("NODE(ora10/ora10) left [NODE=ora10] right [NODE=ora10] undone: [NODE=ora9]", run("compareOption"));
	}

	@Test
	void serverOptionsPropertySection() throws Exception {
		assertEquals("[NODE=ora10, PASSWORD=Y]", run("serverOptions"));
	}

	@Test
	void projectExplorerOffersTheCompareAndFederationActionsOnAModelsObjects() throws Exception {
		// Drop Server stays off where no server is selected
		assertEquals("[Create Nicknames for a Remote Schema, Compare With Another Object] [Compare With Each Other]", run("projectExplorerActions"));
	}
}
