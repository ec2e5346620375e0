package com.ibm.datatools.server.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The server routines' jobs in the workbench (under Xvfb in CI). */
class ServerRoutinesWorkbenchTest {

	/**
	 * The workbench is started once for all tests of the class and stopped after the last one, so
	 * every job runs in the same workbench.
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
	 * Runs the named static method of Jobs from the test bundle in the workbench and returns its
	 * result, which each test compares as one string.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.server.routines.tests", "com.ibm.datatools.server.routines.tests.Jobs", job);
	}

	@Test
	void packageSectionShowsThePackageOfAPackageVersion() throws Exception {
		// the id and bind time only on a mainframe database
		assertEquals("DSN|PAY|S|V1|2007-05-01-10.00.00|ADMIN|ISOLATION(CS) DSN||S|V1||ADMIN|ISOLATION(CS) S2", run("packageSection"));
	}

	@Test
	void openFromServerCopiesTheRoutineIntoTheChosenProject() throws Exception {
		// The results of the open-from-server job, separated by spaces, in the order the job
		// writes them.
		assertEquals("true true opn.p1 SQL true opn.f1 SQL true true", run("openFromServer"));
	}

	@Test
	void newPackageVersionBindsACopyOfThePackageAtTheChosenServer() throws Exception {
		// The bind runs through SYSPROC.ADMIN_COMMAND_DSN at the chosen location LOC2 and copies
		// version V1 of S.PAY into LOC2.S2.
		assertEquals("true DSN [zos2] LOC2 CALL SYSPROC.ADMIN_COMMAND_DSN(?, ?) BIND PACKAGE(LOC2.S2) COPY(S.PAY) COPYVER(V1) ACTION(ADD)",
				run("newPackageVersion"));
	}

	@Test
	void newPackageVersionOnAServerNotConnectedStaysOpenWithTheError() throws Exception {
		assertEquals("The connection to the server is not open.", run("newPackageVersionNotConnected"));
	}

	@Test
	void newPackageRefreshesTheStoredProceduresFolderInTheDatabaseExplorer() throws Exception {
		// The folder's contents before and after the new package.
		assertEquals("[] [PAY]", run("newPackageRefreshesTheExplorer"));
	}

	@Test
	void optionsTabShowsTheJarIdOfAJavaProcedureOnly() throws Exception {
		// Only the Java procedure's options show a jar id; the part after the bar is empty.
		assertEquals("Jar id=APP.ORDERS_JAR | ", run("javaOptionsSection"));
	}

	@Test
	void optionsTabShowsTheDebugModeOfANativeSQLProcedureOnAMainframe() throws Exception {
		assertEquals("Debug mode=ALLOW | ", run("nativeOptionsSection"));
	}

	@Test
	void databaseExplorerShowsTheMainframeCatalogWithTheVersionsOfItsProcedures() throws Exception {
		// the mainframe catalog's types (TIMESTMP, FLOAT of 4 bytes) as the definition names them; a text column is the
		// largest CLOB; from version 9 a procedure has versions and its owner as creator; the procedure's parameters from
		// SYSIBM.SYSPARMS (PostgreSQL keeps no length of a parameter: the largest VARCHAR, the default DECIMAL); a copy of a function
		// takes its source
		String parameters = " n:VARCHAR(32672):IN pay:DECIMAL(5 , 0):INOUT at:TIMESTAMP:OUT true ";
		assertEquals("id:INTEGER note:CLOB(2147483647) at:TIMESTAMP r:REAL [hire:V1:(active)] [Package Versions, Versions] [hire:V1:(active)]"
				+ " [Details, Documentation, General, Options, Source, Version]" + parameters + "beans true | id:INTEGER note:CLOB(2147483647) at:TIMESTAMP r:REAL [hire] []"
				+ " [Details, Documentation, General, Options, Source, Version]" + parameters + "null true |", run("mainframeCatalog"));
	}
}
