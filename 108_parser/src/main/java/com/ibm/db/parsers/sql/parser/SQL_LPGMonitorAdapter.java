package com.ibm.db.parsers.sql.parser;

import lpg.runtime.Monitor;

/**
 * Presents an SQL progress monitor, or none, as the LPG parser's monitor.
 */
public class SQL_LPGMonitorAdapter implements Monitor {

	private final ISQLProgressMonitor fMonitor;

	public SQL_LPGMonitorAdapter(ISQLProgressMonitor monitor) {
		fMonitor = monitor;
	}

	/**
	 * With no SQL monitor the parse is never reported as cancelled.
	 */
	public boolean isCancelled() {
		return fMonitor != null && fMonitor.isCanceled();
	}
}
