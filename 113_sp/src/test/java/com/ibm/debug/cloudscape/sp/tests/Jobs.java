package com.ibm.debug.cloudscape.sp.tests;

import com.ibm.debug.cloudscape.sp.CloudscapeSPConstants;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IStackFrame;
import org.eclipse.debug.core.model.IThread;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.ui.PlatformUI;

/**
 * The debug launch as the workbench runs it. The database, the procedure classes and the driver
 * are named by the system properties sp.url, sp.procedures and sp.driver.
 */
public class Jobs {

	/**
	 * Set by launch() and read by the other jobs, each of which runs as a separate call on the UI
	 * thread. launch() must therefore run first.
	 */
	private static ILaunch launch;

	/** Launches RECORD('bolt', 4, '2024-05-01') with the debugger stopping at the procedure's entry. */
	public static String launch() throws Exception {
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		ILaunchConfigurationWorkingCopy config = manager.getLaunchConfigurationType(CloudscapeSPConstants.SP_LAUNCHCONFIG_TYPENAME)
				.newInstance(null, CloudscapeSPConstants.SP_LAUNCHCONFIG_NAME);
		config.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, CloudscapeSPConstants.SP_RUNNER_CLASSNAME);
		config.setAttribute(IJavaLaunchConfigurationConstants.ATTR_WORKING_DIRECTORY, System.getProperty("java.io.tmpdir"));
		// The runner arguments are the same as in StoredProcedureRunnerTest: driver, URL, call,
		// parameter count, mode/type pairs, then the values.
		config.setAttribute(CloudscapeSPConstants.ATTR_SP_RUNNER_CLASSPATH, new ArrayList<String>(Arrays.asList(System.getProperty("sp.procedures"))));
		config.setAttribute(CloudscapeSPConstants.ATTR_DERBY_CLASSPATH, System.getProperty("sp.driver"));
		config.setAttribute(CloudscapeSPConstants.ATTR_SP_RUNNER_ARGUMENTS, new ArrayList<String>(Arrays.asList("org.apache.derby.jdbc.EmbeddedDriver",
				System.getProperty("sp.url"), "CALL RECORD(?, ?, ?)", "3", "0", "1", "0", "12", "0", "18", "bolt", "4", "2024-05-01")));
		// The class and method must match the EXTERNAL NAME of RECORD, or the debugger never stops
		// in the procedure.
		config.setAttribute(CloudscapeSPConstants.ATTR_STOREDPROCEDURE_CLASSNAME, Orders.class.getName());
		config.setAttribute(CloudscapeSPConstants.ATTR_STOREDPROCEDURE_METHODNAME, "record");
		launch = config.launch(ILaunchManager.DEBUG_MODE, null);
		// Returns "debug" when the launch was made in debug mode, which SPLaunchTest asserts.
		return launch.getLaunchMode();
	}

	/** The method a suspended thread of the launch stands in and the active perspective; "" while none is suspended. */
	public static String suspended() throws Exception {
		// Only a thread suspended in "record" counts, and threads suspended elsewhere are passed
		// over. The perspective id lets the test also check that the suspension opened the Debug
		// perspective.
		for (IThread thread : launch.getDebugTarget().getThreads()) {
			IStackFrame frame = thread.isSuspended() ? thread.getTopStackFrame() : null;
			if (frame != null && frame.getName().equals("record")) {
				return frame.getName() + " " + PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getPerspective().getId();
			}
		}
		return "";
	}

	public static String resume() throws Exception {
		// Resumes the whole debug target, not just the suspended thread.
		launch.getDebugTarget().resume();
		return "";
	}

	/**
	 * Returns a boxed Boolean so the result can be compared with Boolean.TRUE through equals.
	 */
	public static Boolean terminated() {
		return launch.isTerminated();
	}
}
