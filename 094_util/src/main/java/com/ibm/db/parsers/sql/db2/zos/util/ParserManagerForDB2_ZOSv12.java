/*
 * Pins a DB2 z/OS parser manager to a fresh version 12 parse controller, which the inherited
 * doParse reads through getParseController.
 */
package com.ibm.db.parsers.sql.db2.zos.util;

import com.ibm.db.parsers.sql.db2.zos.parser.v12.DB2ZOSv12ParseController;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;

public class ParserManagerForDB2_ZOSv12 extends ParserManagerForDB2_ZOS {
	
	public ParserManagerForDB2_ZOSv12(DatabaseTypeAndVersion databaseTypeAndVersion) {
    	// The superclass throws IllegalArgumentException unless the given type and version is DB2
    	// z/OS.
    	super(databaseTypeAndVersion);
		setParseController(new DB2ZOSv12ParseController());
	}

	public ParserManagerForDB2_ZOSv12() {
		// The implicit super() has already applied DB2 z/OS version 12 and the debug option.
		setParseController(new DB2ZOSv12ParseController());
	}
	
}
