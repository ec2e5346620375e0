package com.ibm.datatools.routines.dbservices;

import org.eclipse.core.runtime.Plugin;

/** The plug-in of the routine database services; it holds the trace the data tools' plug-ins share. */
public class DbservicesPlugin extends Plugin {

	public static final String PLUGIN_ID = "com.ibm.datatools.routines.dbservices"; //$NON-NLS-1$

	/**
	 * Created when the class loads, so the trace exists before the plug-in is started and is one
	 * instance for all callers.
	 */
	private static final TraceManager traceManager = new TraceManager(PLUGIN_ID);

	public static TraceManager getTraceManager() {
		return traceManager;
	}
}
