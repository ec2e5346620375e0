/*
 * Starts one workbench for the whole class and launches the stored procedure runner in debug mode
 * through Jobs. It polls Jobs in the UI thread until the debugger suspends in record, and later
 * until the launch ends, then checks the row the procedure wrote.
 */
package com.ibm.debug.cloudscape.sp.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The stored procedure debug launch, run in the workbench (under Xvfb in CI). */
class SPLaunchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.debug.cloudscape.sp.tests.Jobs", job);
	}

	/**
	 * Polls every half second, at most 120 times (about a minute), until the job returns the
	 * wanted value. It returns the last result, so a timeout fails with what was last seen.
	 */
	private static Object await(String job, Object value) throws Exception {
		Object result = null;
		for (int i = 0; i < 120 && !value.equals(result); i++) {
			Thread.sleep(500);
			result = run(job);
		}
		return result;
	}

	@Test
	void debugLaunchStopsAtTheProcedureAndRunsItOnResume(@TempDir Path folder) throws Exception {
		String url = Orders.create(folder.toFile());
		try {
			DriverManager.getConnection(url + ";shutdown=true");
		} catch (SQLException closed) {
			// the database is closed, so that the debug JVM can open it
		}
		// Jobs.launch reads these properties in the same JVM to fill in the launch configuration.
		System.setProperty("sp.url", url);
		System.setProperty("sp.procedures", new File(Orders.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
		System.setProperty("sp.driver", new File(org.apache.derby.jdbc.EmbeddedDriver.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
		assertEquals("debug", run("launch"));
		assertEquals("record org.eclipse.debug.ui.DebugPerspective", await("suspended", "record org.eclipse.debug.ui.DebugPerspective"));
		run("resume");
		assertEquals(Boolean.TRUE, await("terminated", Boolean.TRUE));
		assertEquals("bolt 4 2024-05-01", Orders.list(url));
	}
}
