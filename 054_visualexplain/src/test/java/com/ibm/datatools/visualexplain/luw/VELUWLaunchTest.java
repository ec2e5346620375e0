/*
 * Checks VELUWLaunch: statement cleanup (line comments dropped, host variables turned into
 * markers), finding or cataloging a database alias through the client command, and LUWVEMain run
 * as its own JVM.
 */
package com.ibm.datatools.visualexplain.luw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Launching visual explain for LUW databases; the client's "db2" is its stand-in (stubs/db2-cli). */
class VELUWLaunchTest {

	/** Each run starts from empty node and database directories. */
	@BeforeAll
	static void emptyDirectories() {
		// DB2_CLI_HOME must be set; a null value makes the File constructor throw before any test
		// runs.
		File home = new File(System.getenv("DB2_CLI_HOME"));
		new File(home, "nodes").delete();
		new File(home, "databases").delete();
	}

	/**
	 * The proxy answers getURL with the given URL, getDatabaseName with SAMPLE, and every other
	 * method with null.
	 */
	private static ConnectionInfo connection(String url) {
		return (ConnectionInfo) Proxy.newProxyInstance(ConnectionInfo.class.getClassLoader(), new Class[] { ConnectionInfo.class },
				(proxy, method, args) -> method.getName().equals("getURL") ? url : method.getName().equals("getDatabaseName") ? "SAMPLE" : null);
	}

	@Test
	void launchShowsTheAccessPlanOfTheCleanedStatement() {
		// Traced: the "-- all rows" comment is removed, the line break becomes one space and ":v"
		// becomes "?"; the frame is read through the static showVE, so it is the last launch's.
		new VELUWLaunch("SAMPLE", "SELECT A FROM T -- all rows\nWHERE X = :v", null);
		assertEquals("SAMPLE SELECT A FROM T WHERE X = ?", VELUWLaunch.showVE.getFrame().getAlias() + " " + VELUWLaunch.showVE.getFrame().getStatement());
	}

	@Test
	void eachHostVariableBecomesAMarkerAndTheTextAroundItStays() {
		VELUWLaunch launch = new VELUWLaunch("SAMPLE", "SELECT 1 FROM T", null);
		// Adjacent host variables ":a,:b" become "?,?", and the comma between them stays.
		assertEquals("INSERT INTO T (A, B) VALUES (?,?)", launch.cleanup("INSERT INTO T (A, B) VALUES (:a,:b)"));
	}

	@Test
	void aDatabaseIsCatalogedOnceThenItsAliasIsFound() {
		VELUWLaunch launch = new VELUWLaunch("SAMPLE", "SELECT 1 FROM T", null);
		// The first call catalogs a node and alias with matching digits, such as n7 and a7; the
		// second call for the same URL finds that alias and reports no node.
		VELUWLaunch.AliasInfo cataloged = launch.getAliasInfo(connection("jdbc:db2://dbhost:50001/SAMPLE"));
		VELUWLaunch.AliasInfo found = launch.getAliasInfo(connection("jdbc:db2://dbhost:50001/SAMPLE"));
		assertTrue(cataloged.getAlias().matches("a\\d+") && cataloged.getNode().equals("n" + cataloged.getAlias().substring(1)), cataloged.getAlias());
		assertEquals(cataloged.getAlias() + " null", found.getAlias() + " " + found.getNode());
	}

	@Test
	void aHostThatIsNoSingleWordIsNotCataloged() {
		VELUWLaunch launch = new VELUWLaunch("SAMPLE", "SELECT 1 FROM T", null);
		// "db&host" is not one word, so getAliasInfo returns null and nothing is cataloged.
		assertNull(launch.getAliasInfo(connection("jdbc:db2://db&host:50002/SAMPLE")));
	}

	@Test
	void theToolsJvmShowsTheAccessPlanAndEnds() throws Exception {
		// Runs LUWVEMain headless in a new JVM on this classpath with alias a7 and the statement
		// option; stderr is merged into the output read below.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Djava.awt.headless=true", "-cp",
				System.getProperty("java.class.path"), LUWVEMain.class.getName(), "a7", "-a SELECT NAME FROM STAFF").redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Exit code 0 shows the JVM ended by itself after showing the plan.
		assertEquals(0, process.waitFor());
		assertTrue(output.contains("Visual Explain: access plan of [SELECT NAME FROM STAFF] on a7"), output);
	}
}
