package com.ibm.db.parsers.util;

import com.ibm.db.parsers.coreutil.CoreStatementTypes;

/**
 * The statement types the parser managers classify statements by: the keyword-to-type table and
 * the DML/DDL/PSM/TCL/command id ranges of CoreStatementTypes. A dialect subclasses it to move
 * types between the lists (see the LUW and IMS statement types).
 */
public class StatementTypes extends CoreStatementTypes {

	private static StatementTypes gInstance = null;

	public static StatementTypes getInstance() {
		if (gInstance == null) {
			gInstance = new StatementTypes();
		}
		return gInstance;
	}

	/**
	 * The next getInstance builds a fresh instance, while callers holding the old one keep using
	 * it.
	 */
	public static void deleteInstance() {
		gInstance = null;
	}
}
