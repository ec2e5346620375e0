/*
 * Swaps in a new v7.2 parse controller after construction, replacing the one the parent created.
 */
package com.ibm.db.parsers.sql.db2.i.util;

import com.ibm.db.parsers.sql.db2.i.parser.v72.DB2Iv72ParseController;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;

public class ParserManagerForDB2Iv72 extends ParserManagerForDB2I {

	public ParserManagerForDB2Iv72(DatabaseTypeAndVersion typeAndVersion) {
		super(typeAndVersion);
		setParseController(new DB2Iv72ParseController());
	}
	
	/**
	 * Implicitly uses the parent's default iSeries 7.2 type and version.
	 */
	public ParserManagerForDB2Iv72() {
		setParseController(new DB2Iv72ParseController());
	}
}
