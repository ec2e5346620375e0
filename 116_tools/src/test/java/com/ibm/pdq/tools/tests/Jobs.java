package com.ibm.pdq.tools.tests;

import com.ibm.pdq.tools.PDQPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;

/** The plug-in's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** The plug-in's early-startup registration and its bundle state once its class is used. */
	public static Object startup() {
		// The class attributes of all early-startup extensions this plug-in contributes, joined;
		// empty if there are none.
		String registered = "";
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.startup")) {
			if (element.getContributor().getName().equals(PDQPlugin.PLUGIN_ID)) registered += element.getAttribute("class");
		}
		// The state is the OSGi bundle state as an int, so ToolsTest expects 32, which is ACTIVE.
		return registered + " " + (PDQPlugin.getDefault() != null) + " " + PDQPlugin.getDefault().getBundle().getState();
	}

	public static Object unknownJar() throws Exception {
		return logged(() -> PDQPlugin.getJarPath("other.jar"));
	}

	public static Object absentJar() throws Exception {
		return logged(() -> PDQPlugin.getJarPath(PDQPlugin.PDQ_RUNTIME));
	}

	public static Object unsupportedCompanionJar() throws Exception {
		return logged(() -> PDQPlugin.isPdqMgmtAvailableInDSD() + " " + PDQPlugin.getPdqMgmtJarPath(PDQPlugin.PDQ_RUNTIME));
	}

	public static Object otherDatabaseUrl() throws Exception {
		return logged(() -> PDQPlugin.makeDB2Connection("jdbc:postgresql://localhost:5432/beans", new Properties()));
	}

	/** The job's result and what the plug-in wrote to its log meanwhile (severity and message). */
	private static String logged(Callable<Object> job) throws Exception {
		List<String> entries = new ArrayList<String>();
		ILogListener listener = (status, plugin) -> {
			// Keeps only this plug-in's entries and marks errors, so the expected strings name the
			// severity.
			if (PDQPlugin.PLUGIN_ID.equals(status.getPlugin())) entries.add((status.getSeverity() == IStatus.ERROR ? "error: " : "") + status.getMessage());
		};
		PDQPlugin.getDefault().getLog().addLogListener(listener);
		try {
			Object result = job.call();
			// The result, then the list's text, for example "null [error: ...]".
			return result + " " + entries;
		} finally {
			// Removed even when the job throws, so a later job collects none of these entries.
			PDQPlugin.getDefault().getLog().removeLogListener(listener);
		}
	}
}
