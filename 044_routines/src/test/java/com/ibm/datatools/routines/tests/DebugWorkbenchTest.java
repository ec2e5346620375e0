/*
 * Runs each DebugJobs method by name inside one workbench that is started before all the tests and
 * stopped after them, and compares the string each returns. Each expected string follows the order
 * in which its job builds it. The two Java procedure cases differ only in the procedure named in
 * the call and in whether the class carries the orders package.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The routine debug jobs, run in the workbench (under Xvfb in CI). */
class DebugWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.DebugJobs", job);
	}

	@Test
	void debugActionLaunchesTheStoredProcedureDebugger() throws Exception {
		assertEquals("com.ibm.datatools.project.dev.routines.inodes.IRoutineNode true debug "
				+ "com.ibm.debug.cloudscape.sp.internal.sprunner.StoredProcedureRunner "
				+ "[org.apache.derby.jdbc.EmbeddedDriver, jdbc:derby:orders, call S.LIST_ORDERS(), 0] orders.Orders.list Derby routines /opt/derby/derby.jar",
				run("debugJavaProcedure"));
	}

	@Test
	void javaProcedureWithoutSourceIsDebuggedByItsClassName() throws Exception {
		assertEquals("com.ibm.datatools.project.dev.routines.inodes.IRoutineNode true debug "
				+ "com.ibm.debug.cloudscape.sp.internal.sprunner.StoredProcedureRunner "
				+ "[org.apache.derby.jdbc.EmbeddedDriver, jdbc:derby:orders, call S.LIST_ITEMS(), 0] Orders.list Derby routines /opt/derby/derby.jar",
				run("debugJavaProcedureWithoutSource"));
	}

	@Test
	void sqlProcedureOnAVersion8ServerNeedsItsDebuggerToBeDebugged() throws Exception {
		// The procedure name, one extended option, and Debug disabled.
		assertEquals("DEBUGGED 1 false", run("debugSqlProcedureOnAVersion8Server"));
	}

	@Test
	void rulerTogglesALineBreakpoint() throws Exception {
		assertEquals("1 3 true com.ibm.debug.spd 0 0", run("toggleLineBreakpoint"));
	}
}
