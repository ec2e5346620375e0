package com.ibm.datatools.sqlbuilder.model;

import com.ibm.datatools.common.util.DB2Version;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * The product family and version of the database a statement is built for, from the database's vendor
 * and version ("DB2 UDB" "V8.2", "DB2 UDB zSeries" "V8 (Compatibility Mode)", ...). Without a database every
 * question answers false.
 */
public class VendorHelper {

	private final DB2Version version;

	public VendorHelper(Database database) {
		// A null database passes on a null vendor and version, and the test expects such a
		// database to answer false to all five questions.
		version = new DB2Version(database == null ? null : database.getVendor(), database == null ? null : database.getVersion());
	}

	/** DB2 on z/OS (OS/390), any version. */
	public boolean isDB2UDBOS390() {
		return version.isDB390();
	}

	/** DB2 on z/OS from version 9 on. */
	public boolean isDB2forZOS_v9() {
		// From 9 on, so a V8 mainframe answers true to isDB2UDBOS390 but false here, as the test
		// shows.
		return version.isDB390() && version.isAtLeast(9);
	}

	/** DB2 for Linux, UNIX and Windows, any version. */
	public boolean isDB2UDBNT() {
		return version.isUNO();
	}

	/** DB2 for Linux, UNIX and Windows version 8. */
	public boolean isDB2UDBNT_V8() {
		// Only exactly 8: a V9.1 database answers false here and true to isDB2forLUW_v9.
		return version.isUNO() && version.isExactly(8);
	}

	/** DB2 for Linux, UNIX and Windows version 9. */
	public boolean isDB2forLUW_v9() {
		return version.isUNO() && version.isExactly(9);
	}
}
