package com.ibm.db.parsers.sql.parser;

/**
 * Lets the caller of a long parse cancel it.
 */
public interface ISQLProgressMonitor {

	/**
	 * Polled during the parse; true stops it.
	 */
	public boolean isCanceled();
}
