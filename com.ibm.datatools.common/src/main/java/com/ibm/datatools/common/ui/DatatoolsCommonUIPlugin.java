package com.ibm.datatools.common.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The data tools' common UI plug-in: its activator and the process-trace preferences that the routine
 * tools share.
 */
public class DatatoolsCommonUIPlugin extends AbstractUIPlugin {

	/** Preference key: trace the routine processes (build, run, deploy). */
	public static final String PROCESS_TRACE = "PROCESS_TRACE"; //$NON-NLS-1$

	/** Preference key: the file the process trace is written to. */
	public static final String PROCESS_TRACE_FILE = "PROCESS_TRACE_FILE"; //$NON-NLS-1$

	private static DatatoolsCommonUIPlugin plugin;

	public DatatoolsCommonUIPlugin() {
		// Set when the platform creates the activator, so getDefault answers null before that and
		// the latest instance after.
		plugin = this;
	}

	public static DatatoolsCommonUIPlugin getDefault() {
		return plugin;
	}
}
